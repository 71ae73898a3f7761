/*
 * Unchecked exception type that adds no fields, methods or message.
 */
package unnamed;

public class a3 extends RuntimeException {
  
}
