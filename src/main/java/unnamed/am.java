/*
 * Unchecked exception whose explicit no-argument constructor sets no message.
 */
package unnamed;

public class am
  extends RuntimeException
{
  public am() {}
}
