package unnamed;

/** A range from a start to a bound, which SizedRange extends. */
public class BoundedRange {
    public final int start;
    public final int bound;

    public BoundedRange(int start, int bound) {
        this.start = start;
        this.bound = bound;
    }
}
