package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

/** The trading account's position mode as a badge (TradingAccountsComposables: the item's type row). */
public final class PositionModeBadge {
    private PositionModeBadge() {
    }

    /** A Badge node tagged tag, showing the mode's name (hedging or netting); nothing for no mode. */
    public static void badge(String tag, PositionMode positionMode, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318276190);
        if (positionMode != null) {
            int label = positionMode == PositionMode.HEDGING
                    ? R.string.trader_platform_account_order_type_hedging
                    : R.string.trader_platform_account_order_type_netting;
            LayoutNode.emit(composer, "Badge", androidx.compose.ui.platform.a.a(modifier, tag), Ug3.c(label, composer));
        }
        composer.end(false);
    }
}
