/*
 * Writes small stylesheets to a JUnit temporary directory and checks av against them. A
 * text-output stylesheet must turn <c name='disk'/> into exactly "name=disk". Malformed input and
 * processing before any load must both throw. Loading a stylesheet whose DTD declares an external
 * entity must also throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class avTest
{
  @TempDir
  Path dir;
  
  @Test
  void appliesStylesheetFromFile() throws Exception
  {
    // method='text' keeps the XML declaration out of the output, so the exact string comparison
    // can hold.
    Path xsl = Files.writeString(dir.resolve("t.xsl"),
      "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
      + "<xsl:output method='text'/><xsl:template match='/'>name=<xsl:value-of select='c/@name'/></xsl:template>"
      + "</xsl:stylesheet>");
    av loader = new av();
    loader.load(xsl.toString());
    StringWriter out = new StringWriter();
    loader.process(new StringReader("<c name='disk'/>"), out);
    assertEquals("name=disk", out.toString());
    assertThrows(Exception.class, () -> loader.process(new StringReader("<c name='disk'"), new StringWriter()));
    assertThrows(Exception.class, () -> new av().process(new StringReader("<c/>"), new StringWriter()));
  }
  
  @Test
  void refusesExternalEntityInStylesheet() throws Exception
  {
    // A real file is written so the entity points at something readable; the test passes only if
    // load itself throws.
    Path secret = Files.writeString(dir.resolve("secret.txt"), "secret");
    String xsl = "<!DOCTYPE xsl:stylesheet [<!ENTITY e SYSTEM '" + secret.toUri() + "'>]>"
      + "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
      + "<xsl:template match='/'>&e;</xsl:template></xsl:stylesheet>";
    assertThrows(Exception.class, () -> new av().load(new StringReader(xsl)));
  }
}
