package unnamed;

import java.util.Locale;

/**
 * A closed position's close reason as the positions' Java code keeps it (ClosedPosition.reason, PositionDetails.closeReason):
 * OrderCloseReason's position plus one, the minifier's unboxed enum, 0 when there is none (the details show a dash).
 */
public final class CloseReasonMapper {
    private CloseReasonMapper() {
    }

    /** a guess: the wire names are the reasons' names in any case, with or without underscores ("Trader", "StopOut"). */
    public static int map(String reason) {
        if (reason == null) {
            return 0;
        }
        String key = reason.replace("_", "").toUpperCase(Locale.US);
        for (OrderCloseReason value : OrderCloseReason.values()) {
            if (value.name().replace("_", "").equals(key)) {
                return value.ordinal() + 1;
            }
        }
        return 0;
    }
}
