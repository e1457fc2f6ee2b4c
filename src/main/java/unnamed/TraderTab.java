package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The trader screen's tabs, in the order the tab strip shows them.
 */
public enum TraderTab implements ScreenType {
    OPEN_POSITIONS,
    CLOSED_POSITIONS,
    ORDERS,
    STOP_ORDERS,
    ORDER_HISTORY,
    ASSETS,
    MARGIN_SETTINGS;

    /** Every tab in declaration order; a tab state's selected index points into it. */
    public static final List<TraderTab> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
