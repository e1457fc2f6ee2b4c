package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

/**
 * The dashboard's scaffold content (TransferScreens.PriceAlertsContent, HomeScreen's Java form): the state and the
 * callbacks it hands on, in the order the screen passes them (refresh, banner, deposit, total balance, transaction,
 * see all transactions, wallet, see all wallets, add wallet, account, see all accounts, copy the IB referral link,
 * open the IB program, join it).
 */
public final class PriceAlertsBody implements Function3 {
    public final UiState uiState;
    public final Function0 onRefresh;
    public final Function1 onBannerClick;
    public final Function0 onDepositClick;
    public final Function0 onTotalBalanceClick;
    public final Function1 onTransactionClick;
    public final Function0 onSeeAllTransactions;
    public final Function1 onWalletClick;
    public final Function0 onSeeAllWallets;
    public final Function0 onAddWalletClick;
    public final Function1 onAccountClick;
    public final Function0 onSeeAllAccounts;
    public final Function1 copyIbReferralLink;
    public final Function1 openIbProgram;
    public final Function0 joinToIbProgram;

    public PriceAlertsBody(UiState uiState, Function0 onRefresh, Function1 onBannerClick, Function0 onDepositClick,
            Function0 onTotalBalanceClick, Function1 onTransactionClick, Function0 onSeeAllTransactions,
            Function1 onWalletClick, Function0 onSeeAllWallets, Function0 onAddWalletClick, Function1 onAccountClick,
            Function0 onSeeAllAccounts, Function1 copyIbReferralLink, Function1 openIbProgram,
            Function0 joinToIbProgram) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onBannerClick = onBannerClick;
        this.onDepositClick = onDepositClick;
        this.onTotalBalanceClick = onTotalBalanceClick;
        this.onTransactionClick = onTransactionClick;
        this.onSeeAllTransactions = onSeeAllTransactions;
        this.onWalletClick = onWalletClick;
        this.onSeeAllWallets = onSeeAllWallets;
        this.onAddWalletClick = onAddWalletClick;
        this.onAccountClick = onAccountClick;
        this.onSeeAllAccounts = onSeeAllAccounts;
        this.copyIbReferralLink = copyIbReferralLink;
        this.openIbProgram = openIbProgram;
        this.joinToIbProgram = joinToIbProgram;
    }

    /**
     * The dashboard's body, in the screen's order: the pull to refresh, the wallets' total (a tap opens the total balance) and the deposit
     * button, the banners, the wallets (see all, add one), the platform accounts (see all), the latest transactions
     * (see all); each item opens its own page. Each section shows its items as the state holds them.
     */
    @Override
    public final Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Modifier base = yu1.b;
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(base, "HomeScreen"), () -> {
            // The pull to refresh (the gesture's stand-in: a tap on it refreshes).
            LayoutNode.emit(composer, "PullToRefresh", click(base, "HomeRefresh", onRefresh), null);
            String total = uiState.totalBalance == null || uiState.totalBalance.text == null ? "" : uiState.totalBalance.text;
            String currency = uiState.balanceCurrency == null ? "" : uiState.balanceCurrency;
            LayoutNode.emit(composer, "Text", click(base, "HomeTotalBalance", onTotalBalanceClick), (total + " " + currency).trim());
            LayoutNode.emit(composer, "Button", click(base, "HomeDepositButton", onDepositClick), Ug3.c(R.string.deposit_button_create_deposit, composer));
            items(composer, "HomeBanners", uiState.banners, onBannerClick, null, null);
            items(composer, "HomeWallets", uiState.wallets, onWalletClick, onSeeAllWallets, onAddWalletClick);
            items(composer, "HomeAccounts", uiState.accounts, onAccountClick, onSeeAllAccounts, null);
            items(composer, "HomeTransactions", uiState.transactions, onTransactionClick, onSeeAllTransactions, null);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static Modifier click(Modifier base, String tag, Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a.a(base, tag), true, null, onClick, 2);
    }

    /** What a row shows of its item: a banner's mobile title (else its text), a wallet's currency and balance, a platform's caption, a transaction's type and status. */
    private static String itemText(Object item) {
        if (item instanceof WalletEntry) {
            WalletEntry wallet = (WalletEntry) item;
            return wallet.getCurrency() + " " + wallet.getBalance().toPlainString();
        }
        if (item instanceof PlatformDto) {
            PlatformDto platform = (PlatformDto) item;
            return platform.caption != null ? platform.caption : platform.name;
        }
        if (item instanceof BannerDto) {
            BannerDto banner = (BannerDto) item;
            return banner.mobileTitle != null ? banner.mobileTitle : banner.mobileText;
        }
        if (item instanceof TransactionHistoryDto) {
            TransactionHistoryDto transaction = (TransactionHistoryDto) item;
            return transaction.getType() + " " + transaction.getStatus();
        }
        return String.valueOf(item);
    }

    /** One section: its items (each a row showing the item, a tap opens it), then its see-all and add buttons where it has them. */
    private static void items(Composer composer, String tag, java.util.List list, Function1 onItemClick, Function0 onSeeAll,
            Function0 onAdd) {
        items(composer, androidx.compose.ui.platform.a.a(yu1.b, tag), tag, false, list, onItemClick, onSeeAll, onAdd);
    }

    /** The same section under the given modifier (the dashboard widgets'); while loading a placeholder stands for its items. */
    static void items(Composer composer, Modifier modifier, String tag, boolean loading, java.util.List list, Function1 onItemClick,
            Function0 onSeeAll, Function0 onAdd) {
        Modifier base = yu1.b;
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            if (loading) {
                pg3.a(base, null, composer, 0, 2);
            } else if (list != null) {
                for (Object item : list) {
                    LayoutNode.emit(composer, "Text", androidx.compose.foundation.ClickableKt.clickable(base, true, null,
                            () -> { onItemClick.invoke(item); return kotlin.Unit.INSTANCE; }, 2), itemText(item));
                }
            }
            if (onSeeAll != null) {
                LayoutNode.emit(composer, "Button", click(base, tag + "SeeAll", onSeeAll), Ug3.c(R.string.dashboard_see_all, composer));
            }
            if (onAdd != null) {
                LayoutNode.emit(composer, "Button", click(base, tag + "Add", onAdd), Ug3.c(R.string.dashboard_wallets_add, composer));
            }
        });
    }
}
