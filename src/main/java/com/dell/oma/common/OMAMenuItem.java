/*
 * One entry of a menu tree: name, display text, context URL, help context, application name and id
 * strings, a default flag, and an ordered list of nested OMAMenuItem children, so menus can nest
 * to any depth. The registration is fixed at construction and is null with the no-argument
 * constructor. isDefault starts false until setDefault is called.
 */
package com.dell.oma.common;

import com.dell.oma.registration.IOMAApplicationRegistration;

import java.util.Vector;

public class OMAMenuItem
{
  private IOMAApplicationRegistration registration;
  private String itemName;
  private String displayName;
  private String contextURL;
  private String helpContext;
  private String applicationName;
  private String menuItemId;
  private boolean isDefault;
  private Vector menuItems = new Vector();
  
  public OMAMenuItem() {}
  
  public OMAMenuItem(IOMAApplicationRegistration registration)
  {
    this.registration = registration;
  }
  
  public IOMAApplicationRegistration getRegistration()
  {
    return registration;
  }
  
  public void setItemName(String itemName)
  {
    this.itemName = itemName;
  }
  
  public String getItemName()
  {
    return itemName;
  }
  
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }
  
  public String getDisplayName()
  {
    return displayName;
  }
  
  public void setContextURL(String contextURL)
  {
    this.contextURL = contextURL;
  }
  
  public String getContextURL()
  {
    return contextURL;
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
  
  public void setMenuItemId(String menuItemId)
  {
    this.menuItemId = menuItemId;
  }
  
  public String getMenuItemId()
  {
    return menuItemId;
  }
  
  /**
   * The flag belongs to this item alone; nothing here stops two siblings from both being marked
   * default.
   */
  public void setDefault(boolean isDefault)
  {
    this.isDefault = isDefault;
  }
  
  public boolean isDefault()
  {
    return isDefault;
  }
  
  public void addMenuItem(OMAMenuItem item)
  {
    menuItems.addElement(item);
  }
  
  /**
   * Returns the live Vector, not a copy; Example walks it recursively and indents one level for
   * each nesting.
   */
  public Vector getMenuItems()
  {
    return menuItems;
  }
}
