/*
 * Turns navigation actions into screen changes on a Voyager Navigator. Each ActionFactory is built
 * with a navigator and a fixed kind, and dispatch switches on that kind to pick which group of
 * action types it recognises. A matched action becomes a route or destination that is navigated
 * to, replaced, popped back to or handed to FormComponents, either on the given navigator or on
 * the root navigator found through ActivityHelper. Actions a group doesn't recognise go to
 * HandlerNode's dispatch, and several groups also send follow-up message actions there. In groups
 * that handle a whole action family, a subtype no branch matches throws HttpException(0).
 */
package unnamed;

import com.pelsaza.b2core.bonuses.details.AvailableBonusDetailsRoute;
import com.pelsaza.b2core.ib.clients.ClientListRoute;
import com.pelsaza.b2core.ib.link.IbLinkRoute;
import com.pelsaza.b2core.ib.rewards.IbRewardsRoute;
import com.selvilin.b2core.BlankRoute;
import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.edit.AntiPhishingEditRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.enable.EnableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.enable.EnableSmsTwoFaRoute;
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute;
import com.selvilin.b2core.b2trader.chart.settings.B2TraderMarketChartSettingsRoute;
import com.selvilin.b2core.funds.exchange.account.ExchangeAccountRoute;
import com.selvilin.b2core.funds.exchange.confirm.ExchangeConfirmRoute;
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute;
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute;
import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute;
import com.metagold.tradingroom.R;
import com.selvilin.b2core.presentation.Route;

import cafe.adriel.voyager.navigator.Navigator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Set;

/**
 * Holds nothing besides its two final fields, so one instance can serve any number of dispatch
 * calls, and the kind given at construction fixes its behaviour for its whole life.
 */
public final class ActionFactory extends HandlerNode {

    /**
     * Navigator that most branches act on; several branches climb from it to the root with
     * ActivityHelper.root, and case 4 uses ActivityHelper.resolve on it instead.
     */
    public final Navigator navigator;
    /**
     * Selects the switch branch in dispatch: each value from 0 through 28 has its own case, and
     * any other value runs the default branch.
     */
    public final int kind;

    /**
     * The navigator arrives as coroutineOwner and is stored as navigator; kind is not checked
     * against the range of cases, so an unknown value simply falls to the default branch.
     */
    public ActionFactory(Navigator coroutineOwner,int kind) {
        this.kind = kind;
        navigator = coroutineOwner;
    }

    /**
     * Routes one action according to kind. Every branch either changes navigation, throws, or
     * passes the action (or a MessageAction or ResultMarker built for it) to HandlerNode.dispatch;
     * two situations in case 28 end with none of these.
     */
    @Override
    public final void dispatch(CurrencySelectionState state) {
        switch (kind) {
            // Runs for every kind that has no case of its own.
            default:
                if (state instanceof OpenDetails) {
                    DetailsArgs args = ((OpenDetails) state).args;
                    DetailsDestination destination = new DetailsDestination(args);
                    RouteScope scope = RouteScope.INSTANCE;
                    // The destination is turned into a route first so that its class can be
                    // compared with the current route's class.
                    Route route = RouteScope.toRoute(destination);
                    // a screen of the same kind is closed before the new one is opened
                    if (navigator.currentRoute().getClass().equals(route.getClass())) {
                        navigator.back();
                    }
                    // Example: details screen A on top and a details action for B arriving leaves
                    // B where A was, instead of B stacked above A; with a different screen on top,
                    // B is simply added.
                    navigator.navigate(route);
                } else if (state instanceof UpdateEvent) {
                    // The update the main view model's check found (MainViewModel): its screen (RouteBlockFunction 9).
                    FormComponents.addTag(navigator, state);
                } else {
                    super.dispatch(state);
                }
                break;
            // Reacts to app-wide state changes and to the confirm action.
            case 28:
                if (state instanceof AppStateChanged) {
                    AppStateChanged changed = (AppStateChanged) state;
                    OpenStartState openStart = OpenStartState.INSTANCE;
                    AppState appState = changed.state;
                    // Equality.areEqual compares the new state with singleton instances, so each
                    // branch below matches exactly one singleton; a state matching none of the
                    // four throws.
                    boolean isOpenStart = Equality.areEqual(appState, openStart);
                    ChangePasswordState changePassword = ChangePasswordState.INSTANCE;
                    if (isOpenStart) {
                        RouteScope scope = RouteScope.INSTANCE;
                        Route changePasswordRoute = RouteScope.toRoute(changePassword);
                        // OpenStart replaces the current screen with the start screen only when
                        // that screen has the change-password route's class or is a BlankRoute; on
                        // any other screen this state change is ignored.
                        if (navigator.currentRoute().getClass() == changePasswordRoute.getClass() ||
                                navigator.currentRoute() instanceof BlankRoute) {
                            FormComponents.replace(navigator, new StartDestination());
                        }
                    } else if (Equality.areEqual(appState, OpenPasswordState.INSTANCE)) {
                        // Here the ChangePasswordState singleton itself is handed to replace,
                        // whereas the OpenStart branch only converts it to a route to compare
                        // classes.
                        FormComponents.replace(navigator, changePassword);
                    } else if (Equality.areEqual(appState, ResetState.INSTANCE)) {
                        // ResetState resets the stack to ScreenState and ErrorState; cases 10 and
                        // 12 and the fallback branch below make the same call.
                        FormComponents.resetStack(navigator, ScreenState.INSTANCE, ErrorState.INSTANCE);
                    } else if (Equality.areEqual(appState, FallbackState.INSTANCE)) {
                        Route currentRoute = navigator.currentRoute();
                        RouteScope scope = RouteScope.INSTANCE;
                        Route errorRoute = RouteScope.toRoute(ErrorState.INSTANCE);
                        // Returning when the error route is already current stops repeated
                        // fallback states from rebuilding the stack; return leaves dispatch
                        // entirely, which here has the same effect as break.
                        if (Equality.areEqual(currentRoute, errorRoute))
                            return;
                        // From a blank screen only the current entry is replaced with ScreenState;
                        // from any other screen the whole stack is reset to ScreenState and
                        // ErrorState.
                        if (currentRoute instanceof BlankRoute) {
                            FormComponents.replace(navigator, ScreenState.INSTANCE);
                        } else {
                            FormComponents.resetStack(navigator, ScreenState.INSTANCE, ErrorState.INSTANCE);
                        }
                    } else {
                        // Reached for an AppState that equals none of the four singletons checked
                        // above.
                        throw new HttpException(0);
                    }
                } else if (state instanceof OpenConfirmAction) {
                    RouteScope scope2 = RouteScope.INSTANCE;
                    // The confirm screen gets no data beyond the singleton destination and goes on
                    // the current navigator.
                    Route confirmRoute = RouteScope.toRoute(ConfirmDestination.INSTANCE);
                    navigator.navigate(confirmRoute);
                } else {
                    super.dispatch(state);
                }
                break;
            // Only the ExitAction singleton is handled, by going back one screen; every other
            // action goes to HandlerNode.
            case 27:
                if (state.equals(ExitAction.INSTANCE)) {
                    navigator.back();
                } else {
                    super.dispatch(state);
                }
                break;
            case 26:
                // Internal transfer flow: picking an account, showing the result, or opening
                // verification, each on the current navigator.
                if (state instanceof InternalTransferAction) {
                    InternalTransferAction transferAction = (InternalTransferAction) state;
                    if (transferAction instanceof SelectTransferAccount) {
                        // The key of the screen on top when the action arrives is wrapped in
                        // TransferAccountKey, so the picker carries that key; the route also gets
                        // the action's options, the constant 2 and a fresh uuid from
                        // DefaultParams.newUuid.
                        String id = navigator.currentRoute().getKey();
                        TransferAccountKey accountKey = new TransferAccountKey(id);
                        SelectTransferAccount selectAccount = ((SelectTransferAccount) transferAction);
                        String uuid = DefaultParams.newUuid();
                        navigator.navigate(new InternalTransferSelectAccountRoute(accountKey, selectAccount.options, 2, uuid));
                    } else if (transferAction instanceof ShowTransferResult) {
                        // Same pattern with TransferResultKey; the source data and result from the
                        // action are forwarded unchanged.
                        String id = navigator.currentRoute().getKey();
                        TransferResultKey resultKey = new TransferResultKey(id);
                        ShowTransferResult showResult = ((ShowTransferResult) transferAction);
                        String uuid = DefaultParams.newUuid();
                        InternalTransferData source = showResult.source;
                        ParcelableBase result = showResult.result;
                        navigator.navigate(new InternalTransferResultRoute(resultKey, source, result, uuid));
                    } else if (transferAction instanceof OpenTransferVerification) {
                        RouteScope scope = RouteScope.INSTANCE;
                        // Verification is labelled with a fixed string; case 20 builds the same
                        // kind of route labelled Exchange.
                        Verification verification = new Verification("Internal transfer");
                        Route verificationRoute = RouteScope.toRoute(verification);
                        navigator.navigate(verificationRoute);
                    } else {
                        // Thrown for an InternalTransferAction subtype that none of the three
                        // branches recognise.
                        throw new HttpException(0);
                    }
                } else {
                    super.dispatch(state);
                }
                break;
            case 25: {
                // The root navigator is looked up before the type checks, but only the
                // OpenIbClient branch uses it; the link, rewards and client-list screens go on the
                // current navigator.
                Navigator root = ActivityHelper.root(navigator);
                if (state instanceof OpenIbLink) {
                    OpenIbLink link = (OpenIbLink) state;
                    String id = link.id;
                    String uuid = DefaultParams.newUuid();
                    navigator.navigate(new IbLinkRoute(id, uuid));
                } else if (state instanceof OpenIbRewards) {
                    OpenIbRewards rewards = (OpenIbRewards) state;
                    String id = rewards.id;
                    String uuid = DefaultParams.newUuid();
                    // IbRewardsRoute takes the uuid first and the id second, the reverse order of
                    // IbLinkRoute above.
                    navigator.navigate(new IbRewardsRoute(uuid, id));
                } else if (state instanceof OpenIbClient) {
                    OpenIbClient client = (OpenIbClient) state;
                    String id = client.id;
                    FormComponents.open(root, new IdDestination(id));
                } else if (state instanceof OpenIbClients) {
                    OpenIbClients clients = (OpenIbClients) state;
                    String id = clients.id;
                    // ClientListRoute gets type 0, no client info and the constant 14 here, while
                    // case 15 passes the action's own type and client info with 8.
                    navigator.navigate(new ClientListRoute(id, 0, null, 14));
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 24: {
                Navigator root = ActivityHelper.root(navigator);
                // Every wallet destination opens on the root navigator, and a missing currency is
                // replaced by the empty literal rather than passed on as null.
                if (state instanceof WalletAction) {
                    WalletAction walletAction = (WalletAction) state;
                    // text is the shared holder for an optional currency string; it stays null
                    // unless a non-null currency is found on the way.
                    String text = null;
                    String empty = "";
                    if (walletAction instanceof OpenCurrencyAction) {
                        Wallet account = ((OpenCurrencyAction) state).account;
                        // Each step of account.currency is null-checked; for example an action
                        // with no account opens SingleCurrencyDestination with the empty literal.
                        if (account != null) {
                            String currency = account.currency;
                            if (currency != null) {
                                text = currency.toString();
                            }
                        }
                        String currencyName = text != null ? text : empty;
                        FormComponents.open(root, new SingleCurrencyDestination(currencyName));
                    } else if (walletAction instanceof OpenCurrencyPairAction) {
                        CurrencyPair pair = ((OpenCurrencyPairAction) state).pair;
                        Wallet from;
                        String fromCurrency;
                        String currentCurrency;
                        // The two sides of the pair are resolved separately: a pair whose from
                        // wallet has no currency still passes the to currency, giving
                        // CurrencyPairDestination("", toCurrency), and a null pair gives empty
                        // literals on both sides.
                        if (pair != null && (from = pair.from) != null && (fromCurrency = from.currency) != null) {
                            currentCurrency = fromCurrency.toString();
                        } else {
                            currentCurrency = null;
                        }
                        if (currentCurrency == null) {
                            currentCurrency = "";
                        }
                        if (pair != null) {
                            Wallet to = pair.to;
                            if (to != null) {
                                String toCurrency = to.currency;
                                if (toCurrency != null) {
                                    text = toCurrency.toString();
                                }
                            }
                        }
                        String opCurrency = text != null ? text : empty;
                        FormComponents.open(root, new CurrencyPairDestination(currentCurrency, opCurrency));
                    } else if (walletAction instanceof OpenNewItem) {
                        FormComponents.open(root, new NewItemDestination());
                    } else if (walletAction instanceof OpenNewTransfer) {
                        // The key comes from the root navigator's current route, the same
                        // navigator the transfer opens on; the destination gets an empty first
                        // argument, null second and the constant 2, whereas case 5 passes null,
                        // the id and 1.
                        String key = ActivityHelper.root(navigator).currentRoute().getKey();
                        TransferRequest transferRequest = new TransferRequest(key);
                        FormComponents.open(root, new TransferDestination("", null, transferRequest, 2));
                    } else if (walletAction instanceof OpenIdAction) {
                        Wallet account = ((OpenIdAction) state).account;
                        if (account != null) {
                            // The wallet's currency string is what becomes the IdDestination id;
                            // unlike the branches above there is no toString call.
                            text = account.currency;
                        }
                        String id = text != null ? text : empty;
                        FormComponents.open(root, new IdDestination(id));
                    } else {
                        // Thrown for a WalletAction subtype that none of the five branches
                        // recognise.
                        throw new HttpException(0);
                    }
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 23:
                // The forgot-flow new-password screen goes through navigateReplacing rather than
                // navigate, carrying the action's ErrorInfo and a fresh uuid.
                if (state instanceof OpenForgotNewPassword) {
                    OpenForgotNewPassword forgotPassword = (OpenForgotNewPassword) state;
                    String uuid = DefaultParams.newUuid();
                    ErrorInfo errorInfo = forgotPassword.info;
                    navigator.navigateReplacing(new ForgotNewPasswordRoute(errorInfo, uuid));
                } else {
                    super.dispatch(state);
                }
                break;
            case 22:
                if (state instanceof PasswordSavedAction) {
                    // Two back calls leave the flow's screens first; only after the navigation is
                    // the success text sent to HandlerNode as a MessageAction with the constant
                    // 14.
                    navigator.back();
                    navigator.back();
                    TextResource text = TextResources.of(R.string.password_forgot_new_success);
                    super.dispatch(new MessageAction(14, text));
                } else {
                    super.dispatch(state);
                }
                break;
            case 21:
                // A chosen currency pair opens its pair screen after the close signal below has
                // gone up the navigator chain.
                if (state instanceof CurrencyPairSelected) {
                    CurrencyPairSelected swap = (CurrencyPairSelected) state;
                    String currentCurrency = swap.from;
                    String opponentCurrency = swap.to;
                    CurrencyPairDestination destination = new CurrencyPairDestination(currentCurrency, opponentCurrency);
                    // signal this navigator and every parent before opening the destination
                    Navigator owner = navigator;
                    // Being a do-while, the starting navigator always receives CLOSE even without
                    // a parent; the loop ends once getParent returns null, and the destination
                    // then opens on the original navigator, not the root.
                    do {
                        NavigationSignal signal = NavigationSignal.CLOSE;
                        owner.events.emit(signal);
                        owner = owner.getParent();
                    } while (owner != null);
                    FormComponents.open(navigator, destination);
                } else if (state instanceof OpenStart) {
                    // OpenStart here passes EmptyState.SECONDARY to StartDestination, unlike case
                    // 28, which uses the no-argument constructor.
                    EmptyState emptyState = EmptyState.SECONDARY;
                    FormComponents.replace(navigator, new StartDestination(emptyState));
                } else {
                    super.dispatch(state);
                }
                break;
            case 20:
                if (state instanceof ExchangeAction) {
                    ExchangeAction exchangeAction = (ExchangeAction) state;
                    // All six values are copied from the action unchanged, with a fresh uuid as
                    // the route's first argument.
                    if (exchangeAction instanceof ContinueExchangeState) {
                        ContinueExchangeState confirm = ((ContinueExchangeState) exchangeAction);
                        String uuid = DefaultParams.newUuid();
                        Account2 accountFrom = confirm.fromAccount;
                        Account2 accountTo = confirm.toAccount;
                        BigDecimal amountFrom = confirm.fromAmount;
                        BigDecimal amountTo = confirm.toAmount;
                        ExchangeRate exchangeRate = confirm.exchangeRate;
                        navigator.navigate(new ExchangeConfirmRoute(uuid, accountFrom, accountTo, amountFrom, amountTo, exchangeRate));
                    } else if (exchangeAction instanceof OpenExchangeVerification) {
                        RouteScope scope = RouteScope.INSTANCE;
                        Verification verification = new Verification("Exchange");
                        navigator.navigate(RouteScope.toRoute(verification));
                    } else if (exchangeAction instanceof SelectExchangeSource) {
                        // Source and target selection build the same ExchangeAccountRoute; only
                        // the key type wrapped around the current route's key, ExchangeSourceKey
                        // or ExchangeTargetKey, tells the two apart.
                        String id = navigator.currentRoute().getKey();
                        ExchangeSourceKey sourceKey = new ExchangeSourceKey(id);
                        AutoLockOptions options = ((SelectExchangeSource) exchangeAction).options;
                        navigator.navigate(new ExchangeAccountRoute(sourceKey, options));
                    } else if (exchangeAction instanceof SelectExchangeTarget) {
                        String key = navigator.currentRoute().getKey();
                        ExchangeTargetKey targetKey = new ExchangeTargetKey(key);
                        AutoLockOptions options = ((SelectExchangeTarget) exchangeAction).options;
                        navigator.navigate(new ExchangeAccountRoute(targetKey, options));
                    } else if (exchangeAction.equals(AddAccountAction.INSTANCE)) {
                        // Adding an account works on the root navigator, and the key comes from
                        // the root's current route rather than this navigator's.
                        Navigator root = ActivityHelper.root(navigator);
                        RouteScope scope = RouteScope.INSTANCE;
                        String key = root.currentRoute().getKey();
                        AccountKey accountKey = new AccountKey(key);
                        AddAccountDestination addAccount = new AddAccountDestination(accountKey);
                        root.navigate(RouteScope.toRoute(addAccount));
                    } else {
                        // Thrown for an ExchangeAction that matches none of the five branches.
                        throw new HttpException(0);
                    }
                } else {
                    super.dispatch(state);
                }
                break;
            case 19:
                if (state instanceof OpenExchangeResult) {
                    OpenExchangeResult result = (OpenExchangeResult) state;
                    String uuid = DefaultParams.newUuid();
                    Account2 accountFrom = result.from;
                    Account2 accountTo = result.to;
                    ExchangeRate exchangeRate = result.rate;
                    BaseParcelable2 currencyTo = result.currency;
                    // The result screen goes through navigateReplacing, taking the uuid first and
                    // the currency last.
                    navigator.navigateReplacing(new ExchangeResultRoute(uuid, accountFrom, accountTo, exchangeRate, currencyTo));
                } else {
                    super.dispatch(state);
                }
                break;
            case 18:
                if (state instanceof OpenForgotTwoFaCode) {
                    OpenForgotTwoFaCode forgotTwoFa = (OpenForgotTwoFaCode) state;
                    String uuid = DefaultParams.newUuid();
                    String email = forgotTwoFa.email;
                    ErrorInfo errorInfo = forgotTwoFa.info;
                    // Unlike cases 14 and 23, the two-factor code screen goes through navigate
                    // rather than navigateReplacing, and it takes the email before the ErrorInfo.
                    navigator.navigate(new ForgotTwoFaCodeRoute(email, errorInfo, uuid));
                } else {
                    super.dispatch(state);
                }
                break;
            case 17:
                // Every picker opens on the current navigator and is keyed by the current route's
                // key.
                if (state.equals(OpenSimplePicker.INSTANCE)) {
                    String key = navigator.currentRoute().getKey();
                    PickerKey pickerKey = new PickerKey(key);
                    FormComponents.open(navigator, new SimplePickerDestination(pickerKey));
                } else if (state instanceof OpenListPicker) {
                    Iterable options = ((OpenListPicker) state).options;
                    // sizeOrDefault only sets the list's starting capacity; each option is still
                    // added by the loop, in the options' own order.
                    int size = CollectionUtil.sizeOrDefault(options, 10);
                    ArrayList<PairRoute> pairs = new ArrayList<>(size);
                    // The raw Iterable is cast to Iterable<OptionState>, so an element of another
                    // type raises ClassCastException when it is read.
                    for (OptionState optionState : (Iterable<OptionState>) options) {
                        String optionName = optionState.name;
                        String optionValue = optionState.value;
                        pairs.add(new PairRoute(optionName, optionValue));
                    }
                    String key = navigator.currentRoute().getKey();
                    ListRoute listRoute = new ListRoute(key, pairs);
                    FormComponents.open(navigator, new ListPickerDestination(listRoute));
                } else if (state instanceof OpenFormDatePicker) {
                    String key = navigator.currentRoute().getKey();
                    OpenFormDatePicker datePicker = (OpenFormDatePicker) state;
                    Long minCal = datePicker.min;
                    Long maxCal = datePicker.max;
                    long value = datePicker.value;
                    // value is a plain long while min and max are nullable Long, so either bound
                    // may be absent; both are forwarded as they are.
                    DatePickerArgs args = new DatePickerArgs(key, value, minCal, maxCal);
                    FormComponents.open(navigator, new DatePickerDestination(args));
                } else if (state instanceof OpenMultiSelect) {
                    // items is walked twice, so it has to be an Iterable that can be iterated more
                    // than once. Example: A (selected), B, C (selected) gives the pair list [A, B,
                    // C] and the selected set {A, C}.
                    Iterable items = ((OpenMultiSelect) state).items;
                    int size = CollectionUtil.sizeOrDefault(items, 10);
                    ArrayList<PairRoute> pairs = new ArrayList<>(size);
                    for (SelectableItem item : (Iterable<SelectableItem>) items) {
                        String itemId = item.id;
                        String itemName = item.name;
                        pairs.add(new PairRoute(itemId, itemName));
                    }

                    ArrayList<Object> selectedItems = new ArrayList<>();
                    for (Object o : items) {
                        if (((SelectableItem) o).selected) {
                            selectedItems.add(o);
                        }
                    }
                    int selectedSize = CollectionUtil.sizeOrDefault(selectedItems, 10);
                    ArrayList<PairRoute> selectedPairs = new ArrayList<>(selectedSize);
                    for (Object o : selectedItems) {
                        SelectableItem item = (SelectableItem) o;
                        String itemId = item.id;
                        String itemName = item.name;
                        selectedPairs.add(new PairRoute(itemId, itemName));
                    }
                    Set selected = CollectionUtils.toSet(selectedPairs);
                    String key = navigator.currentRoute().getKey();
                    // The full list, the selected set, the constant true and the current route's
                    // key go into one MultiSelectArgs.
                    MultiSelectArgs args = new MultiSelectArgs(pairs, selected, true, key);
                    FormComponents.open(navigator, new MultiSelectDestination(args));
                } else {
                    super.dispatch(state);
                }
                break;
            case 16:
                // The delete-profile code screen gets the action's id and a fresh uuid on the
                // current navigator.
                if (state instanceof OpenDeleteProfileCode) {
                    OpenDeleteProfileCode deleteProfile = (OpenDeleteProfileCode) state;
                    String uuid = DefaultParams.newUuid();
                    String id = deleteProfile.id;
                    navigator.navigate(new DeleteProfileEmailCodeRoute(id, uuid));
                } else {
                    super.dispatch(state);
                }
                break;
            case 15:
                if (state instanceof OpenClientList) {
                    OpenClientList clientList = (OpenClientList) state;
                    String id = clientList.id;
                    int type = clientList.type;
                    IbClientInfo clientInfo = clientList.clientInfo;
                    // The client info may come from the action as is; the route's last argument is
                    // 8 here, against 14 in case 25.
                    navigator.navigate(new ClientListRoute(id, type, clientInfo, 8));
                } else if (state.equals(CloseClientList.INSTANCE)) {
                    // CloseClientList pops routes until the filter built with 28 matches.
                    navigator.popUntil(new RouteFilter(28));
                } else {
                    super.dispatch(state);
                }
                break;
            case 14:
                // The change-flow new-password screen goes through navigateReplacing with the
                // action's ErrorInfo, like case 23 does for the forgot flow.
                if (state instanceof OpenChangeNewPassword) {
                    OpenChangeNewPassword changePassword = (OpenChangeNewPassword) state;
                    String uuid = DefaultParams.newUuid();
                    ErrorInfo errorInfo = changePassword.info;
                    navigator.navigateReplacing(new ChangeNewPasswordRoute(errorInfo, uuid));
                } else {
                    super.dispatch(state);
                }
                break;
            case 13:
                // Trading-account password wizard: WorkflowTypes.ordinal maps the workflow type to
                // an index that picks the next step, and each step route gets the action's uuid
                // plus a fresh one.
                if (state instanceof OpenPasswordWorkflow) {
                    OpenPasswordWorkflow workflow = (OpenPasswordWorkflow) state;
                    int type = workflow.type;
                    int index = WorkflowTypes.ordinal(type);
                    String id = workflow.uuid;
                    switch (index) {
                        case 0: //email code
                            String emailCodeUuid = DefaultParams.newUuid();
                            // Only the email-code step uses navigate; the steps at indexes 1 to 4
                            // go through navigateReplacing.
                            navigator.navigate(new CTEmailCodeRoute(id, emailCodeUuid));
                            break;
                        case 1: //2fa select
                            String selectTwoFaUuid = DefaultParams.newUuid();
                            navigator.navigateReplacing(new Ct2faSelectRoute(id, selectTwoFaUuid));
                            break;
                        case 2: //authenticator
                            String authenticatorUuid = DefaultParams.newUuid();
                            navigator.navigateReplacing(new CTAuthenticatorCodeRoute(id, authenticatorUuid));
                            break;
                        case 3: //sms code
                            String smsCodeUuid = DefaultParams.newUuid();
                            navigator.navigateReplacing(new CTSmsCodeRoute(id, smsCodeUuid));
                            break;
                        case 4: //password
                            String passwordUuid = DefaultParams.newUuid();
                            navigator.navigateReplacing(new CTNewPasswordRoute(id, passwordUuid));
                            break;
                        case 6:
                            // Index 6 pops back until RouteFilter(27) matches and then sends the
                            // success text to HandlerNode as a ResultMarker message.
                            navigator.popUntil(new RouteFilter(27));
                            super.dispatch(ResultMarker.message(TextResources.of(R.string.account_settings_change_password_to_own_success)));
                            break;


                        case 7:
                        case 5:
                            // Indexes 5 and 7 log the type's name and the uuid, for example "...
                            // unhandled workflow: <name of type> for uuid: u", then unwind as
                            // index 6 does but with an unexpected-workflow text.
                            String message = "Trading account change password error: unhandled workflow: " + GeneralUtils.name(type) + " for uuid: " + id;
                            ErrorLogger.INSTANCE.error(message);
                            navigator.popUntil(new RouteFilter(27));
                            TextResource text = TextResources.of(R.string.common_wizard_unexpected_workflow);
                            super.dispatch(ResultMarker.message(text));
                            break;

                        default:
                            // Any index outside 0 to 7 throws.
                            throw new HttpException(0);
                    }
                } else {
                    super.dispatch(state);
                }
                break;
            case 12:
                if (state instanceof PasswordSavedAction) {
                    // Change-password success resets the stack to ScreenState and ErrorState
                    // before the success text goes out as MessageAction 14, whereas the forgot
                    // flow in case 22 only goes back twice.
                    FormComponents.resetStack(navigator, ScreenState.INSTANCE, ErrorState.INSTANCE);
                    TextResource text = TextResources.of(R.string.password_change_new_success);
                    super.dispatch(new MessageAction(14, text));
                } else {
                    super.dispatch(state);
                }
                break;
            case 11: {
                // The BonusKey wraps the root's current route key, yet the details route opens on
                // this navigator.
                Navigator root = ActivityHelper.root(navigator);
                if (state instanceof OpenBonusDetails) {
                    String id = root.currentRoute().getKey();
                    BonusKey bonusKey = new BonusKey(id);
                    OpenBonusDetails bonusDetails = (OpenBonusDetails) state;
                    String uuid = DefaultParams.newUuid();
                    BonusDetails bonus = bonusDetails.bonus;
                    navigator.navigate(new AvailableBonusDetailsRoute(uuid, bonusKey, bonus));
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 10:
                // Only the RestartAction singleton is handled, by resetting the stack to
                // ScreenState and ErrorState.
                if (state.equals(RestartAction.INSTANCE)) {
                    FormComponents.resetStack(navigator, ScreenState.INSTANCE, ErrorState.INSTANCE);
                } else {
                    super.dispatch(state);
                }
                break;
            case 9:
                // Stop order details open on the current navigator with the id and stop order
                // wrapped in StopOrderDetailsParams.
                if (state instanceof OpenStopOrder) {
                    OpenStopOrder openStopOrder = (OpenStopOrder) state;
                    String id = openStopOrder.id;
                    StopOrder stopOrder = openStopOrder.stopOrder;
                    FormComponents.open(navigator, new StopOrderDestination(new StopOrderDetailsParams(id, stopOrder)));
                } else {
                    super.dispatch(state);
                }
                break;
            case 8: {
                Navigator root = ActivityHelper.root(navigator);
                // Both market screens open on the root navigator and take their key from the
                // root's current route.
                if (state instanceof OpenMarkets) {
                    OpenMarkets markets = (OpenMarkets) state;
                    String id = markets.id;
                    Set set = markets.filters;
                    String currencyName = markets.currencyName;
                    String marketId = markets.marketId;
                    TraderMarketsArgs args = new TraderMarketsArgs(id, currencyName, marketId, set, 2);
                    String uuid = root.currentRoute().getKey();
                    TraderMarketsKey marketsKey = new TraderMarketsKey(args, uuid);
                    FormComponents.open(root, new TraderMarketsDestination(marketsKey));
                } else if (state instanceof OpenMarketOrder) {
                    OpenMarketOrder order = (OpenMarketOrder) state;
                    String id = order.id;
                    MarketType marketType = order.marketType;
                    CheckableValue checkableValue = order.checkableValue;
                    String currencyName = order.currencyName;
                    String tpid = order.tpid;
                    BigDecimal swap = order.swap;
                    // MarketOrderArgs takes currencyName before tpid and swap; the key is built
                    // from the root route key and the same currencyName, read a second time.
                    MarketOrderArgs marketOrderArgs = new MarketOrderArgs(id, currencyName, tpid, swap, marketType, checkableValue);
                    String uuid = root.currentRoute().getKey();
                    String currencyName2 = order.currencyName;
                    MarketOrderKey orderKey = new MarketOrderKey(uuid, currencyName2);
                    FormComponents.open(root, new MarketOrderDestination(marketOrderArgs, orderKey));
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 7: {
                Navigator root = ActivityHelper.root(navigator);
                // Dismiss only goes back; ResultAction first stores its info on the root navigator
                // through NavigationResults with ResultTarget and only then goes back, so the
                // result is in place before this screen is left.
                if (state instanceof DismissAction) {
                    navigator.back();
                } else if (state instanceof ResultAction) {
                    ResultAction resultAction = (ResultAction) state;
                    ResultTarget target = ResultTarget.INSTANCE;
                    NavigationResults.setResult(root, resultAction.info, target);
                    navigator.back();
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 6:
                if (state instanceof CloseScreenAction) {
                    CloseScreenAction closeAction = (CloseScreenAction) state;
                    // Only the CloseScreenAction singleton closes the screen; any other
                    // CloseScreenAction instance throws.
                    if (closeAction.equals(CloseScreenAction.INSTANCE)) {
                        navigator.back();
                    } else {
                        throw new HttpException(0);
                    }
                } else {
                    super.dispatch(state);
                }
                break;
            case 5: {
                Navigator root = ActivityHelper.root(navigator);
                // This date picker gets a min bound and a null max, whereas case 17 forwards both
                // bounds.
                if (state instanceof OpenDatePicker) {
                    String uuid = root.currentRoute().getKey();
                    OpenDatePicker datePicker = (OpenDatePicker) state;
                    Long min = datePicker.min;
                    long value = datePicker.value;
                    DatePickerArgs args = new DatePickerArgs(uuid, value, min, null);
                    FormComponents.open(root, new DatePickerDestination(args));
                } else if (state instanceof BackAction) {
                    navigator.back();
                } else if (state instanceof OpenCurrency) {
                    String currency = ((OpenCurrency) state).currency;
                    FormComponents.open(root, new SingleCurrencyDestination(currency));
                } else if (state instanceof OpenTransferById) {
                    OpenTransferById transfer = (OpenTransferById) state;
                    String uuid = root.currentRoute().getKey();
                    TransferRequest transferRequest = new TransferRequest(uuid);
                    String id = transfer.id;
                    // TransferDestination gets null first, the action's id second and the constant
                    // 1, the first two swapped compared with case 24's new-transfer call.
                    FormComponents.open(root, new TransferDestination(null, id, transferRequest, 1));
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 4:
                if (state instanceof OpenAccount) {
                    OpenAccount openAccount = (OpenAccount) state;
                    String id = openAccount.id;
                    TradingAccount account = openAccount.account;
                    // Account details open on the navigator that ActivityHelper.resolve returns,
                    // and the params carry the platform, the account and this navigator's current
                    // route key.
                    FormComponents.open(ActivityHelper.resolve(navigator), new AccountDetailsDestination(new AccountDetailsParams(openAccount.platform, account, navigator.currentRoute().getKey())));
                } else {
                    super.dispatch(state);
                }
                break;
            case 3: {
                Navigator root = ActivityHelper.root(navigator);
                // Chart settings go on the current navigator with a fresh uuid, while price alerts
                // below open on the root.
                if (state.equals(OpenChartSettings.INSTANCE)) {
                    String uuid = DefaultParams.newUuid();
                    navigator.navigate(new B2TraderMarketChartSettingsRoute(uuid));
                } else if (state instanceof OpenPriceAlerts) {
                    OpenPriceAlerts priceAlerts = (OpenPriceAlerts) state;
                    String marketId = priceAlerts.marketId;
                    String title = priceAlerts.title;
                    String accountId = priceAlerts.accountId;
                    // PriceAlertsArgs takes accountId first, although the action's fields are read
                    // with marketId first.
                    FormComponents.open(root, new PriceAlertsArgs2(new PriceAlertsArgs(accountId, marketId, title)));
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 2:
                if (state instanceof OpenClosePosition) {
                    Navigator root = ActivityHelper.root(navigator);
                    OpenClosePosition closePosition = (OpenClosePosition) state;
                    String accountId = closePosition.accountId;
                    ClosedPosition positionRef = closePosition.positionRef;
                    ClosePositionDestination answer = new ClosePositionDestination(new ClosePosition(accountId, positionRef));
                    FormComponents.open(root, answer);
                } else {
                    super.dispatch(state);
                }
                break;
            case 1: {
                Navigator root = ActivityHelper.root(navigator);
                // The currency selection is keyed by the root's current route key and opened on
                // the root, with the constant true and the preselected currency.
                if (state instanceof OpenSelectCurrencies) {
                    OpenSelectCurrencies selectAction = (OpenSelectCurrencies) state;
                    String uuid = root.currentRoute().getKey();
                    Set currencies = selectAction.currencies;
                    Currency requestCode = selectAction.selectedCurrency;
                    SelectCurrencies selectCurrencies = new SelectCurrencies(new CurrencySelection(currencies, requestCode, true, uuid));
                    FormComponents.open(root, selectCurrencies);
                } else if (state instanceof OpenTransactionDetails) {
                    String uuid = root.currentRoute().getKey();
                    TransactionIdPayload transactionIdPayload = new TransactionIdPayload(uuid);
                    TransactionData transactionDetails = ((OpenTransactionDetails) state).details;
                    TransactionDetailsDestination destination = new TransactionDetailsDestination(transactionIdPayload, transactionDetails);
                    FormComponents.open(root, destination);
                } else if (state instanceof NotImplementedAction) {
                    // NotImplementedAction causes no navigation; it becomes a not-implemented
                    // message for HandlerNode.
                    TextResource text = TextResources.of(R.string.common_error_not_implemented);
                    CurrencySelectionState message = new MessageAction(14, text);
                    super.dispatch(message);
                } else {
                    super.dispatch(state);
                }
                break;
            }
            case 0: {
                Navigator root = ActivityHelper.root(navigator);
                // Non-security actions leave through HandlerNode at once; every security screen
                // below is opened on the root navigator, mostly keyed by the root's current route.
                if (!(state instanceof SecurityAction)) {
                    super.dispatch(state);
                    break;
                }
                SecurityAction securityAction = ((SecurityAction) state);
                if (securityAction.equals(AntiPhishingAddAction.INSTANCE)) {
                    String key = root.currentRoute().getKey();
                    // The anti-phishing add route gets the constant 1 and no fresh uuid, unlike
                    // the edit route below.
                    root.navigate(new AntiPhishingCodeRoute(1, new AntiPhishingParams(key)));
                } else if (securityAction instanceof AntiPhishingEditAction) {
                    AntiPhishingEditAction editAction = (AntiPhishingEditAction) state;
                    String key = root.currentRoute().getKey();
                    AntiPhishingParams params = new AntiPhishingParams(key);
                    String uuid = DefaultParams.newUuid();
                    root.navigate(new AntiPhishingEditRoute(editAction.phrase, params, uuid));
                } else if (securityAction.equals(EnableGoogleAction.INSTANCE)) {
                    // The four two-factor branches share one shape: the root key in
                    // StringPayloadTwo, a fresh uuid, and the Google or SMS enable or disable
                    // route.
                    String key = root.currentRoute().getKey();
                    StringPayloadTwo payload = new StringPayloadTwo(key);
                    String uuid = DefaultParams.newUuid();
                    root.navigate(new EnableGoogleTwoFaRoute(payload, uuid));
                } else if (securityAction.equals(DisableGoogleAction.INSTANCE)) {
                    String key = root.currentRoute().getKey();
                    StringPayloadTwo payload = new StringPayloadTwo(key);
                    String uuid = DefaultParams.newUuid();
                    root.navigate(new DisableGoogleTwoFaRoute(payload, uuid));
                } else if (securityAction.equals(EnableSmsAction.INSTANCE)) {
                    String key = root.currentRoute().getKey();
                    StringPayloadTwo payload = new StringPayloadTwo(key);
                    String uuid = DefaultParams.newUuid();
                    root.navigate(new EnableSmsTwoFaRoute(payload, uuid));
                } else if (securityAction.equals(DisableSmsAction.INSTANCE)) {
                    String key = root.currentRoute().getKey();
                    StringPayloadTwo payload = new StringPayloadTwo(key);
                    String uuid = DefaultParams.newUuid();
                    root.navigate(new DisableSmsTwoFaRoute(payload, uuid));
                } else if (securityAction.equals(DeviceManagementAction.INSTANCE)) {
                    // Device management is not opened here; a ResultMarker named
                    // OpenDeviceManagement goes to HandlerNode instead.
                    String eventName = "OpenDeviceManagement";
                    super.dispatch(ResultMarker.named(eventName));
                } else if (securityAction instanceof ChangePasswordAction) {
                    ChangePasswordAction changePasswordAction = (ChangePasswordAction) state;
                    ErrorInfo errorInfo = changePasswordAction.info;
                    FormComponents.open(root, new ChangePassword(errorInfo));
                } else {
                    // WhitelistAction is checked last, so any SecurityAction that matched none of
                    // the branches throws here.
                    if (!securityAction.equals(WhitelistAction.INSTANCE)) {
                        throw new HttpException(0);
                    }
                    String uuid = DefaultParams.newUuid();
                    // The same uuid serves as the route's id and inside its ScreenRequest.
                    ScreenRequest screenRequest = new ScreenRequest(uuid);
                    root.navigate(new WhitelistRoute(uuid, screenRequest));
                }
                break;
            }
        }
    }


}
