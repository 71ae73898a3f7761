/*
 * Eager singleton that prints each message to standard error as the numeric level, a space, then
 * the text.
 */
package com.dell.oma.common;

public class OMALogging
{
  private static final OMALogging instance = new OMALogging();
  
  public static OMALogging getInstance()
  {
    return instance;
  }
  
  public void write(int level, String message)
  {
    System.err.println(level + " " + message);
  }
}
