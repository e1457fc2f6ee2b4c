package unnamed;

import com.metagold.tradingroom.R;

/** The margin level's title texts by level kind (LevelTypes): the margin parameters screen's level value. */
public final class MarginLevels {
    private MarginLevels() {
    }

    /** The title of levelType (1 low risk, 2 margin call, 3 stop out); any other kind has none. */
    public static int titleRes(int levelType) {
        switch (levelType) {
            case LevelTypes.LOW_RISK:
                return R.string.b2trader_margin_level_low_risk;
            case LevelTypes.MARGIN_CALL:
                return R.string.b2trader_margin_level_margin_call;
            case LevelTypes.STOP_OUT:
                return R.string.b2trader_margin_level_stop_out;
            default:
                throw new IllegalArgumentException("no margin level of kind " + levelType);
        }
    }
}
