package unnamed;

/**
 * The filter the closed positions screen opens with (from the main menu). The files in the tree only pass it on; its members come with the files that read them.
 */
public final class PositionsFilter {
    /** the filter as the closed-positions request sends it (ApiHolder2.getClosedPositions, under the name PositionFilter) */
    public final String value;

    public PositionsFilter(String value) {
        this.value = value;
    }
}
