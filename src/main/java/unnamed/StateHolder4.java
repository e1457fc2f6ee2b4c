/*
 * Abstract base whose subclasses each supply a ResolvedType through getState().
 */
package unnamed;

public abstract class StateHolder4 {
    public abstract ResolvedType getState();
}
