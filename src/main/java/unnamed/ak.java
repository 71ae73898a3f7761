/*
 * Unchecked exception with no members beyond those RuntimeException already provides.
 */
package unnamed;

public class ak extends RuntimeException
{
}
