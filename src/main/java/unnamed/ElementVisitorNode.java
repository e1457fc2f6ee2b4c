/*
 * Accepts a gd2 visitor by passing this node to its f0 method.
 */
package unnamed;

public final class ElementVisitorNode extends WM {
    @Override
    public final void a(gd2 visitor) {
        visitor.f0(this);
    }
}
