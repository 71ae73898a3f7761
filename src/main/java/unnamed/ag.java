/*
 * Unchecked exception type that adds no fields, methods or message.
 */
package unnamed;

public class ag
    extends RuntimeException
{
  
}
