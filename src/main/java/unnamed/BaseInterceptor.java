/*
 * An abstract subclass of AbstractInterceptor that adds no members.
 */
package unnamed;

public abstract class BaseInterceptor extends AbstractInterceptor {}
