/*
 * Builds a tree of menu objects from SAX events. Each Component, MenuItem, HealthCommand, param or
 * VirtualComponent start tag creates an object filled from its attributes and pushes it on a
 * stack, and the matching end tag pops it and attaches it to the object then on top. Top-level
 * components also go into the public list as soon as they open, so callers read that list after
 * parsing ends. Names are compared by local name, case-insensitively except for the MenuItem
 * suffix test. Other elements push and pop nothing.
 */
package unnamed;

import com.dell.oma.common.IOMAComponent;
import com.dell.oma.common.OMAComponent;
import com.dell.oma.common.OMAHealthObject;
import com.dell.oma.common.OMAMenuItem;
import com.dell.oma.common.OMAVirtualComponent;
import com.dell.oma.registration.IOMAApplicationRegistration;

import java.util.EmptyStackException;
import java.util.Stack;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class aj
  extends DefaultHandler
{
  /**
   * Top-level components in document order; nothing clears it, so a second parse with the same
   * handler appends to it.
   */
  public Vector m_vComponentList = new Vector();
  /**
   * Holds the objects of currently open recognised elements; its top is the parent an ending
   * element attaches to.
   */
  private Stack stack = new Stack();
  /**
   * May be null; when set, components and menu items are built with it, but health and virtual
   * objects never are.
   */
  private IOMAApplicationRegistration registration;
  
  public aj(IOMAApplicationRegistration registration)
  {
    this.registration = registration;
  }
  
  public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
    throws SAXException
  {
    if (localName.equalsIgnoreCase("Component")) {
      OMAComponent component = null;
      if (registration != null) {
        component = new OMAComponent(registration);
      } else
        component = new OMAComponent();
      // Only an outermost component is listed here; nested ones reach their parent through
      // endElement instead.
      if (stack.isEmpty()) {
        m_vComponentList.addElement(component);
      }
      stack.push(component);
      for (int i = 0; i < atts.getLength(); i++) {
        if (atts.getLocalName(i).equalsIgnoreCase("name")) {
          component.setComponentName(atts.getValue(i));
        } else if (atts.getLocalName(i).equalsIgnoreCase("display")) {
          component.setDisplayName(atts.getValue(i));
        } else if (atts.getLocalName(i).equalsIgnoreCase("help")) {
          component.setHelpContext(atts.getValue(i));
        } else if (atts.getLocalName(i).equalsIgnoreCase("app")) {
          component.setApplicationName(atts.getValue(i));
        } else if (atts.getLocalName(i).equalsIgnoreCase("id")) {
          component.setComponentId(atts.getValue(i));
        }
      }
    }
    else if (localName.endsWith("MenuItem")) {
      OMAMenuItem item = null;
      if (registration != null) {
        item = new OMAMenuItem(registration);
      } else
        item = new OMAMenuItem();
      stack.push(item);
      for (int i = 0; i < atts.getLength(); i++) {
        if (atts.getLocalName(i).equalsIgnoreCase("name")) {
          item.setItemName(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("display")) {
          item.setDisplayName(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("default")) {
          // Only the value true, in any case, sets the flag; any other text clears it.
          item.setDefault(atts.getValue(i).equalsIgnoreCase("true"));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("href")) {
          item.setContextURL(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("help")) {
          item.setHelpContext(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("app")) {
          item.setApplicationName(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("id")) {
          item.setMenuItemId(atts.getValue(i));
        }
      }
    }
    else if (localName.equalsIgnoreCase("HealthCommand")) {
      OMAHealthObject healthCmd = new OMAHealthObject();
      stack.push(healthCmd);
      for (int i = 0; i < atts.getLength(); i++) {
        if (atts.getLocalName(i).equalsIgnoreCase("databridge")) {
          healthCmd.setDataBridge(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("application")) {
          healthCmd.setAppName(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("omacmd")) {
          healthCmd.setOMACommand(atts.getValue(i));
        }
      }
    }
    else if (localName.equalsIgnoreCase("param")) {
      // Builds a name=value string: name a and value b give a=b, while a name with no value
      // attribute gives just a.
      String healthParam = "";
      for (int i = 0; i < atts.getLength(); i++) {
        if (atts.getLocalName(i).equalsIgnoreCase("name")) {
          healthParam = healthParam + atts.getValue(i);
        }
        if (atts.getLocalName(i).equalsIgnoreCase("value"))
          healthParam = healthParam + "=" + atts.getValue(i);
      }
      stack.push(healthParam);
    }
    // A separate if, but no earlier branch can match this name, so it acts as one more
    // alternative.
    if (localName.equalsIgnoreCase("VirtualComponent")) {
      OMAVirtualComponent virtObj = new OMAVirtualComponent();
      for (int i = 0; i < atts.getLength(); i++) {
        if (atts.getLocalName(i).equalsIgnoreCase("name")) {
          virtObj.setComponentName(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("display")) {
          virtObj.setDisplayName(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("help")) {
          virtObj.setHelpContext(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("app")) {
          virtObj.setApplicationName(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("id")) {
          virtObj.setComponentId(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("cl")) {
          virtObj.setCLTarget(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("snb")) {
          virtObj.setSNBTarget(atts.getValue(i));
        }
        else if (atts.getLocalName(i).equalsIgnoreCase("lsnb")) {
          virtObj.setLSNBTarget(atts.getValue(i));
        }
      }
      stack.push(virtObj);
    }
  }
  
  /**
   * Each branch pops what the same-named start tag pushed, so both methods must recognise exactly
   * the same names or the stack goes out of step.
   */
  public void endElement(String uri, String localName, String qName)
    throws SAXException
  {
    if (localName.equalsIgnoreCase("Component")) {
      // A component with no enclosing component hits an empty stack; the caught exception just
      // ends the step, since startElement already listed it. A non-component parent raises
      // ClassCastException.
      Object obj = stack.pop();
      try {
        OMAComponent parent = (OMAComponent)stack.peek();
        parent.addComponent((IOMAComponent)obj);
      } catch (EmptyStackException ex) {}
    }
    else if (localName.endsWith("MenuItem")) {
      // The new top must be an OMAComponent or OMAMenuItem; a menu item outside both throws from
      // peek or the cast.
      OMAMenuItem item = (OMAMenuItem)stack.pop();
      Object parent = stack.peek();
      if (parent instanceof OMAComponent) {
        ((OMAComponent)parent).addMenuItem(item);
      }
      else {
        ((OMAMenuItem)parent).addMenuItem(item);
      }
      
    }
    else if (localName.equalsIgnoreCase("param")) {
      // The string is kept only when a health command is on top; under another parent it is
      // dropped.
      String param = (String)stack.pop();
      Object parent = stack.peek();
      if (parent instanceof OMAHealthObject) {
        OMAHealthObject healthCmd = (OMAHealthObject)parent;
        healthCmd.setParam(param);
      }
    }
    else if (localName.equalsIgnoreCase("HealthCommand")) {
      // Attached only to an enclosing component; under any other parent the command is discarded.
      OMAHealthObject healthCmd = (OMAHealthObject)stack.pop();
      Object parent = stack.peek();
      if (parent instanceof OMAComponent) {
        OMAComponent component = (OMAComponent)parent;
        component.setOMAHealthObj(healthCmd);
      }
    }
    else if (localName.equalsIgnoreCase("VirtualComponent")) {
      // Same rule as health commands: kept only when the enclosing object is a component.
      OMAVirtualComponent virtObj = (OMAVirtualComponent)stack.pop();
      Object parent = stack.peek();
      if (parent instanceof OMAComponent) {
        OMAComponent component = (OMAComponent)parent;
        component.addVirtualComponent(virtObj);
      }
    }
  }
}
