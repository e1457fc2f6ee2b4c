/*
 * Abstract callback base with one handle method taking an EmptyCallback.
 */
package unnamed;

public abstract class EventHandler {
    public abstract void handle(EmptyCallback emptyCallback);
}
