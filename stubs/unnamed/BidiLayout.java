// Stand-in for Compose's Arrangement values under the name BidiLayout, written from its callers: each value serves as an
// Arrangement.Horizontal and Arrangement.Vertical; values with the same name are equal.
package unnamed;

public final class BidiLayout {
    public static final Arrangements.Value CENTER = new Arrangements.Value("Center");
    public static final Arrangements.Value COLUMN_TOP = new Arrangements.Value("Top");
    public static final Arrangements.Value DEFAULT = new Arrangements.Value("Top");
    /** the empty state block's horizontal alignment (ScreenContentLambda3 2); a guess: centred */
    public static final EmptyStateConfig DEFAULT_CONFIG = new EmptyStateConfig("CenterHorizontally");
    public static final Arrangements.Value ROW_START = new Arrangements.Value("Start");
    public static final Arrangements.Value SPACED = new Arrangements.Value("SPACED");
    public static final Arrangements.Value SPACE_BETWEEN = new Arrangements.Value("SpaceBetween");
    public static final Arrangements.Value SPREAD = new Arrangements.Value("SpaceBetween");
    public static final Arrangements.Value START = new Arrangements.Value("Start");
    public static final Arrangements.Value TOP = new Arrangements.Value("Top");
    public static final Arrangements.Value TOP_START = new Arrangements.Value("Start");
    public static final Arrangements.Value VERTICAL = new Arrangements.Value("Top");
    public static final Arrangements.Value a = new Arrangements.Value("Start");
    public static final Arrangements.Value alignment = new Arrangements.Value("alignment");
    public static final Arrangements.Value c = new Arrangements.Value("Top");
    public static final Arrangements.Value center = new Arrangements.Value("Center");
    public static final Arrangements.Value centerArrangement = new Arrangements.Value("Center");
    public static final Arrangements.Value centered = new Arrangements.Value("Center");
    public static final Arrangements.Value columnArrangement = new Arrangements.Value("Top");
    public static final Arrangements.Value config = new Arrangements.Value("config");
    public static final Arrangements.Value defaultArrangement = new Arrangements.Value("Top");
    public static final Arrangements.Value g = new Arrangements.Value("SpaceBetween");
    public static final Arrangements.Value resultArrangement = new Arrangements.Value("resultArrangement");
    public static final Arrangements.Value rowArrangement = new Arrangements.Value("Start");
    public static final Arrangements.Value spaceBetween = new Arrangements.Value("SpaceBetween");
    public static final Arrangements.Value start = new Arrangements.Value("Start");
    public static final Arrangements.Value startArrangement = new Arrangements.Value("Start");
    public static final Arrangements.Value top = new Arrangements.Value("Top");
    public static final Arrangements.Value topArrangement = new Arrangements.Value("Top");
    public static final Arrangements.Value valueArrangement = new Arrangements.Value("valueArrangement");
    public static final Arrangements.Value vertical = new Arrangements.Value("Top");

    private BidiLayout() {
    }

    /** spacedBy(space) */
    public static Wh spacedBy(float space) {
        return new Wh(space);
    }

    /** spacedBy(space) */
    public static Wh spaced(float space) {
        return new Wh(space);
    }

    /** spacedBy(space) */
    public static Wh g(float space) {
        return new Wh(space);
    }

    /** Arrangement's placement from the start (top or left): each child right after the one before it; with
     *  reverse the children are laid out from the last one. */
    public static void placeFromStart(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** The same placement in the form that takes the arrangement's total size first (unused: placing from the start needs no end). */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        placeFromStart(sizes, outPositions, reverse);
    }

    public static void layoutForward(int[] sizes, int[] outPositions, boolean reverse) {
        placeFromStart(sizes, outPositions, reverse);
    }

    /** Arrangement's placement at the end (bottom or right) of totalSize: the children packed against the end. */
    public static void layoutReversed(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
