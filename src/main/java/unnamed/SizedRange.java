/*
 * BoundedRange that also implements RangeType, passing start and bound straight to the superclass
 * constructor.
 */
package unnamed;

public final class SizedRange extends BoundedRange implements RangeType {
    public SizedRange(int start, int bound) {
        super(start, bound);
    }
}
