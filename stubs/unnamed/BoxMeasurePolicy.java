// Stand-in for Compose's box MeasurePolicy type under the name the client and price alert lists hold it by, written from
// its callers: the box's measure policy (Sq1, which BoxLayouts gives) implements it.
package unnamed;

public interface BoxMeasurePolicy {
}
