/*
 * Describes one health query: data bridge, application name and command strings, plus an ordered
 * list of parameters. Each scalar starts null and each setter overwrites it. This class never
 * removes parameters, and getParams returns the live Vector rather than a copy.
 */
package com.dell.oma.common;

import java.util.Vector;

public class OMAHealthObject
{
  private String dataBridge;
  private String appName;
  private String omaCommand;
  private Vector params = new Vector();
  
  public void setDataBridge(String dataBridge)
  {
    this.dataBridge = dataBridge;
  }
  
  public String getDataBridge()
  {
    return dataBridge;
  }
  
  public void setAppName(String appName)
  {
    this.appName = appName;
  }
  
  public String getAppName()
  {
    return appName;
  }
  
  public void setOMACommand(String omaCommand)
  {
    this.omaCommand = omaCommand;
  }
  
  public String getOMACommand()
  {
    return omaCommand;
  }
  
  // called once for each <param> as "name=value": the params add up in order
  public void setParam(String param)
  {
    params.addElement(param);
  }
  
  public Vector getParams()
  {
    return params;
  }
}
