package unnamed;

public interface RowArrangement {
    void arrange(LayoutContext density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /**
     * Implementations without an override report zero spacing.
     */
    default float getSpacing() {
        return 0;
    }
}
