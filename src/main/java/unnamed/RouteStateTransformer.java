/*
 * Holds one payload and a case number and maps one input to a result chosen by that number.
 * Several cases build a screen's view model: they read a feature holder as input, take services
 * from its module and component, wrap a fresh UI state in a StateHolderFlow, and pass these along
 * with data from a route payload. The field cases change one value of a form field when the field
 * has the expected subtype and return any other field unchanged. The remaining cases copy a UI
 * state with the payload, tag a semantics scope, or start work on a view model and return Unit.
 */
package unnamed;

import android.content.ClipboardManager;

import com.selvilin.b2core.accountsecurity.whitelist.email.WhitelistEmailCodeRoute;
import com.selvilin.b2core.accountsecurity.whitelist.sms.WhitelistSmsCodeRoute;
import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute;
import com.selvilin.b2core.funds.withdrawal.details.WithdrawalDetailsRoute;
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute;
import com.selvilin.b2core.update.UpdateRoute;
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute;
import com.selvilin.b2core.verification.verification.VerificationRoute;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;
import com.selvilin.b2core.model.accountsecurity.WhitelistAddress;
import com.metagold.tradingroom.R;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

// Shared one-argument function; caseId selects whether it builds a view model for a route or updates a UI state.
public final class RouteStateTransformer implements Function1 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 28 falls to default, which treats the
     * input as a WithdrawalState and the payload as a FeeInfo.
     */
    public final int caseId;
    /**
     * Its expected type depends on caseId. A payload of the wrong type fails with a
     * ClassCastException at that branch's cast, not in the constructor.
     */
    public final Object payload;

    /**
     * Takes payload first and caseId second, which is the reverse of the field order.
     */
    public RouteStateTransformer(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * The runtime type of state also depends on caseId: a feature holder, a field state, a UI
     * state, an event, a layout context or a semantics scope.
     */
    @Override
    public final Object invoke(Object state) {
        // Used only by the two branches that trigger a reload, cases 16 and 20.
        CachePolicy refresh = CachePolicy.REFRESH;
        // Returned by the side-effect branches (16, 18, 19, 20 and 22), where the result carries
        // no data.
        Unit unit = UnitValue.INSTANCE;
        // Case 2 sets this only when an option matches; otherwise null is what goes into the copy.
        TripleRoute triple = null;
        Object payload = this.payload;
        switch (this.caseId) {
            case 0:
                {
                    // Case 0: builds the update screen's view model from the update data carried
                    // by the route.
                    UpdateFeature holder = (UpdateFeature) state;
                    UpdateDownload updateInfo = ((UpdateRoute) payload).update;
                    ServiceFactory factory = holder.provider.module;
                    factory.getClass();
                    EmptyState empty = EmptyState.INSTANCE;
                    // The screen starts with no product info, the empty state and the flag
                    // cleared; cases 9 and 10 later fill in the first two.
                    UpdateUiState initial = new UpdateUiState(null, empty, false);
                    StateHolderFlow stateHolder = new StateHolderFlow(initial);
                    // The event flow comes from the module's lazyRoot provider, as it does in
                    // every view-model branch here.
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    TextResource text = CD0.createFailure(R.string.app_name);
                    AppComponent appComponent = factory.component;
                    appComponent.createAppName();
                    DateParser2 dateParser = factory.createSessionKeyStore();
                    CoreHolder coreHolder = new CoreHolder();
                    coreHolder.primary = text;
                    coreHolder.secondary = dateParser;
                    Object registryValue = RippleRegistry.DEFAULT;
                    // createUpdateBundle is called once for each collaborator, seven times in all,
                    // and each result goes to exactly one constructor.
                    TradingRepository repo = appComponent.createUpdateBundle();
                    UpdateRepository updateRepo = new UpdateRepository(repo);
                    TradingRepository repo1 = appComponent.createUpdateBundle();
                    RippleRegistry registry = new RippleRegistry(7, updateRepo, repo1);
                    TradingRepository repo2 = appComponent.createUpdateBundle();
                    RequestHandler handler = new RequestHandler(repo2, 3);
                    TradingRepository repo3 = appComponent.createUpdateBundle();
                    RequestHandler handler1 = new RequestHandler(repo3, 4);
                    TradingRepository repo4 = appComponent.createUpdateBundle();
                    RetryingExecutor executor = new RetryingExecutor(repo4);
                    TradingRepository repo5 = appComponent.createUpdateBundle();
                    RequestHandler handler2 = new RequestHandler(repo5, 0);
                    TradingRepository repo6 = appComponent.createUpdateBundle();
                    SuspendTransform transform = new SuspendTransform(repo6);
                    // The argument order has to match the StreamViewModel2 constructor: the state
                    // and event flow first, then the update data, then the helpers.
                    return new StreamViewModel2(stateHolder, eventFlow, updateInfo, coreHolder, registry, handler, handler1, executor, handler2, transform);
                }
            case 1:
                {
                    FieldState field = (FieldState) state;
                    // Case 1: only a CheckboxFieldState takes the new checked value, and the edit
                    // flags go to false.
                    return field instanceof CheckboxFieldState ? CheckboxFieldState.copy((CheckboxFieldState) field, ((CheckboxChangedEvent) payload).value, false, false, null, 510) : field;
                }
            case 2:
                {
                    FieldState field = (FieldState) state;
                    if (field instanceof SelectFieldState) {
                        SelectFieldState selectField = (SelectFieldState) field;
                        // Linear search that stops at the first option whose value equals the
                        // event option's value, so when values repeat the earliest one wins; when
                        // nothing matches, option ends as null.
                        Iterator iterator = selectField.options.iterator();
                        Object option;
                        do {
                            if (!iterator.hasNext()) {
                                option = null;
                                break;
                            }
                            option = iterator.next();
                        } while (!Objects2.areEqual(((OptionState) option).value, ((SelectChangedEvent) payload).option.value));
                        OptionState matched = (OptionState) option;
                        if (matched != null) {
                            String name = matched.name;
                            String label = matched.label;
                            String value = matched.value;
                            // The name, label and value of the matched option are copied into a
                            // new TripleRoute rather than storing the option itself.
                            triple = new TripleRoute(name, label, value);
                        }
                        // Example: options with values a and b and an event value of b store b's
                        // triple; an event value of c passes null instead.
                        return SelectFieldState.copy(selectField, triple, null, false, false, null, 1022);
                    }
                    return field;
                }
            case 3:
                {
                    FieldState field = (FieldState) state;
                    // Case 3: the date from the selection is boxed into a Long before it is copied
                    // into a DateFieldState.
                    return field instanceof DateFieldState ? DateFieldState.copy((DateFieldState) field, Long.valueOf(((DateSelection) payload).date), false, false, null, 8190) : field;
                }
            case 4:
                {
                    FieldState field = (FieldState) state;
                    // Case 4 fills the first slot of a PairFieldState and passes null for the
                    // second; case 8 does the reverse.
                    return field instanceof PairFieldState ? PairFieldState.copy((PairFieldState) field, ((FirstValueChangedEvent) payload).value, null, false, false, null, 2046) : field;
                }
            case 5:
                {
                    FieldState field = (FieldState) state;
                    // Case 5: a plain InputFieldState takes the event's text unchanged.
                    return field instanceof InputFieldState ? InputFieldState.copy((InputFieldState) field, ((InputChangedEvent) payload).value, false, false, null, 2046) : field;
                }
            case 6:
                {
                    FieldState field = (FieldState) state;
                    if (field instanceof MultiSelectFieldState) {
                        MultiSelectFieldState itemsField = (MultiSelectFieldState) field;
                        Iterable items = itemsField.items;
                        int size = CollectionUtils2.sizeOrDefault(items, 10);
                        // The capacity comes from sizeOrDefault with 10 as its fallback argument;
                        // the list still grows if the guess is too small.
                        ArrayList list = new ArrayList<>(size);
                        for (SelectableItem item : (Iterable<SelectableItem>) items) {
                            // Each item's selection flag becomes whether the event's selected set
                            // contains that item's value. Example: values a, b and c with selected
                            // {c} leave only c marked, so items missing from the set are
                            // deselected.
                            list.add(SelectableItem.copy(item, false, ((MultiSelectChangedEvent) payload).selected.contains(item.value), 47));
                        }
                        // The rebuilt list is turned into an immutable list before it replaces the
                        // items.
                        field = MultiSelectFieldState.copy(itemsField, ListFactory2.toImmutableList(list), false, false, null, null, 0, 15870);
                    }
                    return field;
                }
            case 7:
                {
                    FieldState field = (FieldState) state;
                    if (field instanceof MaskedFieldState) {
                        MaskedFieldState textField = (MaskedFieldState) field;
                        EmptyRoute2 emptyRoute = EmptyRoute2.INSTANCE;
                        TextSource current = textField.value;
                        // Whether the current value is the empty route decides how the new text is
                        // stored.
                        boolean isEmpty = Objects2.areEqual(current, emptyRoute);
                        TextChangedEvent textEvent = (TextChangedEvent) payload;
                        StringRoute2 route;
                        if (isEmpty) {
                            // An empty value takes the new text with the mask pattern removed
                            String masked = StringSplitter.removePattern(textEvent.value, StringSplitter.toPattern("**********"));
                            route = new StringRoute2(masked);
                        } else {
                            // A value that is neither empty nor a StringRoute2 is treated as an
                            // invalid state and throws IllegalResponse(0).
                            if (!(current instanceof StringRoute2)) {
                                throw new IllegalResponse(0);
                            }
                            String text = textEvent.value;
                            // A value that is already set is replaced by the event text as typed,
                            // without removing the pattern.
                            route = new StringRoute2(text);
                        }
                        field = MaskedFieldState.copy(textField, route, false, false, null, 2046);
                    }
                    return field;
                }
            case 8:
                {
                    FieldState field = (FieldState) state;
                    // Case 8: writes the second value of a PairFieldState; the payload is cast
                    // through FieldEvent before it is cast to SecondValueChangedEvent.
                    return field instanceof PairFieldState ? PairFieldState.copy((PairFieldState) field, null, ((SecondValueChangedEvent) (FieldEvent) payload).value, false, false, null, 2045) : field;
                }
            case 9:
                // Case 9 stores the product info in the first slot of the update state and leaves
                // the other slots as passed.
                return UpdateUiState.copy((UpdateUiState) state, (ProductInfo) payload, null, false, 6);
            case 10:
                // Case 10 stores download progress in the second slot, passing null for the first.
                return UpdateUiState.copy((UpdateUiState) state, null, (UpdateProgress) payload, false, 5);
            case 11:
                {
                    // Case 11: builds the verification view model, titled from the route, with the
                    // screen state starting with an empty chip list.
                    VerificationFeature feature = (VerificationFeature) state;
                    String title = ((VerificationRoute) payload).title;
                    VerificationTitle titleState = new VerificationTitle(title);
                    kotlinx.collections.immutable.PersistentList empty = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                    VerificationScreenState chips = new VerificationScreenState(false, null, empty, 4);
                    StateHolderFlow stateHolder = new StateHolderFlow(chips);
                    FeatureProvider provider = feature.provider;
                    ServiceFactory factory = provider.module;
                    AccountGateway gateway = factory.component.createAccountGateway();
                    GatewayRequest request = new GatewayRequest(gateway);
                    AppComponent component = factory.component;
                    // createVerificationRepository is called three times, for the response
                    // handler, the gateway action and a second response handler, while the request
                    // wraps an account gateway.
                    AccountGateway gateway1 = component.createVerificationRepository();
                    ResponseHandler responseHandler = new ResponseHandler(gateway1);
                    AccountGateway gateway2 = component.createVerificationRepository();
                    GatewayAction action = new GatewayAction(gateway2, 3);
                    // The request, handler and action are combined into one TradingDataRepository.
                    TradingDataRepository tradingData = new TradingDataRepository(request, responseHandler, action, 12);
                    AppComponent component1 = factory.component;
                    StopOrderMapper owner = component1.createSerializer();
                    StateMachine machine = (StateMachine) component1.stateMachineProvider.get();
                    AccountFlowProvider flowProvider = new AccountFlowProvider(11, owner, machine);
                    AccountGateway gateway3 = factory.component.createVerificationRepository();
                    ResponseHandler responseHandler1 = new ResponseHandler(gateway3);
                    AppComponent appComponent = provider.component;
                    // The clipboard access provider comes from the provider's own component rather
                    // than from the module's component.
                    AnalyticsTracker clipboard = (AnalyticsTracker) appComponent.clipboardAccessProvider.get();
                    FavoritesUseCase favorites = new FavoritesUseCase(clipboard);
                    FeatureSettings settings = appComponent.createFeatureSettings();
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    return new VerificationViewModel(stateHolder, tradingData, flowProvider, responseHandler1, favorites, settings, titleState, eventFlow);
                }
            case 12:
                {
                    // Case 12: builds the upgrade view model with every flag false and no job
                    // parameters; case 13 later fills those in.
                    VerificationUpgradeFeature upgrade = (VerificationUpgradeFeature) state;
                    VerificationKey upgradeArgs = ((VerificationUpgradeRoute) payload).upgradeArgs;
                    UpgradeUiState uiState = new UpgradeUiState(false, false, null);
                    StateHolderFlow stateHolder = new StateHolderFlow(uiState);
                    EventFlowHolder eventFlow = (EventFlowHolder) upgrade.provider.module.lazyRoot.get();
                    return new VerificationUpgradeViewModel(stateHolder, eventFlow, upgradeArgs);
                }
            case 13:
                // Case 13 sets the first flag to true and copies the view model's jobParams into
                // the upgrade state.
                return UpgradeUiState.copy((UpgradeUiState) state, true, ((VerificationUpgradeViewModel) payload).jobParams, 2);
            case 14:
                // Case 14 stores the payload as the current verification step and clears the first
                // flag.
                return VerificationScreenState.copy((VerificationScreenState) state, false, (VerificationStep) payload, 4, 13);
            case 15:
                {
                    // Case 15: builds the wallet details view model for the wallet id in the
                    // route's params.
                    WalletDetailsFeature feature = (WalletDetailsFeature) state;
                    String walletId = ((WalletDetailsRoute) payload).params.id;
                    WalletIdArgs args = new WalletIdArgs(walletId);
                    FeatureProvider provider = feature.provider;
                    ServiceFactory factory = provider.module;
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    Object creator = ErrorResultType.CREATOR;
                    ErrorResultType errorResult = new ErrorResultType("");
                    // The header starts with blank text fields and an error result, and stays that
                    // way until the view model loads data.
                    WalletHeaderState details = new WalletHeaderState("", "", "", errorResult, "", "", true);
                    kotlinx.collections.immutable.PersistentList empty = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                    // The same empty persistent list fills both list slots of the initial wallet
                    // state.
                    WalletDetailsState walletState = new WalletDetailsState(1, false, details, empty, empty, false);
                    StateHolderFlow stateHolder = new StateHolderFlow(walletState);
                    AppComponent appComponent = factory.component;
                    AccountsRepositoryHolder accountsHolder = (AccountsRepositoryHolder) appComponent.clockProvider.get();
                    CacheHub cache = appComponent.createWithdrawRepository();
                    AppComponent component = factory.component;
                    LazyProvider userRepository = component.createUserRepository();
                    IndexedMapper mapper = new IndexedMapper(23);
                    CoroutineDispatcher dispatcher = Schedulers.DISPATCHER;
                    // HeaderText.checkProvided is called with the dispatcher before each
                    // constructor here that receives it.
                    HeaderText.checkProvided(dispatcher);
                    BalanceLoader balanceLoader = new BalanceLoader(userRepository, mapper, dispatcher, 12);
                    CoreHolder coreHolder = new CoreHolder(balanceLoader, dispatcher);
                    Object cacheValue = CacheHub.DEFAULT;
                    MarketDataSource marketData = component.createMarketDataSource();
                    OrderExecutor orderExecutor = factory.createOrderExecutor();
                    FeatureSettings settings = component.createFeatureSettings();
                    HeaderText.checkProvided(dispatcher);
                    // CacheHub combines market data, the order executor and feature settings on
                    // the shared dispatcher.
                    CacheHub cache1 = new CacheHub(marketData, orderExecutor, settings, dispatcher);
                    HeaderText.checkProvided(dispatcher);
                    // AccountGateway pulls together the accounts holder, the withdraw repository,
                    // the balance-loading core holder and the cache built just above.
                    AccountGateway accountGateway = new AccountGateway(accountsHolder, cache, coreHolder, cache1, dispatcher, 16);
                    AccountFlowProvider flowProvider = factory.createAccountFlowProvider();
                    FavoritesUseCase favorites = factory.createFavoritesUseCase();
                    AccountGateway gateway = component.createAccountGateway();
                    GatewayMapper gatewayMapper = new GatewayMapper(gateway, 7);
                    QuoteRepository quoteRepository = component.createQuoteRepository();
                    QuoteLoader quoteLoader = new QuoteLoader(quoteRepository, 1);
                    IndexedHandler handler = new IndexedHandler(20);
                    SuspendTransform transform = factory.createWalletTransform();
                    IndexedHandler componentHandler = component.handler;
                    HeaderText.checkProvided(dispatcher);
                    TypedHolder runner = new TypedHolder(11, transform, dispatcher);
                    IdleCallback callback = new IdleCallback();
                    AppComponent appComponent1 = provider.component;
                    ClipboardManager manager = appComponent1.createClipboardManager();
                    AnalyticsTracker clipboard = (AnalyticsTracker) appComponent1.clipboardAccessProvider.get();
                    ClipboardCopier copier = new ClipboardCopier(clipboard);
                    // The argument order has to match the ClipboardViewModel constructor.
                    return new ClipboardViewModel(eventFlow, args, stateHolder, accountGateway, flowProvider, favorites, gatewayMapper, quoteLoader, handler, runner, callback, manager, copier);
                }
            case 16:
                {
                    TransactionCanceledCompleted event = (TransactionCanceledCompleted) state;
                    ClipboardViewModel viewModel = (ClipboardViewModel) payload;
                    // Case 16: the state is reduced first and the refresh comes second, so the
                    // reload runs after the reduction has been applied.
                    viewModel.reduceState(viewModel, new RouteBlockFunction(26));
                    viewModel.refresh(refresh);
                    return unit;
                }
            case 17:
                {
                    LayoutContext layout = (LayoutContext) state;
                    // The (int) cast narrows the bar's height offset before it is packed with 0 into one
                    // long for Duration2.
                    long packed = FormUtilsKt.packIntPair(0, (int) ((CO1) payload).state.c.getFloatValue());
                    return new Duration2(packed);
                }
            case 18:
                {
                    SemanticsReceiver scope = (SemanticsReceiver) state;
                    // Case 18: tags the content root with a fixed test tag and records the
                    // wallet's favorite flag under isFavoriteKey.
                    SemanticsHelper.testTag(scope, "WalletDetailsStateContentRoot");
                    boolean isFavorite = ((WalletDetailsState) payload).favorite;
                    PropertyRef property = WalletDetailsKt.delegatedProperties[0];
                    Boolean value = isFavorite;
                    WalletDetailsKt.isFavoriteKey.setValue(scope, value);
                    return unit;
                }
            case 19:
                {
                    SemanticsReceiver scope = (SemanticsReceiver) state;
                    WalletAccountCardData account = (WalletAccountCardData) payload;
                    // Case 19: the tag is made unique per account by adding its id, so an id of 42
                    // gives WalletsAccountCard_42.
                    SemanticsHelper.testTag(scope, "WalletsAccountCard_".concat(account.id));
                    PropertyRef property = WalletDetailsKt.delegatedProperties[0];
                    Boolean isFavorite = account.favorite;
                    WalletDetailsKt.isFavoriteKey.setValue(scope, isFavorite);
                    return unit;
                }
            case 20:
                {
                    CurrencySelectionState event = (CurrencySelectionState) state;
                    ((WalletsViewModel) payload).load(2, refresh);
                    return unit;
                }
            case 21:
                {
                    // Case 21: builds the whitelist email code view model for the route's contact
                    // and code settings, with the repository taken from the module's email code
                    // provider.
                    WhitelistEmailFeature wrapper = (WhitelistEmailFeature) state;
                    WhitelistEmailCodeRoute route = (WhitelistEmailCodeRoute) payload;
                    String contact = route.contact;
                    StateHolderFlow stateHolder = StateHolders.create();
                    ServiceFactory factory = wrapper.source.module;
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    EmailCodeInteractor repository = (EmailCodeInteractor) factory.emailCodeRepositoryProvider.get();
                    WhitelistAddress codeConfig = route.codeConfig;
                    return new WhitelistEmailCodeViewModel(stateHolder, eventFlow, repository, contact, codeConfig);
                }
            case 22:
                {
                    CodeEvent event = (CodeEvent) state;
                    if (event instanceof ResendCodeEvent) {
                        CodeViewModel viewModel = (CodeViewModel) payload;
                        // Case 22: a resend event launches ResendCodeTask in the view model's
                        // scope, a close event does nothing here, and any other event throws
                        // IllegalResponse(0).
                        CoroutineLauncher.launch(ScopeProvider.scope(viewModel), null, 0, new ResendCodeTask(viewModel, null), 3);
                    } else if (!(event instanceof CloseCodeEvent)) {
                        throw new IllegalResponse(0);
                    }
                    return unit;
                }
            case 23:
                {
                    // Case 23 mirrors case 21 for SMS, taking the SMS code repository from the
                    // feature's provider module.
                    WhitelistSmsFeature wrapper = (WhitelistSmsFeature) state;
                    WhitelistSmsCodeRoute route = (WhitelistSmsCodeRoute) payload;
                    String contact = route.contact;
                    StateHolderFlow stateHolder = StateHolders.create();
                    ServiceFactory factory = wrapper.provider.module;
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    SmsCodeRepository repository = (SmsCodeRepository) factory.smsCodeRepositoryProvider.get();
                    WhitelistAddress codeConfig = route.codeConfig;
                    return new WhitelistSmsCodeViewModel(stateHolder, eventFlow, repository, contact, codeConfig);
                }
            case 24:
                // Case 24 resets the first two slots of the code state to 0 and null, sets the
                // fourth flag to true and stores the delete info.
                return CodeUiState.copy((CodeUiState) state, 0, null, false, true, (DeleteWhitelistInfo) payload, 15);
            case 25:
                {
                    // Case 25: builds the two-factor withdrawal view model from the route's config
                    // and enabled flag, with the code field starting blank.
                    Withdrawal2FAFeature feature = (Withdrawal2FAFeature) state;
                    Withdrawal2FARoute route = (Withdrawal2FARoute) payload;
                    TwoFactorConfig config = route.config;
                    PasteFieldState paste = new PasteFieldState(null, "", null, false, null, false);
                    StateHolderFlow stateHolder = new StateHolderFlow(paste);
                    EmptyCallback emptyCallback = new EmptyCallback();
                    ServiceFactory factory = feature.provider.module;
                    SuspendTransform transform = factory.createTwoFactorTransform();
                    ApiClient client = factory.component.createApiClient();
                    WithdrawalApiClient request = new WithdrawalApiClient(client);
                    AppComponent component = factory.component;
                    PaymentGateway paymentGateway = component.createPaymentGateway();
                    FavoritesUseCase favorites = new FavoritesUseCase(paymentGateway);
                    ApiClient client1 = component.createApiClient();
                    QuoteRepository quoteRepository = new QuoteRepository(client1);
                    TimerFactory timerFactory = new TimerFactory(26);
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    boolean enabled = route.enabled;
                    return new Withdrawal2FAViewModel(config, enabled, stateHolder, emptyCallback, transform, request, favorites, quoteRepository, timerFactory, eventFlow);
                }
            case 26:
                // Case 26 installs a new two-factor config, clears the typed code to blank and
                // resets the other fields of the paste state.
                return PasteFieldState.copy((PasteFieldState) state, (TwoFactorConfig) payload, "", null, false, null, false, 60);
            case 27:
                {
                    // Case 27: builds the withdrawal preview view model from the route's limits,
                    // network, fee, method and enabled flag.
                    WithdrawalDetailsFeature feature = (WithdrawalDetailsFeature) state;
                    WithdrawalDetailsRoute route = (WithdrawalDetailsRoute) payload;
                    WithdrawalLimits limits = route.limits;
                    FeatureProvider provider = feature.provider;
                    ServiceFactory factory = provider.module;
                    FormPresenter detailsSource = factory.createDetailsSource();
                    DetailsStore detailsStore = factory.createDetailsStore();
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    Object defaultAmount = WithdrawalDetailsState.DEFAULT_AMOUNT;
                    kotlinx.collections.immutable.PersistentList empty = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                    AmountInput amountInput = new AmountInput();
                    // The initial amount and defaultAmount both refer to
                    // WithdrawalDetailsState.DEFAULT_AMOUNT.
                    AmountValue amount = WithdrawalDetailsState.DEFAULT_AMOUNT;
                    WithdrawalDetailsState detailsState = new WithdrawalDetailsState(false, empty, empty, amountInput, amount, null, null, false, false, 1, null, false, null, null, null,
                            null, false, null);
                    StateHolderFlow stateHolder = new StateHolderFlow(detailsState);
                    TransferService transferService = (TransferService) factory.transferServiceProvider.get();
                    AppComponent component = factory.component;
                    PaymentGateway paymentGateway = component.createPaymentGateway();
                    PaymentGatewayMapper mapper = new PaymentGatewayMapper(12);
                    PaymentRequestBuilder requestBuilder = new PaymentRequestBuilder(22, paymentGateway, mapper);
                    DetailsValidator validator = new DetailsValidator();
                    AnalyticsTracker clipboard = (AnalyticsTracker) provider.component.clipboardAccessProvider.get();
                    ClipboardReader clipboardReader = new ClipboardReader(clipboard);
                    FeeFormatter feeFormatter = new FeeFormatter(15);
                    ApiClient client = component.createApiClient();
                    ApiMapper apiMapper = new ApiMapper(client, 11);
                    ApiClient client1 = component.createApiClient();
                    PaymentGatewayMapper mapper1 = new PaymentGatewayMapper(12);
                    WithdrawalApiClient request = new WithdrawalApiClient(client1, mapper1);
                    StopLossMapper stopLossMapper = new StopLossMapper(0);
                    AmountFormatter amountFormatter = new AmountFormatter(27);
                    NonceConfig nonceConfig = new NonceConfig(false);
                    // Each view model built here gets its own SecureRandom, which feeds its
                    // NonceGenerator.
                    SecureRandom random = new SecureRandom();
                    NonceGenerator nonceGenerator = new NonceGenerator(21, nonceConfig, random);
                    WithdrawalMethod method = route.method;
                    boolean enabled = route.enabled;
                    Currency network = route.network;
                    FeeInfo fee = route.fee;
                    // The route values come first, in the order the PreviewViewModel constructor
                    // expects, followed by the collaborators.
                    return new PreviewViewModel(limits, network, fee, method, enabled, detailsSource, detailsStore, eventFlow, stateHolder, transferService, requestBuilder, validator, clipboardReader, feeFormatter, apiMapper, request, stopLossMapper, amountFormatter, nonceGenerator);
                }
            case 28:
                {
                    // Case 28: builds the withdrawal view model for the route's account, with the
                    // state starting as empty lists, the Unknown withdrawal type and no
                    // selections.
                    WithdrawalFeature feature = (WithdrawalFeature) state;
                    String accountId = ((WithdrawalRoute) payload).accountId;
                    kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
                    // All three lists are built from the same empty set, and each call produces
                    // its own immutable list.
                    kotlinx.collections.immutable.ImmutableList list = ListFactory2.toImmutableList(emptySet);
                    kotlinx.collections.immutable.ImmutableList list1 = ListFactory2.toImmutableList(emptySet);
                    kotlinx.collections.immutable.ImmutableList list2 = ListFactory2.toImmutableList(emptySet);
                    WithdrawalType type = WithdrawalType.Unknown;
                    kotlinx.collections.immutable.PersistentList empty = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                    WithdrawalState withdrawalState = new WithdrawalState(list, null, "", null, list1, list2, null, type, null, false, true, true, true, true, false,
                            false, false, empty, false, true, null, null, null);
                    StateHolderFlow stateHolder = new StateHolderFlow(withdrawalState);
                    FeatureProvider provider = feature.provider;
                    Object taskDefault = DispatchingTask.DEFAULT;
                    ServiceFactory factory = provider.module;
                    BalanceSource balanceSource = factory.createBalanceSource();
                    AppComponent component = factory.component;
                    IndexedHandler handler = component.handler;
                    CoroutineDispatcher dispatcher = Schedulers.DISPATCHER;
                    HeaderText.checkProvided(dispatcher);
                    // The balance task and every dispatcher-based task below share
                    // Schedulers.DISPATCHER.
                    BalanceLoaderTask balanceTask = new BalanceLoaderTask(balanceSource, dispatcher);
                    IndexedHandler handler1 = component.handler;
                    HeaderText.checkProvided(dispatcher);
                    DispatchingTask dispatchingTask = new DispatchingTask(12, balanceTask, dispatcher);
                    ApiClient client = factory.component.createApiClient();
                    SuspendTransform transform = new SuspendTransform(client);
                    AppComponent component1 = factory.component;
                    IndexedHandler handler2 = component1.handler;
                    HeaderText.checkProvided(dispatcher);
                    DispatcherTask dispatcherTask = new DispatcherTask(dispatcher);
                    RippleRegistry registry = factory.createRippleRegistry();
                    RegistryReader registryReader = new RegistryReader(registry);
                    IndexedHandler handler3 = component1.handler;
                    HeaderText.checkProvided(dispatcher);
                    DispatcherTask dispatcherTask1 = new DispatcherTask(dispatcher);
                    AppComponent appComponent = provider.component;
                    AnalyticsTracker clipboard = (AnalyticsTracker) appComponent.clipboardAccessProvider.get();
                    ClipboardReader clipboardReader = new ClipboardReader(clipboard);
                    AccountFlowProvider flowProvider = factory.createAccountFlowProvider();
                    IndexedHandler indexedHandler = new IndexedHandler(20);
                    LazyProvider userRepository = component1.createUserRepository();
                    UserLookup userLookup = new UserLookup(userRepository);
                    IndexedHandler indexedHandler1 = new IndexedHandler(27);
                    IndexedMapper mapper = new IndexedMapper(27);
                    ApiClient client1 = component1.createApiClient();
                    NonceConfig nonceConfig = new NonceConfig(false);
                    OrderExecutor orderExecutor = new OrderExecutor(client1, nonceConfig);
                    GatewayAction gatewayAction = factory.createGatewayAction();
                    ResourceProvider resources = appComponent.createResourceProvider();
                    FeatureSettings settings = appComponent.createFeatureSettings();
                    EventFlowHolder eventFlow = (EventFlowHolder) factory.lazyRoot.get();
                    // The accountId from the route sits in the middle of the argument list, so
                    // this order has to follow the WithdrawalViewModel constructor.
                    return new WithdrawalViewModel(stateHolder, dispatchingTask, transform, dispatcherTask, registryReader, dispatcherTask1, clipboardReader, accountId, flowProvider, indexedHandler, userLookup, indexedHandler1, mapper, orderExecutor, gatewayAction, resources, settings, eventFlow);
                }
            default:
                // Any other caseId stores the payload as the fee info of a WithdrawalState.
                return WithdrawalState.copy((WithdrawalState) state, null, null, null, null, null, null, (FeeInfo) payload, null, null, false, false, false,
                        false, false, false, false, false, null, false, true, null, null, null, 5767103);
        }
    }
}
