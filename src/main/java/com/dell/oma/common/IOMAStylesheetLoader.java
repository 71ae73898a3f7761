/*
 * Declares loading a stylesheet by file path or by Reader, and processing a source Reader into a
 * Writer.
 */
package com.dell.oma.common;

import java.io.Reader;
import java.io.Writer;

public interface IOMAStylesheetLoader
{
  public void load(String path) throws Exception;
  
  public void load(Reader stylesheet) throws Exception;
  
  public void process(Reader source, Writer destination) throws InstantiationException, Exception;
}
