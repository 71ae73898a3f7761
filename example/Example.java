/*
 * Parses the XML file at args[0] with a namespace-aware SAX parser that drives an aj content
 * handler and an ah error handler. It then prints the tree held in the handler's m_vComponentList,
 * depth first. Finally it runs the same file through the stylesheet at args[1] and writes the
 * result to standard output.
 */
import com.dell.oma.common.OMAComponent;
import com.dell.oma.common.OMAHealthObject;
import com.dell.oma.common.OMAMenuItem;
import com.dell.oma.common.OMAVirtualComponent;

import java.io.FileReader;
import java.io.PrintWriter;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import unnamed.ah;
import unnamed.aj;
import unnamed.av;

// Plays the caller's part: parses a registration file with aj and ah, prints the tree, then applies a stylesheet with av.
public class Example
{
  public static void main(String[] args) throws Exception
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    XMLReader reader = factory.newSAXParser().getXMLReader();
    aj handler = new aj(null);
    reader.setContentHandler(handler);
    reader.setErrorHandler(new ah());
    reader.parse(new InputSource(new FileReader(args[0])));
    // Each element is cast to OMAComponent, so any other kind of object in the list fails with
    // ClassCastException.
    for (Object component : handler.m_vComponentList) {
      printComponent((OMAComponent)component, "");
    }
    
    av loader = new av();
    loader.load(args[1]);
    PrintWriter out = new PrintWriter(System.out);
    // A new FileReader is opened here because the parser has already read the first one to its
    // end.
    loader.process(new FileReader(args[0]), out);
    // A PrintWriter around System.out does not auto-flush, so without this call the transformed
    // text can stay in the buffer.
    out.flush();
  }
  
  private static void printComponent(OMAComponent component, String indent)
  {
    // Within each component, output goes in this order: its own line, then child components, menu
    // items, health and virtual components, each two spaces deeper.
    System.out.println(indent + "component " + component.getComponentName() + " (" + component.getDisplayName() + ")");
    for (Object child : component.getComponents()) {
      printComponent((OMAComponent)child, indent + "  ");
    }
    for (Object item : component.getMenuItems()) {
      printMenuItem((OMAMenuItem)item, indent + "  ");
    }
    OMAHealthObject health = component.getOMAHealthObj();
    if (health != null) {
      System.out.println(indent + "  health " + health.getOMACommand() + " params " + health.getParams());
    }
    for (Object virtual : component.getVirtualComponents()) {
      OMAVirtualComponent v = (OMAVirtualComponent)virtual;
      System.out.println(indent + "  virtual " + v.getComponentName() + " cl=" + v.getCLTarget()
        + " snb=" + v.getSNBTarget() + " lsnb=" + v.getLSNBTarget());
    }
  }
  
  private static void printMenuItem(OMAMenuItem item, String indent)
  {
    System.out.println(indent + "menu " + item.getItemName() + " -> " + item.getContextURL()
      + (item.isDefault() ? " (default)" : ""));
    for (Object child : item.getMenuItems()) {
      printMenuItem((OMAMenuItem)child, indent + "  ");
    }
  }
}
