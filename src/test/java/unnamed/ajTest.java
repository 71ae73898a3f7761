/*
 * Builds a small registration document inline and checks what an aj handler, given a registration,
 * leaves behind. It expects two top-level components in document order and a nested child. It also
 * expects a default menu item with a nested sub item, a health command whose params become
 * "name=value" strings, and a virtual component with its three targets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.dell.oma.common.OMAComponent;
import com.dell.oma.common.OMAHealthObject;
import com.dell.oma.common.OMAMenuItem;
import com.dell.oma.common.OMAVirtualComponent;
import com.dell.oma.registration.IOMAApplicationRegistration;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

class ajTest
{
  /**
   * Same namespace-aware parser set-up as Example uses; ahTest reuses it.
   */
  static XMLReader reader() throws Exception
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newSAXParser().getXMLReader();
  }
  
  @Test
  void readsComponentTree() throws Exception
  {
    // An empty anonymous registration, so assertSame can prove that this very object reaches
    // children and menu items.
    IOMAApplicationRegistration registration = new IOMAApplicationRegistration() {};
    aj handler = new aj(registration);
    XMLReader reader = reader();
    reader.setContentHandler(handler);
    reader.parse(new InputSource(new StringReader(
      "<Components><Component name='top' display='Top' id='1'>"
      + "<Component name='child'/>"
      + "<MenuItem name='menu' default='true' href='/m'><SubMenuItem name='sub'/></MenuItem>"
      + "<HealthCommand omacmd='status'><param name='a' value='1'/><param name='b' value='2'/></HealthCommand>"
      + "<VirtualComponent name='virt' cl='c' snb='s' lsnb='l'/>"
      + "</Component><Component name='second'/></Components>")));
    
    // Two, not three: the nested child belongs to top's components, not to the top-level list.
    assertEquals(2, handler.m_vComponentList.size());
    OMAComponent top = (OMAComponent)handler.m_vComponentList.get(0);
    assertEquals("top", top.getComponentName());
    assertEquals("Top", top.getDisplayName());
    assertEquals("second", ((OMAComponent)handler.m_vComponentList.get(1)).getComponentName());
    OMAComponent child = (OMAComponent)top.getComponents().get(0);
    assertEquals("child", child.getComponentName());
    assertSame(registration, child.getRegistration());
    
    OMAMenuItem menu = (OMAMenuItem)top.getMenuItems().get(0);
    assertTrue(menu.isDefault());
    assertEquals("/m", menu.getContextURL());
    assertSame(registration, menu.getRegistration());
    assertEquals("sub", ((OMAMenuItem)menu.getMenuItems().get(0)).getItemName());
    
    OMAHealthObject health = top.getOMAHealthObj();
    assertEquals("status", health.getOMACommand());
    // Vector implements List, so equals compares element by element in order, and a=1 must come
    // before b=2.
    assertEquals(List.of("a=1", "b=2"), health.getParams());
    
    // The VirtualComponent element is expected in top's virtual list.
    OMAVirtualComponent virt = (OMAVirtualComponent)top.getVirtualComponents().get(0);
    assertEquals("virt", virt.getComponentName());
    assertEquals("c", virt.getCLTarget());
    assertEquals("s", virt.getSNBTarget());
    assertEquals("l", virt.getLSNBTarget());
  }
}
