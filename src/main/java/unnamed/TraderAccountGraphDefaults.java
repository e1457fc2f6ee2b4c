package unnamed;

/**
 * The trader account graph's default line width and the offset of the line from the graph's edges, in dp.
 */
public final class TraderAccountGraphDefaults {
    public static final float lineWidth = 2.0F;
    public static final float lineOffset = 2.0F;

    private TraderAccountGraphDefaults() {
    }
}
