package com.dell.oma.common;

import java.io.Reader;
import java.io.Writer;

public interface IOMAStylesheetLoader
{
  public void load(String uri) throws Exception;
  
  public void load(Reader uri) throws Exception;
  
  public void process(Reader source, Writer destination) throws InstantiationException, Exception;
}
