/*
 * Dispatches to a NodeVisitor by passing itself to visit.
 */
package unnamed;

public final class VisitableNode extends ElementBase {
    @Override // unnamed.ElementBase
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
