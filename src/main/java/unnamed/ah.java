/*
 * Reports every SAX warning, error and fatal error by printing its line number, system id and
 * message to standard output, then throwing a SAXException. Any of the three, warnings included,
 * therefore stops the parse once the parser passes that exception on.
 */
package unnamed;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ah
  implements ErrorHandler
{
  public ah() {}
  
  public void warning(SAXParseException exception)
    throws SAXException
  {
    System.out.println("**Parsing warning**");
    System.out.println(" Line: " + exception.getLineNumber());
    System.out.println(" URI: " + exception.getSystemId());
    System.out.println(" Message: " + exception.getMessage());
    // Throwing here makes even a warning end the parse with this exception.
    throw new SAXException("Warning encountered");
  }
  
  public void error(SAXParseException exception)
    throws SAXException
  {
    System.out.println("**Parsing error**");
    System.out.println(" Line: " + exception.getLineNumber());
    System.out.println(" URI: " + exception.getSystemId());
    System.out.println(" Message: " + exception.getMessage());
    throw new SAXException("Error encountered");
  }
  
  public void fatalError(SAXParseException exception)
    throws SAXException
  {
    System.out.println("**Parsing Fatal Error**");
    System.out.println(" Line: " + exception.getLineNumber());
    System.out.println(" URI: " + exception.getSystemId());
    System.out.println(" Message: " + exception.getMessage());
    throw new SAXException("Error encountered");
  }
}
