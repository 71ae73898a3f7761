/*
 * Unchecked exception whose explicit no-argument constructor sets no message.
 */
package unnamed;

public class at
  extends RuntimeException
{
  public at() {}
}
