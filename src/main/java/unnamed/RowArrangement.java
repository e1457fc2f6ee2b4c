package unnamed;

public interface RowArrangement {
    void arrange(LayoutContext density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /**
     * Implementations without an override report zero spacing.
     */
    default float getSpacing() {
        return 0;
    }

    /**
     * arrange under the density and direction names SharedHelpers implements it by; only an implementer of this form
     * answers it.
     */
    default void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        throw new UnsupportedOperationException("RowArrangement.arrange: this arrangement takes the other form");
    }
}
