// Stand-in for Compose UI's LayoutModifierNode, written from its callers.
package unnamed;

public interface LayoutModifierNode {
    Tq1 measure(BitBuffer scope, Measurable measurable, long constraints);
}
