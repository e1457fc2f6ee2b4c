package unnamed;

public interface RowArrangement {
    void arrange(un0 density, int totalSize, int[] sizes, ne1 layoutDirection, int[] outPositions);

    /**
     * Implementations without an override report zero spacing.
     */
    default float getSpacing() {
        return 0;
    }
}
