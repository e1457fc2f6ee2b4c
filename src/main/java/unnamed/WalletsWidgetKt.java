package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The dashboard's wallets widget (BannersScreenContent, with the wallet, see-all and add-wallet callbacks in the
 * dashboard's order): each wallet a row that opens it, then the see-all and add buttons; a placeholder while loading.
 */
public final class WalletsWidgetKt {
    private WalletsWidgetKt() {
    }

    public static void WalletsWidget(ImmutableList wallets, Function1 onWalletClick, Function0 onSeeAllWallets,
            Function0 onAddWalletClick, Modifier modifier, boolean loading, Composer composer, int changed) {
        PriceAlertsBody.items(composer, modifier, "DashboardWallets", loading, wallets, onWalletClick, onSeeAllWallets,
                onAddWalletClick);
    }
}
