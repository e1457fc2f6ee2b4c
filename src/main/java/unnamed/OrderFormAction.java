package unnamed;

import com.metagold.tradingroom.R;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of the b2trader deals history screen, in the order the segment row shows them
 * (ComposeContent 16): position is the tab's index in ENTRIES, which the row compares with the
 * active tab's, and the ordinal picks the tab's list field (StateListFunction 14). The screen
 * opens on ORDER, whose list the demo state fills first.
 */
public enum OrderFormAction {
    ORDER(0, R.string.trader_platform_deals_history_tab_orders),
    POSITION(1, R.string.trader_platform_deals_history_tab_positions),
    DEAL(2, R.string.trader_platform_deals_history_tab_deals);

    public static final List<OrderFormAction> ENTRIES = Arrays.asList(values());

    public final int position;
    public final ErrorMessage label;

    OrderFormAction(int position, int labelRes) {
        this.position = position;
        this.label = CD0.createFailure(labelRes);
    }
}
