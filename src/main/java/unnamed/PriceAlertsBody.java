package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's scaffold content (TransferScreens.PriceAlertsContent, HomeScreen's Java form): the state and the
 * callbacks it hands on, in the order the screen passes them (refresh, banner, deposit, total balance, transaction,
 * see all transactions, wallet, see all wallets, add wallet, account, see all accounts, copy the IB referral link,
 * open the IB program, join it). No file shows the body: the names only, and composing it fails.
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

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("PriceAlertsBody: the dashboard's content is not in the tree");
    }
}
