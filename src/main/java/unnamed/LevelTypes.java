package unnamed;

/**
 * The margin level's kinds, coded as ints from 1 (0 stands for none); the names follow the level
 * indicator's three sections (low risk, margin call, stop out).
 */
public final class LevelTypes {
    public static final int LOW_RISK = 1;
    public static final int MARGIN_CALL = 2;
    public static final int STOP_OUT = 3;

    private LevelTypes() {
    }

    public static String nameOf(int levelType) {
        switch (levelType) {
            case LOW_RISK:
                return "LOW_RISK";
            case MARGIN_CALL:
                return "MARGIN_CALL";
            case STOP_OUT:
                return "STOP_OUT";
            default:
                return "null";
        }
    }
}
