package unnamed;

/**
 * Result of a list picker: the index of the selected entry.
 */
public final class IndexSelectedResult implements ScreenResult {
    public final int index;

    public IndexSelectedResult(int index) {
        this.index = index;
    }
}
