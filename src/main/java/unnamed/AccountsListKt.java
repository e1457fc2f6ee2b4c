package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trader platform accounts list screen (TraderPlatformAccountsRoute, ComposeSwitchFunction's restart kind 5), and
 * the buffer FocusUtils.getViewBounds reads a view's window location into (reused on every call).
 */
public final class AccountsListKt {
    public static final int[] locationBuffer = new int[2];

    private AccountsListKt() {
    }

    /**
     * The toolbar (title, back, add account), the live/demo tabs, then by loading state (AccountsListInput.state:
     * 1 loading, 3 failed, as RouteFactoryLambda 14 and RouteFactoryFunction 10 set it): a progress indicator, the
     * error with a reload button, or the chosen tab's accounts under pull-to-refresh. No accounts: the empty state
     * with the create-account action (ComposeBlock 3). Each account: open it, deposit, favourite (the tab's selected
     * account is marked), trade.
     */
    public static void AccountsListContent(AccountsListInput state, Function0 onAddAccountClick, Function0 onBackClick,
            Function1 onTabClick, Function0 onRefresh, Function1 onAccountClick, Function1 onDepositClick,
            Function1 onFavouriteClick, Function0 onReloadClick, Function1 openTradeUrl, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-900019144);
        LayoutNode.emitContainer(composer, "AccountsList", androidx.compose.ui.platform.a.a(modifier, "AccountsList"), () -> {
            ButtonComposables.Button("AccountsListBack", onBackClick, state.title, null, 0, 0, true, false, 0, composer, 0, 8);
            ButtonComposables.Button("AccountsListAdd", onAddAccountClick,
                    StringResources.string(R.string.accounts_create_new_account, composer), null, 0, 0, true, false, 0, composer, 0, 8);
            for (PlatformType tab : PlatformType.values()) {
                int label = tab == PlatformType.DEMO ? R.string.trader_platform_account_subhead_demo
                        : R.string.trader_platform_account_subhead_live;
                ButtonComposables.Button("AccountsListTab_" + tab.name(), () -> onTabClick.invoke(tab),
                        StringResources.string(label, composer), null, 0, 0, tab != state.platform, false, 0, composer, 0, 8);
            }
            if (state.state == 1) {
                LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "AccountsListLoading"), null);
            } else if (state.state == 3) {
                LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.common_error_load_data, composer));
                ButtonComposables.Button("AccountsListReload", onReloadClick,
                        StringResources.string(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8);
            } else if (state.accounts == null || state.accounts.isEmpty()) {
                LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.accounts_no_accounts_title, composer));
                LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.accounts_no_accounts_subtitle, composer));
                ButtonComposables.Button("AccountsListCreate", onAddAccountClick,
                        StringResources.string(R.string.accounts_create_new_account, composer), null, 0, 0, true, false, 0, composer, 0, 8);
            } else {
                ButtonComposables.Button("AccountsListRefresh", onRefresh, null, null, 0, 0, state.state != 2, state.state == 2, 0, composer, 0, 8);
                accountsList(state, onAccountClick, onDepositClick, onFavouriteClick, openTradeUrl, composer, 0);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                AccountsListContent(state, onAddAccountClick, onBackClick, onTabClick, onRefresh, onAccountClick,
                        onDepositClick, onFavouriteClick, onReloadClick, openTradeUrl, modifier, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The accounts of the chosen tab (ComposeBlock 3 when there are any): each one's name (the tab's selected account
     * is marked) opens it, then deposit, favourite and trade. a guess: ComposeBlock 3 hands the four clicks in this
     * order.
     */
    public static void accountsList(AccountsListInput state, Function1 onAccountClick, Function1 onDepositClick,
            Function1 onFavouriteClick, Function1 openTradeUrl, Composer composer, int changed) {
        for (Object entry : state.accounts.entrySet()) {
            String key = String.valueOf(((Map.Entry) entry).getKey());
            Account2 account = ((AccountDetails) ((Map.Entry) entry).getValue()).account;
            accountRow(key, account, account.id.equals(state.accountId), onAccountClick, onDepositClick, onFavouriteClick,
                    openTradeUrl, composer);
        }
    }

    /**
     * One account of the list (accountsList; AccountItemContent for a lazy list's item): its name (marked when it is
     * the tab's selected account) opens it, then deposit, favourite and trade.
     */
    public static void accountRow(String key, Account2 account, boolean selected, Function1 onAccountClick,
            Function1 onDepositClick, Function1 onFavouriteClick, Function1 openTradeUrl, Composer composer) {
        String name = account.name + (selected ? " \u2713" : "");
        ButtonComposables.Button("Account_" + key, () -> onAccountClick.invoke(account), name, null, 0, 0, true, false, 0, composer, 0, 8);
        ButtonComposables.Button("AccountDeposit_" + key, () -> onDepositClick.invoke(account),
                StringResources.string(R.string.trader_platform_account_deposit_button_label, composer), null, 0, 0, true, false, 0, composer, 0, 8);
        ButtonComposables.Button("AccountFavourite_" + key, () -> onFavouriteClick.invoke(account), "\u2605", null, 0, 0,
                !selected, false, 0, composer, 0, 8);
        ButtonComposables.Button("AccountTrade_" + key, () -> openTradeUrl.invoke(account),
                StringResources.string(R.string.trader_platform_trade, composer), null, 0, 0, true, false, 0, composer, 0, 8);
    }
}
