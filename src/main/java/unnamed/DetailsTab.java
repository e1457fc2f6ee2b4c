package unnamed;

import com.metagold.tradingroom.R;

/**
 * The tabs of the trader account details screen, in the order the tab row shows them; index is the tab's position.
 */
public enum DetailsTab {
    OPEN_POSITIONS(0, R.string.trader_platform_open_positions),
    DEALS_HISTORY(1, R.string.trader_platform_deals_history);

    public final int index;
    public final int labelRes;

    DetailsTab(int index, int labelRes) {
        this.index = index;
        this.labelRes = labelRes;
    }
}
