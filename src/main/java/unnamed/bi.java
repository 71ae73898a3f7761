/*
 * Unchecked exception type that adds no fields, methods or message.
 */
package unnamed;

public class bi
  extends RuntimeException
{}
