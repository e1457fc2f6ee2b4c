/*
 * Owner of a view's enabled flag and two holders; it creates its ViewHandler with a reference back
 * to itself.
 */
package unnamed;

public final class ViewStateHolder implements StateOwner {
    public final ViewHandler handler;
    public boolean enabled;
    public RHolder rHolder;
    public GcHolder gcHolder;

    public ViewStateHolder() {
        // The handler receives this before the other fields are set, so at that point enabled is
        // false and both holders are null.
        this.handler = new ViewHandler(this);
    }
}
