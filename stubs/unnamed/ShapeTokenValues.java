// Stand-in for the app theme's shape tokens under the name ShapeTokenValues, written from its callers (the radius is
// not recoverable from them).
package unnamed;

public final class ShapeTokenValues {
    private ShapeTokenValues() {
    }

    /** The loading skeleton's shape. */
    public static final e42 skeleton = f42.a(4);
}
