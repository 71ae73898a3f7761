package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

class ahTest
{
  @Test
  void reportsMalformedXmlAndStops() throws Exception
  {
    XMLReader reader = ajTest.reader();
    reader.setErrorHandler(new ah());
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(printed, true));
    try {
      SAXException e = assertThrows(SAXException.class,
        () -> reader.parse(new InputSource(new StringReader("<a>\n<b></a>"))));
      assertEquals("Error encountered", e.getMessage());
    } finally {
      // Restores System.out even when an assertion fails, so later tests still print to the
      // console.
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("**Parsing Fatal Error**"));
    assertTrue(printed.toString().contains(" Line: 2"));
  }
}
