/*
 * Unchecked exception type that adds no fields, methods or message.
 */
package unnamed;

public class a0 extends RuntimeException {
  
}
