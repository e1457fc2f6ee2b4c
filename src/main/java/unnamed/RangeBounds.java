package unnamed;

/**
 * A label with three integer values; without an explicit step the step is -1.
 */
public final class RangeBounds {
    public final String label;
    public final int start;
    public final int end;
    public final int step;

    /**
     * Stores all four values as given; start, end and step are not checked against each other.
     */
    public RangeBounds(String label, int start, int end, int step) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public RangeBounds(String label, int start, int end) {
        this(label, start, end, -1);
    }
}
