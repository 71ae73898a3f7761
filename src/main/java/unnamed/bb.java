/*
 * Unchecked exception whose explicit no-argument constructor sets no message.
 */
package unnamed;

public class bb
  extends RuntimeException
{
  public bb() {}
}
