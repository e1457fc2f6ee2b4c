package unnamed;

/**
 * A dimension constant (in dp) that StateCopyLambda kind 10 reads before it hands back the 16dp dropdown icon; the
 * read only loads this class, nothing uses the value. 16 is a guess from the icon's size (ic_dropdown_min_16).
 */
public final class DimensionValues {
    public static float value = 16f;

    private DimensionValues() {
    }
}
