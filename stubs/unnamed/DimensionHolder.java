// Stand-in for a lazy layout's measured extent holder (the state DimensionLambda reads its sizes from), written from its callers.
package unnamed;

public final class DimensionHolder {
    /** the measured sizes: the extent, the inset taken from it, and the leading and trailing values */
    public final Dimensions dimensions;

    public DimensionHolder(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    /** what a measured layout reports to DimensionLambda */
    public interface Dimensions {
        int getExtent();

        int getInset();

        Object getLeading();

        Object getTrailing();
    }
}
