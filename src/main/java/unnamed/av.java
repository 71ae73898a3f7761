/*
 * Compiles an XSLT stylesheet, read from a file path or a Reader, into one Transformer, then uses
 * it to transform character input into character output. Each load replaces the previous
 * transformer. Process must come after a successful load, since the field starts null.
 */
package unnamed;

import com.dell.oma.common.IOMAStylesheetLoader;
import com.dell.oma.common.OMACSUtil;
import com.dell.oma.common.OMALogging;

import java.io.FileInputStream;
import java.io.Reader;
import java.io.Writer;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class av
  implements IOMAStylesheetLoader
{
  private Transformer transformer = null;
  
  public av() {}
  
  public void process(Reader source, Writer destination) throws InstantiationException, Exception {
    try {
      transformer.transform(new StreamSource(source), new StreamResult(destination));
    } catch (Exception ex) {
      throw ex;
    }
  }

  public void load(String path)
    throws Exception
  {
    FileInputStream stylesheetFile = null;
    try {
      stylesheetFile = new FileInputStream(path);
      TransformerFactory transFactory = TransformerFactory.newInstance();
      
      // The factory is configured before the stylesheet is compiled so its settings govern that
      // compile.
      OMACSUtil.getInstance().setTransformerFactoryXXEDisableFeatures(transFactory);

      transformer = transFactory.newTransformer(new StreamSource(stylesheetFile));
    }
    finally
    {
      // Close failures are only logged, so they never undo a finished load or hide an exception
      // already thrown above.
      try {
        if (stylesheetFile != null) {
          stylesheetFile.close();
        }
      } catch (Exception ex) {
        OMALogging.getInstance().write(1, "Exception :" + ex.getMessage());
      }
    }
  }
  
  /**
   * The Reader is not closed here; the caller keeps ownership of it.
   */
  public void load(Reader stylesheet)
    throws Exception
  {
    TransformerFactory transFactory = TransformerFactory.newInstance();

    OMACSUtil.getInstance().setTransformerFactoryXXEDisableFeatures(transFactory);

    transformer = transFactory.newTransformer(new StreamSource(stylesheet));
  }
}
