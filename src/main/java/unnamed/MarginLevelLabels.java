package unnamed;

/** The margin level's label under the name the margin level row reads it by (FormComponents): MarginLevels.titleRes. */
public final class MarginLevelLabels {
    private MarginLevelLabels() {
    }

    public static int labelRes(int levelType) {
        return MarginLevels.titleRes(levelType);
    }
}
