package unnamed;

/** Spacing of the trading tabs' list sections (dp). */
public final class Dimens {
    /** The gap above and below a tab's filters bar. */
    public static final float SECTION_SPACING = 16f;

    private Dimens() {
    }
}
