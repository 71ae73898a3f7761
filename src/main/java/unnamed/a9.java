/*
 * Unchecked exception type that adds no fields, methods or message.
 */
package unnamed;

public class a9
    extends RuntimeException {
      
    }
