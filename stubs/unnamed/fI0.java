// Stand-in for a library's value node under the minifier's name (a node under a parent that gives a float value,
// a()), written from its one subclass (ZeroValueNode, whose value is 0).
package unnamed;

public abstract class fI0 {
    /** The node this one sits under. */
    public final iI0 parent;

    public fI0(iI0 parent) {
        this.parent = parent;
    }

    /** The node's value. */
    public abstract float a();
}
