/*
 * Declares an abstract base for Filter implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseFilter implements Filter {}
