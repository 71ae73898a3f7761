/*
 * Unchecked exception whose explicit no-argument constructor sets no message.
 */
package unnamed;

public class ax
  extends RuntimeException
{
  public ax() {}
}
