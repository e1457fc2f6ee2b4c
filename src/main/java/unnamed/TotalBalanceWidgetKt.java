package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's total balance widget (BannersScreenContent, with the deposit and total-balance callbacks in the
 * dashboard's order): the total in its currency, a tap opens the total balance, and the deposit button, which only an
 * enabled widget offers; a placeholder stands for the total while it loads.
 */
public final class TotalBalanceWidgetKt {
    private TotalBalanceWidgetKt() {
    }

    public static void TotalBalanceWidget(String totalBalance, String currency, Function0 onDepositClick,
            Function0 onTotalBalanceClick, boolean enabled, Modifier modifier, boolean loading, Composer composer,
            int changed) {
        Modifier base = yu1.b;
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            if (loading) {
                pg3.a(base, null, composer, 0, 2);
            } else {
                String total = ((totalBalance == null ? "" : totalBalance) + " " + (currency == null ? "" : currency)).trim();
                LayoutNode.emit(composer, "Text", androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.ui.platform.a.a(base, "DashboardTotalBalance"), enabled, null, onTotalBalanceClick, 2), total);
            }
            LayoutNode.emit(composer, "Button", androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.ui.platform.a.a(base, "DashboardDepositButton"), enabled, null, onDepositClick, 2),
                    Ug3.c(R.string.deposit_button_create_deposit, composer));
        });
    }
}
