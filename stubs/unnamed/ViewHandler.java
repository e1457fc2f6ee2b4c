// Stand-in for a library's handler under the name ViewStateHolder builds, written from its callers: it is made with
// the holder it serves and keeps it; no member of it is called.
package unnamed;

public class ViewHandler {
    /** The holder this handler serves (handed in while that holder is still being built). */
    public final ViewStateHolder owner;

    public ViewHandler(ViewStateHolder owner) {
        this.owner = owner;
    }
}
