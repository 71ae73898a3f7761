/*
 * One node of a component tree: a set of name strings, three ordered child lists (components, menu
 * items and virtual components) and at most one health object. The registration is fixed at
 * construction, and it stays null with the no-argument constructor because nothing sets it later.
 * The getters return the live Vectors, so a caller that adds to or clears them changes this node.
 */
package com.dell.oma.common;

import com.dell.oma.registration.IOMAApplicationRegistration;

import java.util.Vector;

public class OMAComponent
  implements IOMAComponent
{
  private IOMAApplicationRegistration registration;
  private String componentName;
  private String displayName;
  private String helpContext;
  private String applicationName;
  private String componentId;
  /**
   * This is a raw Vector, and add only requires IOMAComponent, but Example and ajTest cast its
   * entries to OMAComponent, so any other implementation fails there.
   */
  private Vector components = new Vector();
  private Vector menuItems = new Vector();
  private Vector virtualComponents = new Vector();
  private OMAHealthObject omaHealthObj;
  
  public OMAComponent() {}
  
  public OMAComponent(IOMAApplicationRegistration registration)
  {
    this.registration = registration;
  }
  
  public IOMAApplicationRegistration getRegistration()
  {
    return registration;
  }
  
  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }
  
  public String getComponentName()
  {
    return componentName;
  }
  
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }
  
  public String getDisplayName()
  {
    return displayName;
  }
  
  public void setHelpContext(String helpContext)
  {
    this.helpContext = helpContext;
  }
  
  public String getHelpContext()
  {
    return helpContext;
  }
  
  public void setApplicationName(String applicationName)
  {
    this.applicationName = applicationName;
  }
  
  public String getApplicationName()
  {
    return applicationName;
  }
  
  public void setComponentId(String componentId)
  {
    this.componentId = componentId;
  }
  
  public String getComponentId()
  {
    return componentId;
  }
  
  public void addComponent(IOMAComponent component)
  {
    components.addElement(component);
  }
  
  public Vector getComponents()
  {
    return components;
  }
  
  public void addMenuItem(OMAMenuItem item)
  {
    menuItems.addElement(item);
  }
  
  public Vector getMenuItems()
  {
    return menuItems;
  }
  
  /**
   * Virtual components are kept apart from the list filled by addComponent.
   */
  public void addVirtualComponent(OMAVirtualComponent virtualComponent)
  {
    virtualComponents.addElement(virtualComponent);
  }
  
  public Vector getVirtualComponents()
  {
    return virtualComponents;
  }
  
  /**
   * Replaces any earlier health object; until this is called the getter returns null, which
   * Example checks before printing.
   */
  public void setOMAHealthObj(OMAHealthObject omaHealthObj)
  {
    this.omaHealthObj = omaHealthObj;
  }
  
  public OMAHealthObject getOMAHealthObj()
  {
    return omaHealthObj;
  }
}
