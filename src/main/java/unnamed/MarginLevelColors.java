package unnamed;

/** The margin level's colours under the names the margin parameters screen calls (FormComponents draws the same bar). */
public final class MarginLevelColors {
    private MarginLevelColors() {
    }

    /** The level's own colour, for its value text. */
    public static long textColor(int levelType, Composer composer) {
        return FormComponents.levelColor(levelType, composer);
    }

    /** The colour of indicator segment segment: the level's colour on its own segment, the neutral one elsewhere. */
    public static long indicatorColor(int levelType, int segment, Composer composer) {
        return FormComponents.segmentColor(levelType, segment, composer);
    }
}
