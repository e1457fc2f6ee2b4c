/*
 * fI0 subclass whose a() always returns 0.0f; its parent goes straight to fI0.
 */
package unnamed;

public final class ZeroValueNode extends fI0 {
    public ZeroValueNode(iI0 parent) {
        super(parent);
    }

    @Override
    public final float a() {
        return 0.0f;
    }
}
