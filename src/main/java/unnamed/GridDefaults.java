package unnamed;

/**
 * The default measures, in dp, of ComposeFieldLayouts.GridLayout's dotted row under its content: the dot size, the
 * step from one dot to the next, the row height, its top inset, the offset of the first dot and the width added to
 * the measured content width. The values are guesses (a fine dotted underline): no file gives them.
 */
public final class GridDefaults {
    public static final float DOT_SIZE = 2;
    public static final float STEP = 4;
    public static final float HEIGHT = 2;
    public static final float TOP_PADDING = 2;
    public static final float START_OFFSET = 0;
    public static final float EXTRA_WIDTH = 0;

    private GridDefaults() {
    }
}
