package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trader account details header: the account's name (a click hands the account to onAccountSelected), its
 * balance, equity, credit and free funds under their titles (zero while the balance is unknown), and the deposit
 * button, which calls the action passed second. An instance carries the route's account id and platform.
 */
public final class AccountHeader {
    /** The details route's account and platform, as RouteFactoryLambda 8 hands them to AccountDetailsViewState. */
    public final AccountId accountId;
    public final String platform;

    private AccountHeader() {
        this(null, null);
    }

    public AccountHeader(AccountId accountId, String platform) {
        this.accountId = accountId;
        this.platform = platform;
    }

    public static final void accountHeader(TraderAccountDetailsState state, Function0 onDepositClick, Function1 onAccountSelected, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1046211307);
        TraderAccountRows.open(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "TraderAccountDetailsHeader"));
        TraderAccount account = state.account;
        if (account != null) {
            Modifier nameModifier = androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountDetailsHeaderName").then(new ClickableElement(true, null, () -> onAccountSelected.invoke(account)));
            zg3.b(account.name, nameModifier, 0L, null, 0, false, 0, 0, null, null, composer, 0, 0, 1020);
        }
        AccountBalance balance = state.balance == null ? AccountBalance.EMPTY : state.balance;
        value(R.string.trader_platform_account_balance_title, balance.balance, balance.currency, composer);
        value(R.string.trader_platform_account_equity_title, balance.equity, balance.currency, composer);
        value(R.string.trader_platform_account_credit_title, balance.credit, balance.currency, composer);
        value(R.string.trader_platform_account_free_funds_title, balance.freeFunds, balance.currency, composer);
        ActionButtonKt.actionButton(StringResources.stringResource(R.string.trader_platform_account_deposit_button_label, composer), onDepositClick, androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountDetailsHeaderDeposit"), 0, 0, null, null, false, false, composer, 0, 256);
        TraderAccountRows.close(composer);
        composer.endReplaceGroup(false);
    }

    private static void value(int titleRes, BigDecimal amount, String currency, Composer composer) {
        TraderAccountRows.text(StringResources.stringResource(titleRes, composer), composer);
        TraderAccountRows.text(currency.isEmpty() ? PriceText.format(amount) : PriceText.format(amount) + " " + currency, composer);
    }
}
