/*
 * Adds three target strings to OMAComponent. It has only the implicit no-argument constructor and
 * no registration setter, so a virtual component's registration is always null.
 */
package com.dell.oma.common;

public class OMAVirtualComponent
  extends OMAComponent
{
  private String clTarget;
  private String snbTarget;
  private String lsnbTarget;
  
  public void setCLTarget(String clTarget)
  {
    this.clTarget = clTarget;
  }
  
  public String getCLTarget()
  {
    return clTarget;
  }
  
  public void setSNBTarget(String snbTarget)
  {
    this.snbTarget = snbTarget;
  }
  
  public String getSNBTarget()
  {
    return snbTarget;
  }
  
  public void setLSNBTarget(String lsnbTarget)
  {
    this.lsnbTarget = lsnbTarget;
  }
  
  public String getLSNBTarget()
  {
    return lsnbTarget;
  }
}
