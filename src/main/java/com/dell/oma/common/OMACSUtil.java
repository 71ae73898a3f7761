/*
 * Eagerly built singleton whose one method sets a TransformerFactory's external DTD and external
 * stylesheet access attributes. These settings apply to transformers and templates that the
 * factory creates afterwards.
 */
package com.dell.oma.common;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerFactory;

public class OMACSUtil
{
  private static final OMACSUtil instance = new OMACSUtil();
  
  public static OMACSUtil getInstance()
  {
    return instance;
  }
  
  public void setTransformerFactoryXXEDisableFeatures(TransformerFactory factory)
  {
    factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
  }
}
