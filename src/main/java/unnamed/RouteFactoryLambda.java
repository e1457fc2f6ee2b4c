/*
 * Runs one of twenty-eight bodies, chosen by the caseIndex fixed at construction, with target as
 * the object that body reads. Factory bodies take a screen scope and build a first UI state, wrap
 * it in a StateHolderFlow, pull their dependencies from scope.holder.module and its component, and
 * return the screen's state object along with route data read from target. Reducer bodies take an
 * existing state and return a new or copied one built from values in target. Action bodies launch
 * coroutines or update a holder and return Unit. Calls share no state beyond the two final fields,
 * and an index outside 0 to 27 ends in IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.datetime.Instant;

import retrofit2.Retrofit;
import android.content.ClipboardManager;

import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute;
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * Callers pair an index with a target of the exact class that case casts to. Neither value is
 * checked when the object is built, so a wrong pairing shows up only when invoke runs, as a
 * ClassCastException or as the default branch.
 */
public final class RouteFactoryLambda implements Function1 {
    /**
     * Set once. Each value from 0 to 27 selects its own body, and any other value falls through to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The route, state holder or plain value that the chosen body reads. Its required class
     * depends on caseIndex: for example a SignUpRoute for 0, a DetailsTab for 11 and a
     * TransferViewState for 27.
     */
    public final Object target;

    /**
     * The constructor takes target first and the index second, the reverse of the order the fields
     * are declared in.
     */
    public RouteFactoryLambda(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * o is cast per case to a screen scope, a state, an action, an effect scope or an Object
     * array. The result is a built state object, a copied state, a boxed Boolean or Unit.
     */
    @Override
    public final Object invoke(Object o) {
        // Returned by the bodies that only launch work or push an update into a holder, that is
        // cases 3 and 27.
        Unit unit = Unit.INSTANCE;
        // Receives the match from the removal search in case 27. It stays null when no account id
        // matches.
        Object found = null;
        // Read once into a local so that each case casts the same reference.
        Object target = this.target;
        // caseIndex selects which of the merged factory and reducer bodies runs
        switch (this.caseIndex) {
            case 0:
                {
                    SignUpScope scope = (SignUpScope) o;
                    // The sign-up payload from the route goes into the built state unchanged.
                    SignUpResult payload = ((SignUpRoute) target).payload;
                    // The input starts with both flags false and no result. Case 1 later replaces
                    // it with a value whose first flag is true and which carries a result.
                    SignUpInput input = new SignUpInput(false, false, null);
                    StateHolderFlow wrapper = new StateHolderFlow(input);
                    FeatureProvider holder = scope.componentHolder;
                    ServiceFactory module = holder.module;
                    // lazyRoot.get() is cast to EventFlowHolder. Nearly every factory body here
                    // fetches prefs through this same lookup.
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    AuthApi api = (AuthApi) module.component.apiProvider.get();
                    // The repository is created fresh on each invocation, around the api taken
                    // from the component's provider.
                    AuthRepository authRepository = new AuthRepository(api);
                    ImageCache cache = module.createPortfolioFeed();
                    // The dispatchers come from holder.component, while the other dependencies in
                    // this body come through module.
                    DispatcherProvider dispatchers = holder.component.createOrderRouterBridge();
                    return new SignUpState(wrapper, prefs, payload, authRepository, cache, dispatchers);
                }
            case 1:
                {
                    // The incoming input is cast so that a wrong argument type fails here.
                    SignUpInput input = (SignUpInput) o;
                    SignUpResult result = ((SignUpState) target).result;
                    // Replaces the input entirely: the first flag is set, the second is cleared,
                    // and the result held by the SignUpState in target is attached.
                    return new SignUpInput(true, false, result);
                }
            case 2:
                {
                    SingleSelectScope scope = (SingleSelectScope) o;
                    // The route's item list becomes the filter list before any dependency is
                    // looked up. The view state then receives it as its first argument.
                    ImmutableList filter = ListFactory.toItemFilter(((SingleSelectRoute) target).args.items);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    ServiceRef serviceRef = module.component.serviceRef;
                    CoroutineDispatcher context = IoDispatcher.IO;
                    // The IO dispatcher goes through SchedulerGuard.checkNotNull before being
                    // handed on. The later bodies repeat this pair before each constructor that
                    // takes the dispatcher.
                    SchedulerGuard.checkNotNull(context);
                    // Every optional field starts false or null, and the trailing integer is
                    // passed to the constructor as is.
                    SingleSelectState state = new SingleSelectState(false, null, null, null, null, null, null, null, null, 32767);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    SingleSelectConfig config = new SingleSelectConfig(wrapper, prefs, context, true, false, false, false, 5);
                    // Pairs the filtered items with the config. The config holds the state
                    // wrapper, prefs and the IO dispatcher.
                    return new SingleSelectViewState(filter, config);
                }
            case 3:
                {
                    // The array is handed whole to the coroutine, which reads its contents; this
                    // body does not inspect it.
                    Object[] values = (Object[]) o;
                    TfaGoogleController controller = (TfaGoogleController) target;
                    TfaGoogleCoroutine coroutine = new TfaGoogleCoroutine(values, controller, null);
                    // Launches in the controller's own scope and returns Unit straight away. This
                    // lambda does not wait for the coroutine.
                    CoroutineLauncher.launch(controller.scope, null, 0, coroutine, 3);
                    return unit;
                }
            case 4:
                {
                    DisposableEffectScope event = (DisposableEffectScope) o;
                    GoogleTfaHandler handler = (GoogleTfaHandler) target;
                    // The returned ScopedAction is bound to the handler in target and built with
                    // 15.
                    return new ScopedAction(handler, 15);
                }
            case 5:
                {
                    TfaGoogleScope scope = (TfaGoogleScope) o;
                    String key = ((TfaGoogleRoute) target).token;
                    // The code field starts as an empty string, and the route's token is passed to the
                    // state unchanged.
                    TextFieldWithErrorState input = new TextFieldWithErrorState(null, "", false);
                    StateHolderFlow wrapper = new StateHolderFlow(input);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    AuthApi api = (AuthApi) module.component.apiProvider.get();
                    // The api and the session are each wrapped in a TaggedHolder before they reach
                    // the presenter, with 7 and 17 as the respective integers.
                    TaggedHolder apiWrapper = new TaggedHolder(api, 7);
                    SessionStore session = module.component.createAppState();
                    TaggedHolder sessionWrapper = new TaggedHolder(session, 17);
                    // The route token goes last, after the state wrapper, prefs and the two
                    // wrapped dependencies.
                    return new ErrorPresenter(wrapper, prefs, apiWrapper, sessionWrapper, key);
                }
            case 6:
                {
                    TfaSelectScope scope = (TfaSelectScope) o;
                    String key = ((TfaSelectRoute) target).token;
                    // The select screen starts from the values 1 and false, wrapped in the state
                    // flow that the TfaSelectState reads.
                    TfaSelectUiState input = new TfaSelectUiState(1, false);
                    StateHolderFlow wrapper = new StateHolderFlow(input);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    AuthApi api = (AuthApi) module.component.apiProvider.get();
                    // TfaMethodSource wraps the same provider-supplied AuthApi that cases 5 and 7
                    // fetch, and a new source is made on each call.
                    TfaMethodSource methodSource = new TfaMethodSource(api);
                    return new TfaSelectState(wrapper, prefs, methodSource, key);
                }
            case 7:
                {
                    TfaSmsScope scope = (TfaSmsScope) o;
                    String key = ((TfaSmsRoute) target).token;
                    // The text starts as an empty string, with the other three arguments null or
                    // false.
                    TextFieldWithSupportState input = new TextFieldWithSupportState("", null, false, null);
                    StateHolderFlow wrapper = new StateHolderFlow(input);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    AuthApi api = (AuthApi) module.component.apiProvider.get();
                    TfaMethodSource methodSource = new TfaMethodSource(api);
                    ErrorHandler2 errorHandler = module.createSessionStore();
                    EmptyCallback callback = new EmptyCallback();
                    SessionStore session = module.component.createAppState();
                    // The session is wrapped in a ValueWrapper with 17. Case 5 wraps its session
                    // in a TaggedHolder with the same integer.
                    ValueWrapper sessionWrapper = new ValueWrapper(session, 17);
                    // The route token is the last of seven arguments and follows a freshly made
                    // EmptyCallback.
                    return new TfaSmsState(wrapper, prefs, methodSource, errorHandler, callback, sessionWrapper, key);
                }
            case 8:
                {
                    AccountDetailsScope scope = (AccountDetailsScope) o;
                    // The account id and platform come from the route params and together form the
                    // header that is handed to the view state.
                    AccountDetailsRouteParams params = ((TraderPlatformAccountDetailsRoute) target).accountDetails;
                    AccountId accountId = params.accountId;
                    String platform = params.platform;
                    AccountHeader header = new AccountHeader(accountId, platform);
                    OrderStatus status = OrderStatus.Unknown;
                    ImmutableList emptyList = OrderSide2.EMPTY;
                    DefaultOrderType orderType = DefaultOrderType.INSTANCE;
                    DealSide side = DealSide.BUY;
                    // Each amount is parsed from a literal string, so its scale is exact. For
                    // example, "1234.56" gives unscaled value 123456 with scale 2, and
                    // "1524138.39" gives 152413839 with scale 2.
                    BigDecimal openPrice = new BigDecimal("1234.56");
                    BigDecimal currentPrice = new BigDecimal("1234.56");
                    BigDecimal takeProfit = new BigDecimal("1234.56");
                    BigDecimal stopLoss = new BigDecimal("1234.56");
                    BigDecimal swap = new BigDecimal("1234.56");
                    BigDecimal volume = new BigDecimal("1234.56");
                    BigDecimal balance = new BigDecimal("1524138.39");
                    // BigDecimal.ZERO and the parsed "100" both have scale 0, unlike the scale-2
                    // amounts above.
                    BigDecimal zero = BigDecimal.ZERO;
                    BigDecimal hundred = new BigDecimal("100");
                    // The id, symbol, comment, reason and timestamp are literal text passed as
                    // they stand. Nothing here parses the timestamp.
                    OrderDetails details = new OrderDetails("123123", "EURUSD", side, openPrice, volume, "comment", "reason", "123123",
                            "18/05/2022 15:03:44", currentPrice, takeProfit, stopLoss, swap, balance, zero, hundred);
                    // The order details start inside an OrderWrapper with the default order type
                    // and a false flag. Case 12 later replaces this wrapper through
                    // OrderWrapper.withFilter.
                    OrderWrapper orderWrapper = new OrderWrapper(orderType, false, details);
                    DealsRangeKind range = DealsRangeKind.DAY;
                    TimeRangeConfig rangeConfig = TimeRangeConfig.defaultConfig;
                    // The deals filter starts on the DAY range with the default time config. Cases
                    // 10 and 13 later replace parts of it through FilterSettings.update.
                    ChartRangeFilter rangeFilter = new ChartRangeFilter(range, rangeConfig);
                    PeriodSelector selector = PeriodSelector.defaultSelector;
                    FilterSettings filterSettings = new FilterSettings(rangeFilter, selector);
                    // The screen opens on OPEN_POSITIONS. Case 11 swaps the tab by copying the
                    // state.
                    DetailsTab filterType = DetailsTab.OPEN_POSITIONS;
                    // The status is Unknown, the text is an empty string and the list is the
                    // shared empty one. The first flag is true and the rest are false.
                    AccountDetailsState state = new AccountDetailsState(null, null, "", status, true, false, emptyList, false, orderWrapper, filterSettings, filterType, null);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    AccountScope accountScope = module.createPriceStore();
                    AppComponent serviceLocator = module.component;
                    ServiceRef serviceRef = serviceLocator.serviceRef;
                    CoroutineDispatcher ioContext = IoDispatcher.IO;
                    SchedulerGuard.checkNotNull(ioContext);
                    // Was `new DataSource(8, ...)` (an interface, Dagger's Provider): the merged kind-8 class, as ServiceFactory builds it.
                    SuspendTarget dataSource = new SuspendTarget(8, accountScope, ioContext);
                    DataSource statusSource = module.createStatusPresenter();
                    ItemCollector quoteFeed = module.createQuoteFeed();
                    ErrorHandler2 timerSource = module.createTimerSource();
                    // PagingConfig(12) and a false FlagState complete the use case's inputs. Case
                    // 14 builds the same use case from identical parts.
                    PagingConfig paging = new PagingConfig(12);
                    FlagState flags = new FlagState(false);
                    AccountDetailsUseCase useCase = new AccountDetailsUseCase(dataSource, statusSource, quoteFeed, timerSource, paging, flags);
                    ServiceRef serviceRef1 = serviceLocator.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    // The use case is paired with the IO dispatcher to form the listener that the
                    // view state receives second.
                    DispatchedSource listener = new DispatchedSource(useCase, ioContext);
                    ProfileUseCase profileUseCase = module.createNavigator();
                    AppComponent serviceLocator1 = module.component;
                    AccountRepository accountRepository = serviceLocator1.createWalletSession();
                    SchedulerGuard.checkNotNull(ioContext);
                    SourceHolder sourceHolder = new SourceHolder(ioContext);
                    // Each call gets a new SourceHolder, together with an account repository from
                    // the component's createWalletSession.
                    TradingDataRepository tradingData = new TradingDataRepository(accountRepository, sourceHolder, ioContext, 11);
                    SuspendTarget suspendTarget = module.createPriceSubscription();
                    ServiceRef serviceRef2 = serviceLocator1.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    // This AccountMapper is built over the price subscription with 13. Case 15
                    // builds one over a products source with 8.
                    AccountMapper accountMapper = new AccountMapper(13, suspendTarget, ioContext, false);
                    AppComponent serviceLocator2 = holder.component;
                    // The ClipboardManager is read from holder.component, not through module.
                    ClipboardManager manager = serviceLocator2.getClipboardManager();
                    Object dateFormatter = ReportDataMapper.dateTimeFormatter;
                    ServiceRef serviceRef3 = serviceLocator1.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    DateParser2 eventBus = module.createSessionKeyStore();
                    // createSessionKeyStore is called once for this mapper and again for the
                    // formatter below, rather than one result being shared.
                    ReportDataMapper reportMapper = new ReportDataMapper(ioContext, eventBus);
                    DataSource dataSource3 = module.createStatusPresenter();
                    FlagState flags2 = new FlagState(false);
                    // createStatusPresenter is called a second time here for the presenter, apart
                    // from the statusSource already given to the use case.
                    AccountPresenter presenter = new AccountPresenter(dataSource3, flags2);
                    Object defaultFormat = AccountFormatter.defaultFormat;
                    SchedulerGuard.checkNotNull(ioContext);
                    DateParser2 eventBus2 = module.createSessionKeyStore();
                    AccountFormatter formatter2 = new AccountFormatter(ioContext, eventBus2);
                    FlagState flags3 = new FlagState(false);
                    Object defaultCollector = ItemCollector.defaultCollector;
                    BalanceSource balanceSource = serviceLocator1.createDepositRepository();
                    SchedulerGuard.checkNotNull(ioContext);
                    // The collector reads from the component's deposit repository on the IO
                    // dispatcher and is built with 11.
                    ItemCollector collector = new ItemCollector(11, balanceSource, ioContext);
                    AnalyticsTracker clipboard = (AnalyticsTracker) serviceLocator2.clipboardAccessProvider.get();
                    // The provider's value is cast to AnalyticsTracker and wrapped in LocaleSource
                    // with 5. Cases 14 and 15 build it the same way.
                    LocaleSource localeSource = new LocaleSource(clipboard, 5);
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    // Fourteen arguments. The state wrapper comes first, and the header built from
                    // the route is sixth.
                    return new AccountDetailsViewState(wrapper, listener, profileUseCase, tradingData, accountMapper, header, manager, reportMapper, presenter, formatter2, flags3, collector, localeSource, prefs);
                }
            case 9:
                {
                    LayoutContext layoutContext = (LayoutContext) o;
                    // The route offset is cast to int and packed with 0 as the other value. The
                    // resulting long is the only input to the platform state.
                    long packed = FormUtilsKt.packIntPair(0, (int) ((TraderPlatformRouteParams) target).value.getOffset());
                    return new TraderPlatformState(packed);
                }
            case 10:
                {
                    AccountDetailsState state = (AccountDetailsState) o;
                    DealsRangeKind range = DealsRangeKind.CUSTOM;
                    Instant.Companion parser = Instant.Companion;
                    DateRangeParams params = (DateRangeParams) target;
                    long startMillis = params.start;
                    parser.getClass();
                    // Both bounds are epoch milliseconds. For example, 0 gives
                    // 1970-01-01T00:00:00Z and 86400000 gives exactly one day later.
                    Instant start = Instant.Companion.fromEpochMilliseconds(startMillis);
                    Instant end = Instant.Companion.fromEpochMilliseconds(params.end);
                    DateRange dateRange = new DateRange(start, end);
                    // The range kind is forced to CUSTOM, whatever kind the current filter had.
                    ChartRangeFilter filter = new ChartRangeFilter(range, dateRange);
                    // Only the filter settings are rebuilt. update receives the new range filter
                    // and null for the sort spec, whereas case 13 calls it the other way round.
                    return AccountDetailsState.copy(state, null, null, null, null, false, false, null, false, null,
                            FilterSettings.update(state.filterSettings, filter, null, 2), null, null, 3583);
                }
            case 11:
                // Reducer for tab changes: the DetailsTab in target is the only value this body
                // supplies. The remaining arguments are null or false and are passed with the
                // trailing integer.
                return AccountDetailsState.copy((AccountDetailsState) o, null, null, null, null, false, false, null, false, null, null, (DetailsTab) target, null, 3071);
            case 12:
                {
                    AccountDetailsState state = (AccountDetailsState) o;
                    // The order wrapper is rebuilt from the current one using the ListSpec in
                    // target. The filter settings and the tab are passed as null.
                    return AccountDetailsState.copy(state, null, null, null, null, false, false, null, false,
                            OrderWrapper.withFilter(state.orderWrapper, (ListSpec) target, false, null, 6), null, null, null, 3839);
                }
            case 13:
                {
                    AccountDetailsState state = (AccountDetailsState) o;
                    // Same copy shape as case 10, except that update gets a null range and the
                    // DealSortSpec from target.
                    return AccountDetailsState.copy(state, null, null, null, null, false, false, null, false, null,
                            FilterSettings.update(state.filterSettings, null, (DealSortSpec) target, 1), null, null, 3583);
                }
            case 14:
                {
                    TraderAccountsScope scope = (TraderAccountsScope) o;
                    // The route's effects field is read as an AccountId and becomes the first
                    // argument of the state.
                    AccountId accountId = ((TraderPlatformAccountsRoute) target).effects;
                    // The same empty persistent map instance is passed for both map arguments of
                    // the input.
                    ImmutableMap defaultType = ExtensionsKt.persistentMapOf();
                    PlatformType environment = PlatformType.LIVE;
                    // The list starts loading, with an empty title, no live or demo accounts and
                    // the LIVE environment.
                    AccountsListInput input = new AccountsListInput(1, "", defaultType, defaultType, environment, null, null);
                    StateHolderFlow wrapper = new StateHolderFlow(input);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    ProfileUseCase profileUseCase = module.createNavigator();
                    SuspendTarget suspendTarget = module.createPriceSubscription();
                    // The price subscription is wrapped in a binding built with 21.
                    AccountsListBinding binding = new AccountsListBinding(suspendTarget, 21);
                    AccountScope accountScope = module.createPriceStore();
                    AppComponent serviceLocator = module.component;
                    ServiceRef serviceRef = serviceLocator.serviceRef;
                    CoroutineDispatcher ioContext = IoDispatcher.IO;
                    SchedulerGuard.checkNotNull(ioContext);
                    SuspendTarget dataSource = new SuspendTarget(8, accountScope, ioContext);
                    DataSource statusSource = module.createStatusPresenter();
                    ItemCollector quoteFeed = module.createQuoteFeed();
                    ErrorHandler2 timerSource = module.createTimerSource();
                    PagingConfig paging = new PagingConfig(12);
                    FlagState flags = new FlagState(false);
                    // Built from the same calls and values as in case 8, but a separate instance
                    // is made on each invocation.
                    AccountDetailsUseCase useCase = new AccountDetailsUseCase(dataSource, statusSource, quoteFeed, timerSource, paging, flags);
                    Object defaultCollector = ItemCollector.defaultCollector;
                    BalanceSource balanceSource = serviceLocator.createDepositRepository();
                    SchedulerGuard.checkNotNull(ioContext);
                    ItemCollector collector = new ItemCollector(11, balanceSource, ioContext);
                    AnalyticsTracker clipboard = (AnalyticsTracker) holder.component.clipboardAccessProvider.get();
                    LocaleSource localeSource = new LocaleSource(clipboard, 5);
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    // The account id from the route leads the arguments, followed by the state
                    // wrapper and the use cases built above.
                    return new AccountsListState(accountId, wrapper, profileUseCase, binding, useCase, collector, localeSource, prefs);
                }
            case 15:
                {
                    CreateAccountScope scope = (CreateAccountScope) o;
                    PlatformAccountRoute params = ((TraderPlatformCreateAccountRoute) target).params;
                    AccountId accountId = params.accountId;
                    PlatformType environment = PlatformType.LIVE;
                    ErrorMessage title = CD0.createFailure(R.string.trader_create_error_no_products_title);
                    ErrorMessage message = CD0.createFailure(R.string.trader_create_error_no_products_message);
                    // The error starts as the no-products title and message, each wrapped by
                    // CD0.createFailure. Case 16 replaces this pair with the server's message and
                    // description.
                    ErrorMessage2 errorMessage = new ErrorMessage2(title, message);
                    ImmutableList emptyList = OrderSide2.EMPTY;
                    // Starts in LIVE with 1, the no-products error, the shared empty list and
                    // false flags.
                    CreateAccountState state = new CreateAccountState(environment, 1, errorMessage, emptyList, false, null, false);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    // The provider's value is cast to AccountsRepositoryHolder. It is fetched once
                    // here for the AccountScope and again below for the ProductsMapper.
                    AccountsRepositoryHolder repoHolder = (AccountsRepositoryHolder) module.component.clockProvider.get();
                    AccountScope accountScope = new AccountScope(repoHolder);
                    ProductsSource productsSource = module.component.createProductRepository();
                    CoroutineDispatcher ioContext = IoDispatcher.IO;
                    SchedulerGuard.checkNotNull(ioContext);
                    // This AccountMapper is built over the component's product repository with 8.
                    AccountMapper accountMapper = new AccountMapper(8, productsSource, ioContext, false);
                    AppComponent serviceLocator = module.component;
                    AccountsRepositoryHolder repoHolder2 = (AccountsRepositoryHolder) serviceLocator.clockProvider.get();
                    SchedulerGuard.checkNotNull(ioContext);
                    ProductsMapper productsMapper = new ProductsMapper(repoHolder2, ioContext);
                    ServiceRef serviceRef = serviceLocator.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    CreateAccountUseCase useCase = new CreateAccountUseCase(accountMapper, productsMapper, ioContext);
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    AnalyticsTracker clipboard = (AnalyticsTracker) holder.component.clipboardAccessProvider.get();
                    LocaleSource localeSource = new LocaleSource(clipboard, 5);
                    PlatformType environment2 = params.environment;
                    // The initial state always says LIVE, but the environment handed to the view
                    // model is the one from the route params, so the two can differ.
                    return new ViewModelBase(accountId, environment2, wrapper, accountScope, useCase, prefs, localeSource);
                }
            case 16:
                {
                    CreateAccountState state = (CreateAccountState) o;
                    ImmutableList emptyList = OrderSide2.EMPTY;
                    // target is cast to ProductCurrency and then to ErrorWrapper, so it must be
                    // both, or a ClassCastException is thrown.
                    ErrorWrapper errorWrapper = (ErrorWrapper) (ProductCurrency) target;
                    ErrorMessage message = errorWrapper.errorInfo.getMessage();
                    ErrorMessage description = errorWrapper.errorInfo.getDescription();
                    // Swaps in the server's message and description as the error pair, resets the
                    // list to the shared empty one and passes 4 as the second value.
                    return CreateAccountState.copy(state, null, 4, new ErrorMessage2(message, description), emptyList, false, null, false, 65);
                }
            case 17:
                // Predicate: returns a boxed Boolean that is true when the report's info value and
                // the matcher in target compare equal through ObjectEquality.areEqual.
                return ObjectEquality.areEqual(((ErrorReport) o).info.value, (ErrorMatcher) target);
            case 18:
                {
                    DealsHistoryScope scope = (DealsHistoryScope) o;
                    TraderPlatformDealsHistoryRoute route = (TraderPlatformDealsHistoryRoute) target;
                    AccountId parentRoute = route.parentRoute;
                    String accountId = route.accountId;
                    // The parent route and the account id from the route become the params, which
                    // are passed to the coordinator just before prefs.
                    DealsHistoryParams params = new DealsHistoryParams(parentRoute, accountId);
                    Object currencyFormat = OrderPreviewCoordinator.CURRENCY_FORMAT;
                    OrderStatus status = OrderStatus.Unknown;
                    DealSide side = DealSide.BUY;
                    BigDecimal openPrice = new BigDecimal("1234.56");
                    BigDecimal currentPrice = new BigDecimal("1234.56");
                    BigDecimal takeProfit = new BigDecimal("1234.56");
                    BigDecimal stopLoss = new BigDecimal("1234.56");
                    BigDecimal swap = new BigDecimal("1234.56");
                    BigDecimal profit = new BigDecimal("1234.56");
                    BigDecimal equity = new BigDecimal("1234.56");
                    BigDecimal volume = new BigDecimal("1234.56");
                    BigDecimal balance = new BigDecimal("1524138.39");
                    BigDecimal zero = new BigDecimal("0");
                    BigDecimal hundred = new BigDecimal("100");
                    BigDecimal margin = new BigDecimal("1234.56");
                    // Both time strings are the same literal text, and each amount parses to an
                    // exact decimal, as in case 8.
                    OpenPositionDetails details = new OpenPositionDetails("123123", "EURUSD", side, openPrice, volume, "comment", "reason", "123123",
                            "18/05/2022 15:03:44", "18/05/2022 15:03:44", currentPrice, takeProfit, stopLoss, swap,
                            profit, equity, balance, zero, hundred, margin);
                    OrderFormAction action = OrderFormAction.ORDER;
                    // Two form fields start with 3 and no value. A third field, built with 1,
                    // holds the validator list.
                    OrderFormField field1 = new OrderFormField(3, null);
                    OrderFormField field2 = new OrderFormField(3, null);
                    OrderFieldValidator fieldValidator = new OrderFieldValidator();
                    OrderLotValidator lotValidator = new OrderLotValidator(true);
                    DealSide buyLimit = DealSide.BUY_LIMIT;
                    OrderTypeValidator buyLimitValidator = new OrderTypeValidator(false, buyLimit);
                    DealSide buyStop = DealSide.BUY_STOP;
                    OrderTypeValidator buyStopValidator = new OrderTypeValidator(false, buyStop);
                    DealSide sellLimit = DealSide.SELL_LIMIT;
                    OrderTypeValidator sellLimitValidator = new OrderTypeValidator(false, sellLimit);
                    DealSide sellStop = DealSide.SELL_STOP;
                    // The list holds six validators in this order: a field validator, a lot
                    // validator built with true, then one type validator each for BUY_LIMIT,
                    // BUY_STOP, SELL_LIMIT and SELL_STOP, all built with false.
                    ImmutableList validators = ListFactory.immutableListOf(new OrderValidator[]{fieldValidator, lotValidator, buyLimitValidator, buyStopValidator, sellLimitValidator, new OrderTypeValidator(false, sellStop)});
                    OrderFormField validatorsField = new OrderFormField(1, validators);
                    OrderFormState state = new OrderFormState(status, null, details, action, field1, field2, validatorsField, null, false);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    FeatureProvider holder = scope.holder;
                    Object defaultSource = ProductsSource.defaultSource;
                    ServiceFactory module = holder.module;
                    AccountRepository accountRepository = module.component.createWalletSession();
                    ServiceRef serviceRef = module.component.serviceRef;
                    CoroutineDispatcher ioContext = IoDispatcher.IO;
                    SchedulerGuard.checkNotNull(ioContext);
                    SourceHolder sourceHolder = new SourceHolder(ioContext);
                    SchedulerGuard.checkNotNull(ioContext);
                    // Each of the three repositories built here gets its own createWalletSession
                    // result and its own SourceHolder, instead of sharing them.
                    ProductsSource productsSource = new ProductsSource(accountRepository, sourceHolder, ioContext, 11);
                    AccountRepository accountRepository2 = module.component.createWalletSession();
                    SchedulerGuard.checkNotNull(ioContext);
                    SourceHolder sourceHolder2 = new SourceHolder(ioContext);
                    TradingDataRepository tradingData = new TradingDataRepository(accountRepository2, sourceHolder2, ioContext, 11);
                    AppComponent serviceLocator = module.component;
                    AccountRepository accountRepository3 = serviceLocator.createWalletSession();
                    ServiceRef serviceRef2 = serviceLocator.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    SourceHolder sourceHolder3 = new SourceHolder(ioContext);
                    SchedulerGuard.checkNotNull(ioContext);
                    AccountRepository accountRepo = new AccountRepository(accountRepository3, sourceHolder3, ioContext, 11);
                    AccountScope accountScope = module.createPriceStore();
                    ServiceRef serviceRef3 = serviceLocator.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    SuspendTarget dataSource = new SuspendTarget(8, accountScope, ioContext);
                    SchedulerGuard.checkNotNull(ioContext);
                    // The price store is wrapped twice: first in a SuspendTarget built with 8 on
                    // IO, then that one inside another built with 10.
                    SuspendTarget suspendTarget = new SuspendTarget(10, dataSource, ioContext);
                    Object dateFormatter = ReportDataMapper.dateTimeFormatter;
                    ServiceRef serviceRef4 = serviceLocator.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    DateParser2 eventBus = module.createSessionKeyStore();
                    ReportDataMapper reportMapper = new ReportDataMapper(ioContext, eventBus);
                    Object pattern = TitleComposer.pattern;
                    SchedulerGuard.checkNotNull(ioContext);
                    DateParser2 eventBus2 = module.createSessionKeyStore();
                    TitleComposer titleComposer = new TitleComposer(ioContext, eventBus2);
                    FlagState flags = new FlagState(false);
                    // A third createSessionKeyStore result goes straight to the coordinator,
                    // separate from the two used by the mapper and the title composer.
                    DateParser2 eventBus3 = module.createSessionKeyStore();
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    // The route-derived params come second to last, just before prefs.
                    return new OrderPreviewCoordinator(wrapper, productsSource, tradingData, accountRepo, suspendTarget, reportMapper, titleComposer, flags, eventBus3, params, prefs);
                }
            case 19:
                {
                    OrderFormState state = (OrderFormState) o;
                    DateFormatSpec key = OrderPreviewCoordinator.CURRENCY_FORMAT;
                    // Copies the form state, replacing only the action with the OrderFormAction in
                    // target.
                    return OrderFormState.copy(state, null, null, null, (OrderFormAction) target, null, null, null, null, false, 503);
                }
            case 20:
                {
                    TransactionDetailsScope scope = (TransactionDetailsScope) o;
                    // The route's transaction goes to the view model as is, while the screen state
                    // starts from a fixed DEPOSIT record with a true flag.
                    TransactionData transaction = ((TransactionDetailsRoute) target).transactionArg;
                    ServiceFactory module = scope.holder.module;
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    TransactionType type = TransactionType.DEPOSIT;
                    TransactionData details = new TransactionData(1L, "4", 15, type, null, null, null, null, null, null);
                    TransactionDetailsUiState state = new TransactionDetailsUiState(details, true);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    CacheHub session = module.component.createWithdrawRepository();
                    CoroutineDispatcher ioContext = IoDispatcher.IO;
                    DefaultLogger logger = DefaultLogger.instance;
                    // The converter wraps the session that the component's
                    // createWithdrawRepository returns.
                    JsonConverter converter = new JsonConverter(session);
                    return new DepositViewModel(prefs, wrapper, transaction, converter);
                }
            case 21:
                // Reducer: puts the transaction from target into the state and passes false for
                // every flag.
                return TransactionDetailsUiState.copy((TransactionDetailsUiState) o, (TransactionData) target, false, false, false, false, 30);
            case 22:
                {
                    TransferConfirmScope scope = (TransferConfirmScope) o;
                    TransferPayload confirmation = ((TransferConfirmRoute) target).confirmation;
                    TransferConfirmState state = new TransferConfirmState(null, false);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    FeatureProvider holder = scope.holder;
                    AnalyticsTracker clipboard = (AnalyticsTracker) holder.component.clipboardAccessProvider.get();
                    ClipboardCopier copier = new ClipboardCopier(clipboard);
                    ServiceFactory module = holder.module;
                    // The transfer API comes from the Retrofit instance in
                    // serviceRegistryProvider, and Retrofit.create builds an implementation of
                    // TransferApi on each call.
                    TransferApi transferService = ((Retrofit) module.component.serviceRegistryProvider.get()).create(TransferApi.class);
                    StopOrderMapper mapper = AppComponent.createSerializer();
                    TransferValidator validator = new TransferValidator(13);
                    // The sender combines the serializer, the API and a validator built with 13,
                    // and the ValueWrapper with 20 hands it to the view state.
                    TransferSender listener = new TransferSender(mapper, transferService, validator);
                    ValueWrapper listenerWrapper = new ValueWrapper(listener, 20);
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    return new TransferConfirmViewState(wrapper, copier, confirmation, listenerWrapper, prefs);
                }
            case 23:
                {
                    TransferConfirmState state = (TransferConfirmState) o;
                    TransferPayload confirmation = ((TransferConfirmViewState) target).confirmation;
                    boolean showConfirmation = state.showConfirmation;
                    state.getClass();
                    // Keeps showConfirmation from the old state and swaps in the payload held by
                    // the view state in target.
                    return new TransferConfirmState(confirmation, showConfirmation);
                }
            case 24:
                {
                    TransferResultScope scope = (TransferResultScope) o;
                    TransferResultRoute route = (TransferResultRoute) target;
                    TransferPayload transferDetails = route.transferDetails;
                    // The result state starts with both parts null. Case 25 later fills them from
                    // the view state.
                    TransferResultState state = new TransferResultState(null, null);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    EventFlowHolder prefs = (EventFlowHolder) scope.holder.module.lazyRoot.get();
                    TransferResultInfo resultDetails = route.resultDetails;
                    // Both the transfer details and the result details come from the route and are
                    // stored on the view state, where case 25 reads them back.
                    return new TransferResultViewState(wrapper, transferDetails, resultDetails, prefs);
                }
            case 25:
                {
                    TransferResultState state = (TransferResultState) o;
                    TransferResultViewState viewState = (TransferResultViewState) target;
                    TransferPayload transferDetails = viewState.transferDetails;
                    TransferResultInfo resultDetails = viewState.resultDetails;
                    // The new state takes none of its values from the old one. It is rebuilt
                    // entirely from the two details captured in the view state.
                    return new TransferResultState(transferDetails, resultDetails);
                }
            case 26:
                {
                    TransferScope scope = (TransferScope) o;
                    TransferRoute route = (TransferRoute) target;
                    String fromAccount = route.fromAccount;
                    Object defaultValue = TransferState.defaultValue;
                    ImmutableList defaultList = TransferState.defaultValue;
                    List empty = EmptyList.INSTANCE;
                    ImmutableList filter1 = ListFactory.toItemFilter(empty);
                    ImmutableList filter2 = ListFactory.toItemFilter(empty);
                    ImmutableList filter3 = ListFactory.toItemFilter(empty);
                    // Four filters are built from the same empty list, each by a separate call.
                    ImmutableList filter4 = ListFactory.toItemFilter(empty);
                    FeatureState status = FeatureState.Unknown;
                    // The form starts with empty text, the default list, four empty filters, two
                    // true flags, Unknown status and a false final flag.
                    TransferState state = new TransferState("", null, defaultList, filter1, filter2, filter3, filter4, null, null, true, true, status, false);
                    StateHolderFlow wrapper = new StateHolderFlow(state);
                    FeatureProvider holder = scope.holder;
                    ServiceFactory module = holder.module;
                    AccountScope accountScope = module.createPriceStore();
                    ServiceRef serviceRef = module.component.serviceRef;
                    CoroutineDispatcher ioContext = IoDispatcher.IO;
                    SchedulerGuard.checkNotNull(ioContext);
                    // Validation reads the price store on the IO dispatcher.
                    TransferValidation validation = new TransferValidation(accountScope, ioContext);
                    SuspendTarget suspendTarget = module.createPriceSubscription();
                    ServiceRef serviceRef1 = module.component.serviceRef;
                    SchedulerGuard.checkNotNull(ioContext);
                    ProductsMapper productsMapper = new ProductsMapper(suspendTarget, ioContext);
                    SchedulerGuard.checkNotNull(ioContext);
                    SourceHolder sourceHolder = new SourceHolder(ioContext);
                    SchedulerGuard.checkNotNull(ioContext);
                    PricingSource pricingSource = new PricingSource(ioContext);
                    ErrorHandler2 timerSource = module.createTimerSource();
                    AmountFormatter amountFormatter = new AmountFormatter(timerSource, 1);
                    DefaultLimits limits = new DefaultLimits(16);
                    TransferFieldSet fieldSet = new TransferFieldSet();
                    AnalyticsTracker clipboard = (AnalyticsTracker) holder.component.clipboardAccessProvider.get();
                    ClipboardCopier copier = new ClipboardCopier(clipboard);
                    EventFlowHolder prefs = (EventFlowHolder) module.lazyRoot.get();
                    String toAccount = route.toAccount;
                    // The route's from and to accounts follow the copier and come just before
                    // prefs.
                    return new TransferViewState(wrapper, validation, productsMapper, sourceHolder, pricingSource, amountFormatter, limits, fieldSet, copier, fromAccount, toAccount, prefs);
                }
            case 27:
                {
                    DealAction action = (DealAction) o;
                    TransferViewState state = (TransferViewState) target;
                    // Select: a linear search of the current accounts for the action's id. With
                    // ids A, B and C and B requested, the loop stops on its second pass. With no
                    // match, the selected account is null.
                    if (action instanceof DealActionSelect) {
                        Iterator iterator = state.getState().accounts.iterator();
                        Object account;
                        do {
                            if (!iterator.hasNext()) {
                                account = null;
                                break;
                            }
                            account = iterator.next();
                        } while (!ObjectEquality.areEqual(((Account2) account).id, ((DealActionSelect) action).accountId));
                        Account2 selected = (Account2) account;
                        // The coroutine is launched first, then the state is updated in place with
                        // a reducer over the same selected account. This lambda does not wait for
                        // the coroutine.
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(state), null, 0, new DealSelectCoroutine(state, selected, null), 3);
                        state.updateWith(state, new DealSelectReducer(16, state, selected));
                        return unit;
                    }
                    // Any action that is neither a select nor a remove throws HttpException(0) at
                    // this point.
                    if (!(action instanceof DealActionRemove)) {
                        throw new HttpException(0);
                    }
                    DealActionRemove remove = (DealActionRemove) action;
                    // Remove searches allAccounts rather than accounts, so an account that is
                    // absent from the current list can still match.
                    Iterator iterator = state.getState().allAccounts.iterator();
                    while (iterator.hasNext()) {
                        Object account;
                        Object candidate = account = iterator.next();
                        if (ObjectEquality.areEqual(((Account2) account).id, remove.accountId)) {
                            found = candidate;
                            break;
                        }
                    }
                    Account2 removed = (Account2) found;
                    // found stays null when no id matches, and that null goes to the reducer as it
                    // is.
                    state.updateWith(state, new DealRemoveReducer(removed, 5));
                    return unit;
                }
            default:
                // Kind 28 and the default branch (kotlinx-serialization's Triple descriptor, the stdlib's type
                // projection text), which nothing in the app builds, stand in RouteFactoryLambdaLibraryCopy.
                throw new IllegalStateException("No RouteFactoryLambda of kind " + this.caseIndex);
        }
    }
}
