/*
 * Unchecked exception whose explicit no-argument constructor sets no message.
 */
package unnamed;

public class ar
  extends RuntimeException
{
  public ar() {}
}
