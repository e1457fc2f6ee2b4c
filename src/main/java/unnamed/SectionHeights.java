package unnamed;

/**
 * The height, in dp, of a trader section's loading placeholder row.
 */
public final class SectionHeights {
    private SectionHeights() {
    }

    public static float heightOf(TraderTab section, Composer composer) {
        return 56.0F;
    }
}
