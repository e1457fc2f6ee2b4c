/*
 * Builds objects on demand from an integer id. Each instance pairs an app-wide AppComponent, a
 * view-model ServiceFactory and a fixed id, and get() turns that id into one object. Ids 0 to 45
 * are assembled in place from factory calls on module, module.component and component, from casts
 * of their Object-typed provider results and from literal initial states. Ids 46 to 147 return a
 * ProviderNN wrapper that receives this instance. Selection happens in two steps, first by id /
 * 100 and then by exact id, and an unmatched id throws AssertionError. All fields are final, so
 * repeated calls on one instance always take the same branch.
 */
package unnamed;

import retrofit2.Retrofit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import android.content.ClipboardManager;
import android.content.Context;

import com.metagold.tradingroom.R;

import java.util.List;
import unnamed.AssistedFactories.*;

/**
 * Implements LazyProvider with a single class for many bindings: the stored id alone decides what
 * get() builds, or which ProviderNN wrapper it hands back.
 */
public final class FeatureProvider implements LazyProvider {
    /**
     * The app-wide component. get() calls its methods directly (createTracker, heartbeat,
     * createFeatureFlags, tracker, yHolderProvider, analytics and others), separately from
     * module.component. Nothing here requires the two references to be the same object.
     */
    public final AppComponent component;
    /**
     * Chooses the branch in get(). Because it is final, one instance always builds the same kind
     * of object. Only values from 0 to 147 produce a result; every other value ends in
     * AssertionError.
     */
    public final int providerId;
    /**
     * The view-model component. Most branches read module.preferencesProvider and module.component
     * through it, and many take whole dependencies from its create methods.
     */
    public final ServiceFactory module;
    // The view-model component under the name the assisted factories' creation callbacks read (RouteBinding).
    public final ServiceFactory screenComponent;
    // The singleton component under the name RouteFactory5's creation callbacks read.
    public final AppComponent activityComponent;
    // The view-model component under the name RequestFactory reads it by.
    public final ServiceFactory services;

    /**
     * Stores the three arguments and copies two of the references into the alias fields.
     * screenComponent and services point at the same object as module, and activityComponent at
     * the same object as component. No argument is checked here, so a null module or component
     * only shows up when a branch dereferences it. Ids 1 and 28 dereference neither.
     */
    public FeatureProvider(AppComponent component, ServiceFactory module, int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
        this.screenComponent = module;
        this.activityComponent = component;
        this.services = module;
    }

    /**
     * Each call runs the branch for providerId and builds its object graph again. Every new
     * expression here runs on every call, so two calls give two distinct results. Objects fetched
     * from module, component or their providers may or may not be shared; that is decided by those
     * methods, not here. This instance caches nothing.
     */
    @Override
    public Object get() {
        // The final fields are read into locals once. They cannot change, so the locals only
        // shorten the calls below.
        AppComponent component = this.component;
        ServiceFactory module = this.module;
        int id = this.providerId;
        // Every inner case either assigns result or throws, which meets Java's definite-assignment
        // rule before either return.
        Object result;
        // Ids 0-45 are built here; the other ids hand this provider to a factory class of their own.
        switch (id / 100) {
            // Bucket for ids 0 to 99, plus -1 to -99. It creates one empty persistent list before
            // it knows which case will run, so the delegating ids 46 to 99 create that list too.
            case 0: {
                // Within one call, every empty-list argument in the chosen case (ChartState,
                // UiState, PaymentListState, HelpState, ShareState and others) is this one
                // instance. Persistent lists from this library are immutable, so sharing it across
                // fields cannot let one state change another.
                kotlinx.collections.immutable.PersistentList persistentList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                kotlinx.collections.immutable.PersistentList noList = null;
                // Matches the full id exactly. Ids 0 to 45 build view models or other objects in
                // place; ids 46 to 99 wrap this provider.
                switch (id) {
                    // Builds EventViewModel from thirteen dependencies. moduleComponent is
                    // module.component, read once and used for the trade repository, both account
                    // sources and the session manager, while the tracker comes from this
                    // provider's own component. createAccountSource is called twice, so the
                    // wrapper and the listener holder each get whatever that method returns on its
                    // own call.
                    case 0: {
                        StateResolver logSink = module.createLogSink();
                        Interactor routerConfig = module.createRouterConfig();
                        AppComponent moduleComponent = module.component;
                        DataRepository tradeRepository = moduleComponent.createTradeRepository();
                        Holder2 holder = new Holder2(tradeRepository);
                        Environment instrumentCache = module.createInstrumentCache();
                        TradingDataRepository feedController = module.createFeedController();
                        AccountSource accountSource = moduleComponent.createAccountSource();
                        DataSourceWrapper accountWrapper = new DataSourceWrapper(accountSource);
                        ConfigHolder3 heartbeat = module.createHeartbeat();
                        // FlowFactory.eventState() supplies the initial state holder. Cases 2 and
                        // 4 use other FlowFactory methods, and most later cases instead wrap an
                        // explicit initial state in a new StateHolderFlow.
                        StateHolderFlow state = FlowFactory.eventState();
                        DateParser2 quoteFeed = module.createQuoteFeed();
                        // The provider returns Object, so a value that is not an EventFlowHolder fails
                        // here with ClassCastException. Every case that needs preferences repeats
                        // this cast.
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        AccountSource listenerSource = moduleComponent.createAccountSource();
                        AccountFeed accountFeed = module.createAccountFeed();
                        // The leading 19 and trailing false are passed through unchanged. Case 45
                        // passes the same pair, with the same kind of source and feed, to
                        // ListenerHolder.
                        MultiTypeHolder2 listenerHolder = new MultiTypeHolder2(19, listenerSource, accountFeed, false);
                        SessionStore sessionStore = moduleComponent.createSessionManager();
                        // Cases 39 and 41 build SessionObserver the same way, from
                        // createSessionManager() with 2. Changing the constant here alone would
                        // make this view model differ from those two.
                        SessionObserver sessionObserver = new SessionObserver(sessionStore, 2);
                        Tracker tracker = component.createTracker();
                        result = new EventViewModel(logSink, routerConfig, holder, instrumentCache, feedController, accountWrapper, heartbeat, state, quoteFeed, preferences, listenerHolder, sessionObserver, tracker);
                        break;
                    }
                    // This branch reads neither module nor component, so it still returns a
                    // ChannelEventSource when either of them is null.
                    case 1:
                        result = new ChannelEventSource();
                        break;
                    // Builds FlowViewModel, giving it the session store wrapped in SupportApi
                    // together with the default dispatcher. The store comes from sessionStore(),
                    // as in cases 15 and 23, whereas cases 0, 13 and 39 to 41 call
                    // createSessionManager(). These are two separate AppComponent methods, and
                    // this case depends on the first.
                    case 2: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        StateHolderFlow state = FlowFactory.flowState();
                        AccountScope accountScope = module.createAccountScope();
                        SessionStore sessionStore = module.component.sessionStore();
                        // Schedulers.DEFAULT is passed to HeaderText.requireNonNull before it is
                        // handed on. The same pair of lines appears wherever this dispatcher is
                        // used, and some cases repeat the call on a dispatcher they have already
                        // passed to it.
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        SupportApi sessionSource = new SupportApi(sessionStore, dispatcher);
                        ItemLabelProvider riskController = module.createRiskController();
                        result = new FlowViewModel(preferences, state, accountScope, sessionSource, riskController);
                        break;
                    }
                    // Builds ProfileViewModel, creating its AccountScope directly from the cast
                    // apiHolderProvider result, whereas cases 2 and 15 take one from
                    // module.createAccountScope(). The Tracker is likewise built here from
                    // yHolderProvider rather than taken from component.createTracker() as in case
                    // 0.
                    case 3: {
                        StatusRepository statusRepository = module.createStatusRepository();
                        UserSession userSession = module.createUserSession();
                        ApiHolder apiHolder = (ApiHolder) module.component.apiHolderProvider.get();
                        AccountScope accountScope = new AccountScope(apiHolder);
                        // yHolderProvider returns Object, so the cast to AnalyticsTracker throws
                        // ClassCastException if it yields any other type. Cases 15, 23, 24 and 44
                        // depend on the same cast.
                        AnalyticsTracker yHolder = (AnalyticsTracker) component.yHolderProvider.get();
                        Tracker tracker = new Tracker(yHolder);
                        result = new ProfileViewModel(statusRepository, userSession, accountScope, tracker);
                        break;
                    }
                    // Builds AccountDetailsViewModel from a FlowFactory state and two module-level
                    // feeds, with no provider casts at all.
                    case 4: {
                        StateHolderFlow state = FlowFactory.accountDetailsState();
                        SupportApi historyFeed = module.createHistoryFeed();
                        SuspendTarget limitTracker = module.createLimitTracker();
                        result = new AccountDetailsViewModel(state, historyFeed, limitTracker);
                        break;
                    }
                    // Builds TradingRoomAccounts. createAppName() is used only for the
                    // StateHolderFlow it returns. ResultHolder(12) is created anew here, as in
                    // cases 10, 11, 12 and 14, so no two view models share one.
                    case 5: {
                        StateHolderFlow state = module.createAppName();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        ApiService2 profileSource = module.createProfileSource();
                        TradeSource tradeSource = module.createTradeRepository();
                        SessionBridge sessionBridge = module.createSessionBridge();
                        OrderRouter orderRouter = module.createOrderRouter();
                        DateParser2 quoteFeed = module.createQuoteFeed();
                        // The value of heartbeat() is stored as a Heartbeat here, while case 9
                        // stores the same call in a ConfigHolder3 variable, so its return type
                        // must be assignable to both.
                        Heartbeat heartbeat = component.heartbeat();
                        ResultHolder resultHolder = new ResultHolder(12);
                        result = new TradingRoomAccounts(state, preferences, profileSource, tradeSource, sessionBridge, orderRouter, quoteFeed, heartbeat, resultHolder);
                        break;
                    }
                    // Builds CreateAccountViewModel. It receives two AccountList values from
                    // different origins: storedAccounts wraps the component's storage access, and
                    // accountList comes from module.createAccountSource2(). Both have the same
                    // type, so swapping them still compiles, and only their position tells them
                    // apart.
                    case 6: {
                        StateHolderFlow state = FlowFactory.createAccountState();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        StorageAccess storageAccess = module.component.storageAccess();
                        AccountList storedAccounts = new AccountList(storageAccess);
                        Callback callback = module.createCallback();
                        Favorites favorites = module.createFavorites();
                        AccountList accountList = module.createAccountSource2();
                        Settings settings = module.createSettings();
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        result = new CreateAccountViewModel(state, preferences, storedAccounts, callback, favorites, accountList, settings, featureFlags);
                        break;
                    }
                    // Builds the trading-room chart view model. The initial ChartState puts the
                    // shared empty list in all three list slots, the default range in both range
                    // slots and a one-minute interval, and a new MarketChartSettings is created on
                    // each call.
                    case 7: {
                        MarketChartSettings chartSettings = new MarketChartSettings();
                        MarketChartRange range = MarketChartRange.DEFAULT;
                        Interval interval = StandardInterval.OneMinute;
                        // The constructor is positional and has several same-typed arguments: two
                        // empty strings, two ranges and three lists. Reordering any pair of them
                        // still compiles, so check each position against the ChartState
                        // constructor when editing.
                        ChartState chartState = new ChartState(1, chartSettings, "", "", 0, persistentList, range, range, persistentList, persistentList, interval, false, null, false, null);
                        StateHolderFlow state = new StateHolderFlow(chartState);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        Object collectorCompanion = ItemCollector.Companion;
                        AppComponent moduleComponent = module.component;
                        // The cast assumes the provider yields a Retrofit; any other type
                        // fails here with ClassCastException before the view model is built.
                        OrderPlacer orderPlacer = ((Retrofit) moduleComponent.serviceCreatorProvider.get()).create(OrderPlacer.class);
                        // The OrderPlacer, view-model factory, error mapper and RetryPolicy(7) are
                        // combined with 5 into a TradingDataRepository. That repository is then
                        // read through an ItemCollector with a fresh TimeSource on the default
                        // dispatcher.
                        ViewModelFactory viewModelFactory = moduleComponent.viewModelFactory();
                        ErrorMapper errorMapper = AppComponent.errorMapper();
                        RetryPolicy retryPolicy = new RetryPolicy(7);
                        TradingDataRepository tradingData = new TradingDataRepository(orderPlacer, viewModelFactory, errorMapper, retryPolicy, 5);
                        TimeSource timeSource = new TimeSource();
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        ItemCollector itemCollector = new ItemCollector(tradingData, timeSource, dispatcher);
                        Listener eventListener = module.createEventListener();
                        InstrumentCache cachedInstruments = module.createCachedInstruments();
                        ImageStore imageStore = module.createImageStore();
                        AsyncSource asyncSource = module.createAsyncSource();
                        // sharedComponent is another read of module.component. Storage, secondary
                        // settings, user, settings-store and key-value dependencies for the rest
                        // of this case come from it.
                        AppComponent sharedComponent = module.component;
                        ConfigModule configModule = sharedComponent.configModule;
                        CoroutineDispatcher imageDispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(imageDispatcher);
                        // Image loading combines module's image store and async source on the
                        // default dispatcher; case 10 builds its InstrumentCache from the same
                        // three inputs.
                        InstrumentCache imageCache = new InstrumentCache(imageStore, asyncSource, imageDispatcher);
                        StorageAccess storageAccess = sharedComponent.storageAccess();
                        AccountList storedAccounts = new AccountList(storageAccess);
                        Object runnerCompanion = RequestRunner.Companion;
                        SettingsStore secondarySettings = sharedComponent.secondarySettingsStore();
                        HeaderText.requireNonNull(imageDispatcher);
                        // RequestRunner gets 15 and the secondary settings store, the same
                        // combination as case 12. Cases 8, 10 and 45 pass other numbers with other
                        // argument types, so which RequestRunner constructor runs depends on the
                        // arguments given.
                        RequestRunner requestRunner = new RequestRunner(15, secondarySettings, imageDispatcher);
                        ListenerHolder listenerHolder = module.createListenerHolder();
                        StorageAccess mapperStorage = module.component.storageAccess();
                        // PreferenceMapper wraps component storage with 0 here, while case 31
                        // passes it a TradeSource with 2.
                        PreferenceMapper preferenceMapper = new PreferenceMapper(mapperStorage, 0);
                        Settings displaySettings = module.createDisplaySettings();
                        UserProvider userProvider = sharedComponent.userProvider();
                        UserInfoSource userInfoSource = new UserInfoSource(userProvider);
                        SettingsStore settingsStore = sharedComponent.settingsStore();
                        // WrappedHelper(settingsStore, 15) is also built in case 9, and each build
                        // gets its own wrapper around whatever settingsStore() returns.
                        WrappedHelper configSource = new WrappedHelper(settingsStore, 15);
                        DataRepository keyValueRepository = sharedComponent.keyValueRepository();
                        KeyValueSource keyValueSource = new KeyValueSource(keyValueRepository);
                        LoadingTracker loadingTracker = component.loadingTracker();
                        // Case 9 also passes ContextHolder(12) in the matching position, while
                        // cases 5, 10, 11 and 12 pass ResultHolder(12) there.
                        ContextHolder resultHolder = new ContextHolder(12);
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        NotificationCenter notificationCenter = module.createNotificationCenter();
                        // TradingRoomViewModel takes eighteen positional arguments. loadingTracker
                        // and featureFlags come from this provider's component rather than from
                        // module.component.
                        result = new TradingRoomViewModel(state, preferences, itemCollector, eventListener, cachedInstruments, imageCache, storedAccounts, requestRunner, listenerHolder, preferenceMapper, displaySettings, userInfoSource, configSource, keyValueSource, loadingTracker, resultHolder, featureFlags, notificationCenter);
                        break;
                    }
                    // Builds EventSyncController from portfolio, event-hub and vault-backed
                    // sources. vaultStoreProvider.get() is called twice, once for CoreHolder and
                    // once for RequestRunner, and whether both receive the same store depends on
                    // that provider, not on this code.
                    case 8: {
                        PortfolioStore portfolioStore = (PortfolioStore) module.component.portfolioStoreProvider.get();
                        PortfolioSource portfolioSource = new PortfolioSource(portfolioStore);
                        AppComponent moduleComponent = module.component;
                        EventHub eventHub = (EventHub) moduleComponent.eventHubProvider.get();
                        EventHubSource eventHubSource = new EventHubSource(eventHub);
                        VaultStore vaultStore = (VaultStore) moduleComponent.vaultStoreProvider.get();
                        Json codec = moduleComponent.defaultCodec();
                        CoreHolder combinedSource = new CoreHolder(vaultStore, codec);
                        Object runnerCompanion = RequestRunner.Companion;
                        VaultStore runnerVault = (VaultStore) moduleComponent.vaultStoreProvider.get();
                        UserProvider userProvider = moduleComponent.userProvider();
                        // RequestRunner(16, vault store, user provider) matches case 10.
                        // Throttle(16) is created beside it and passed as a separate argument.
                        RequestRunner requestRunner = new RequestRunner(16, runnerVault, userProvider);
                        Throttle throttle = new Throttle(16);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new EventSyncController(portfolioSource, eventHubSource, combinedSource, requestRunner, throttle, preferences);
                        break;
                    }
                    // isEnabled(21) is read once, when the view model is built. The boolean is
                    // copied into the filter state, so a later change to that flag does not reach
                    // this instance. The flags object comes from module.component here, whereas
                    // cases 29 and 43, among others, use this provider's component.
                    case 9: {
                        boolean enabled = module.component.createFeatureFlags().isEnabled(21);
                        // The initial state is built from all nulls and 255. copy then replaces
                        // only filtersState, which is rebuilt from the initial one with the
                        // enabled flag, and 127 goes with that copy call. Case 12 repeats this
                        // sequence step for step for StopOrdersState.
                        OrdersState initialState = new OrdersState(null, null, null, null, null, null, 255);
                        OrdersState detailsState = OrdersState.copy(initialState, null, null, null, null, null, null, null, B2TraderTabFilterState.copy(initialState.filtersState, enabled, null, 0, 6), 127);
                        StateHolderFlow state = new StateHolderFlow(detailsState);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        ApiService2 profileSource = module.createProfileSource();
                        MultiTypeHolder2 listenerHolder = module.createListenerHolder();
                        SettingsStore settingsStore = module.component.settingsStore();
                        WrappedHelper configSource = new WrappedHelper(settingsStore, 15);
                        DateParser2 quoteFeed = module.createQuoteFeed();
                        ConfigHolder3 heartbeat = component.heartbeat();
                        ContextHolder resultHolder = new ContextHolder(12);
                        result = new OrderDetailsViewModel(state, preferences, profileSource, listenerHolder, configSource, quoteFeed, heartbeat, resultHolder);
                        break;
                    }
                    // Builds HistoryViewModel. Here the vault store and default codec form a
                    // CombinedSource, whereas case 8 builds a CoreHolder from the same two inputs.
                    case 10: {
                        StateHolderFlow state = module.createHistoryState();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        AppComponent moduleComponent = module.component;
                        VaultStore vaultStore = (VaultStore) moduleComponent.vaultStoreProvider.get();
                        Json codec = moduleComponent.defaultCodec();
                        CombinedSource combinedSource = new CombinedSource(vaultStore, codec);
                        ImageStore imageStore = module.createImageStore();
                        AsyncSource asyncSource = module.createAsyncSource();
                        ConfigModule configModule = moduleComponent.configModule;
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        InstrumentCache imageCache = new InstrumentCache(imageStore, asyncSource, dispatcher);
                        ApiService2 profileSource = module.createProfileSource();
                        Object runnerCompanion = RequestRunner.Companion;
                        VaultStore runnerVault = (VaultStore) moduleComponent.vaultStoreProvider.get();
                        UserProvider userProvider = moduleComponent.userProvider();
                        RequestRunner requestRunner = new RequestRunner(16, runnerVault, userProvider);
                        OrderRouter orderRouter = module.createOrderRouter();
                        DateParser2 quoteFeed = module.createQuoteFeed();
                        Heartbeat heartbeat = component.heartbeat();
                        ResultHolder resultHolder = new ResultHolder(12);
                        result = new HistoryViewModel(state, preferences, combinedSource, imageCache, profileSource, requestRunner, orderRouter, quoteFeed, heartbeat, resultHolder);
                        break;
                    }
                    // Builds ViewModelState2 around a QueryRepository over module.component's
                    // default codec. Its dispatcher comes from provideDispatcher on this
                    // provider's component.configModule, whereas cases 14 and 15 use
                    // module.component.configModule, so the results match only when both
                    // references are the same component.
                    case 11: {
                        StateHolderFlow state = module.createSessionState();
                        ApiService2 profileSource = module.createProfileSource();
                        Json codec = module.component.defaultCodec();
                        QueryRepository queryRepository = new QueryRepository(codec);
                        ListenerHolder listenerHolder = module.createListenerHolder();
                        DateParser2 quoteFeed = module.createQuoteFeed();
                        Heartbeat heartbeat = component.heartbeat();
                        ResultHolder resultHolder = new ResultHolder(12);
                        CoroutineDispatcher dispatcher = FlowFactory.provideDispatcher(component.configModule);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new ViewModelState2(state, profileSource, queryRepository, listenerHolder, quoteFeed, heartbeat, resultHolder, dispatcher, preferences);
                        break;
                    }
                    // Builds the SessionManager view model. Its state is set up exactly as in case
                    // 9 (feature 21, then the 255 and 127 construction), here for StopOrdersState.
                    // Its request runner uses the 15-and-secondary-settings form of case 7.
                    case 12: {
                        boolean enabled = module.component.createFeatureFlags().isEnabled(21);
                        StopOrdersState initialState = new StopOrdersState(null, null, null, null, null, null, 255);
                        StopOrdersState sessionState = StopOrdersState.copy(initialState, null, null, null, null, null, null, null, B2TraderTabFilterState.copy(initialState.filtersState, enabled, null, 0, 6), 127);
                        StateHolderFlow state = new StateHolderFlow(sessionState);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        ApiService2 profileSource = module.createProfileSource();
                        Object runnerCompanion = RequestRunner.Companion;
                        AppComponent moduleComponent = module.component;
                        SettingsStore secondarySettings = moduleComponent.secondarySettingsStore();
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        RequestRunner requestRunner = new RequestRunner(15, secondarySettings, dispatcher);
                        DataRepository keyValueRepository = moduleComponent.keyValueRepository();
                        KeyValueSource keyValueSource = new KeyValueSource(keyValueRepository);
                        DateParser2 quoteFeed = module.createQuoteFeed();
                        Heartbeat heartbeat = component.heartbeat();
                        ResultHolder resultHolder = new ResultHolder(12);
                        result = new SessionManager(state, preferences, profileSource, requestRunner, keyValueSource, quoteFeed, heartbeat, resultHolder);
                        break;
                    }
                    // Builds ChannelViewModel with two ChannelSource objects, each over its own
                    // createSessionManager() call. The two sources have the same type and are told
                    // apart only by their position.
                    case 13: {
                        Object channelCompanion = ChannelViewModel.Companion;
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        ChannelState initialState = ChannelState.INSTANCE;
                        StateHolderFlow state = new StateHolderFlow(initialState);
                        AppComponent moduleComponent = module.component;
                        SessionStore sessionStore = moduleComponent.createSessionManager();
                        ChannelSource channelSource = new ChannelSource(sessionStore);
                        SessionStore secondStore = moduleComponent.createSessionManager();
                        ChannelSource secondSource = new ChannelSource(secondStore);
                        result = new ChannelViewModel(preferences, state, channelSource, secondSource);
                        break;
                    }
                    // Builds AvailabilityViewModel. provideDispatcher(configModule) is called four
                    // times, once for each consumer, and each consumer gets whatever that call
                    // returns. networkStatus() is likewise read three times.
                    case 14: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        AppComponent moduleComponent = module.component;
                        NetworkStatus networkStatus = moduleComponent.networkStatus();
                        ConfigModule configModule = moduleComponent.configModule;
                        CoroutineDispatcher dispatcher = FlowFactory.provideDispatcher(configModule);
                        AsyncSource statusSource = new AsyncSource(networkStatus, dispatcher);
                        NetworkStatus taskStatus = moduleComponent.networkStatus();
                        CoroutineDispatcher taskDispatcher = FlowFactory.provideDispatcher(configModule);
                        StatusTask statusTask = new StatusTask(10, taskStatus, taskDispatcher);
                        CoroutineDispatcher pipelineDispatcher = FlowFactory.provideDispatcher(configModule);
                        ResultHolder resultHolder = new ResultHolder(12);
                        RetryPolicy retryPolicy = new RetryPolicy(12);
                        // The two Pipeline constructions list their arguments in different orders.
                        // Java resolves each call by the argument types in that order, so the two
                        // calls may bind to different constructors and their argument orders
                        // cannot be swapped.
                        Pipeline pipeline = new Pipeline(pipelineDispatcher, resultHolder, retryPolicy);
                        NetworkStatus bridgeStatus = moduleComponent.networkStatus();
                        // SessionBridge wraps a network status with 12 here. Case 31 passes a
                        // TradeSource with 27, and case 38 an account gateway with 29.
                        SessionBridge sessionBridge = new SessionBridge(bridgeStatus, 12);
                        ResultHolder secondHolder = new ResultHolder(12);
                        RetryPolicy secondPolicy = new RetryPolicy(12);
                        CoroutineDispatcher secondDispatcher = FlowFactory.provideDispatcher(configModule);
                        Pipeline secondPipeline = new Pipeline(secondHolder, secondPolicy, secondDispatcher);
                        // The initial list state is made of the AVAILABLE availability, filter
                        // All, the NoSelection and NoSorting singletons and two false flags. The
                        // state holder is built last and passed as the last argument.
                        Availability availability = Availability.AVAILABLE;
                        Filter filter = Filter.All;
                        NoSelection selection = NoSelection.INSTANCE;
                        NoSorting sorting = NoSorting.INSTANCE;
                        AvailabilityListState availabilityState = new AvailabilityListState(availability, filter, false, selection, sorting, false);
                        StateHolderFlow state = new StateHolderFlow(availabilityState);
                        result = new AvailabilityViewModel(preferences, statusSource, statusTask, pipeline, sessionBridge, secondPipeline, state);
                        break;
                    }
                    // Builds HomeViewModel, the largest graph here, with twenty arguments. The
                    // account API goes through ItemCollector(3) and then OrderRouter(3), and
                    // settings go through OrderRouter(7), which cases 35 and 44 build identically.
                    case 15: {
                        // The creator from accountRegistryHolder is narrowed with the "my"
                        // scope before AccountsApi is created. Case 36 applies the same scope for
                        // HostApi, while case 35 uses the same creator without withScope.
                        AccountsApi accountsApi = ServiceRegistries.withScope((Retrofit) module.component.accountRegistryHolder.get(), "my").create(AccountsApi.class);
                        ApiErrorHandler errorHandler = AppComponent.errorHandler();
                        ItemCollector accountsCollector = new ItemCollector(3, accountsApi, errorHandler);
                        OrderRouter accountsRouter = new OrderRouter(accountsCollector, 3);
                        AccountScope accountScope = module.createAccountScope();
                        LimitTracker usageLimits = module.createUsageLimits();
                        AppComponent moduleComponent = module.component;
                        DataRepository settingsRepository = moduleComponent.settingsRepository();
                        OrderRouter settingsRouter = new OrderRouter(settingsRepository, 7);
                        SettingsStore settingsStore = module.createSettingsStore();
                        ItemCollector itemCollector = module.createItemCollector();
                        NumberFormatterSource formatterSource = new NumberFormatterSource(itemCollector, 29);
                        SessionStore sessionStore = moduleComponent.sessionStore();
                        // One default dispatcher serves sessionSource, callbackTask and
                        // loadingTracker. The listeners, formatters and the AccountService instead
                        // get dispatchers from provideDispatcher, with each call made separately.
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        AsyncSource sessionSource = new AsyncSource(sessionStore, dispatcher);
                        // createAccountCallback is called twice. One callback goes into
                        // StatusTask(11) and the other into ListenerHolder(11); case 30 makes the
                        // same pair of calls.
                        Callback callback = module.createAccountCallback();
                        ConfigModule configModule = moduleComponent.configModule;
                        HeaderText.requireNonNull(dispatcher);
                        StatusTask callbackTask = new StatusTask(11, callback, dispatcher);
                        Callback listenerCallback = module.createAccountCallback();
                        CoroutineDispatcher listenerDispatcher = FlowFactory.provideDispatcher(moduleComponent.configModule);
                        ListenerHolder listenerHolder = new ListenerHolder(11, listenerCallback, listenerDispatcher, false);
                        AnalyticsTracker yHolder = (AnalyticsTracker) component.yHolderProvider.get();
                        Tracker tracker = new Tracker(yHolder);
                        ErrorMessage header = NullResultType.INSTANCE;
                        Object amountCreator = AmountText.CREATOR;
                        AmountText amount = new AmountText("");
                        BalanceState accountType = BalanceState.Unknown;
                        NoValue placeholder = NoValue.INSTANCE;
                        // The initial home state uses NullResultType as the header, an empty
                        // AmountText, BalanceState.Unknown, the shared empty list in five list
                        // slots and NoValue as the placeholder. Its nine booleans are positional
                        // and keep their meaning only in this order.
                        UiState accountsState = new UiState(header, null, persistentList, persistentList, persistentList, persistentList, amount, "", accountType, persistentList, true, true, false, true, true, true, true,
                                false, false, placeholder);
                        StateHolderFlow state = new StateHolderFlow(accountsState);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        // accountRepository() is called three times: once for AccountService
                        // directly, once inside LoadingTracker and once inside DataQuery.
                        // AccountService(…, 10) then combines them with its own dispatcher.
                        AccountGateway accountRepository = moduleComponent.accountRepository();
                        AccountGateway loadingRepository = moduleComponent.accountRepository();
                        HeaderText.requireNonNull(dispatcher);
                        LoadingTracker loadingTracker = new LoadingTracker(loadingRepository, dispatcher);
                        AccountGateway queryRepository = moduleComponent.accountRepository();
                        DataQuery dataQuery = new DataQuery(queryRepository);
                        ConfigModule sharedConfig = moduleComponent.configModule;
                        CoroutineDispatcher factoryDispatcher = FlowFactory.provideDispatcher(sharedConfig);
                        AccountService viewModelFactory = new AccountService(accountRepository, loadingTracker, dataQuery, factoryDispatcher, 10);
                        TradingDataRepository tradingData = moduleComponent.tradingDataRepository();
                        CoroutineDispatcher tradingDispatcher = FlowFactory.provideDispatcher(sharedConfig);
                        ListenerHolder tradingListener = new ListenerHolder(9, tradingData, tradingDispatcher, false);
                        // The ClipboardManager and feature flags come from this provider's
                        // component, as they do in cases 35 and 45.
                        ClipboardManager manager = component.createClipboardManager();
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        CoroutineDispatcher balanceDispatcher = FlowFactory.provideDispatcher(sharedConfig);
                        BalanceFormatter balanceFormatter = new BalanceFormatter(balanceDispatcher);
                        CoroutineDispatcher dateDispatcher = FlowFactory.provideDispatcher(sharedConfig);
                        DateFormatter dateFormatter = new DateFormatter(dateDispatcher);
                        // A new ConfigModule is built here rather than reusing
                        // moduleComponent.configModule, so HomeViewModel receives a separate
                        // config object.
                        ConfigModule newConfig = new ConfigModule(20);
                        // The context is read from module.component's context module and passed to
                        // requireNonNull before StorageAccess wraps it; case 38 reads the same
                        // field for AppInfo.
                        Context context = moduleComponent.contextModule.context;
                        HeaderText.requireNonNull(context);
                        StorageAccess storageAccess = new StorageAccess(context);
                        result = new HomeViewModel(accountsRouter, accountScope, usageLimits, settingsRouter, settingsStore, formatterSource, sessionSource, callbackTask, listenerHolder, tracker, state, preferences, viewModelFactory, tradingListener, manager, featureFlags, balanceFormatter, dateFormatter, newConfig, storageAccess);
                        break;
                    }
                    // Cases 16 and 17 need only preferences, so they depend solely on
                    // module.preferencesProvider and its cast.
                    case 16: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new DatePickerViewModel(preferences);
                        break;
                    }
                    case 17: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new DateRangePickerViewModel(preferences);
                        break;
                    }
                    // Builds DeleteProfileViewModel, starting from DeleteRequestedState(false).
                    // SourceReader(settings repository, 24) and the profile API both come from
                    // module.component.
                    case 18: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        DeleteRequestedState viewState = new DeleteRequestedState(false);
                        StateHolderFlow state = new StateHolderFlow(viewState);
                        DataRepository settingsRepository = module.component.settingsRepository();
                        SourceReader reader = new SourceReader(settingsRepository, 24);
                        ProfileApi profileApi = module.component.profileApi();
                        result = new DeleteProfileViewModel(preferences, state, reader, profileApi);
                        break;
                    }
                    // Cases 19 to 22 follow one pattern: an initial state built from literals, and
                    // verificationRepository() called once for each consumer, whether requester,
                    // reader, router or validator, rather than once per case.
                    case 19: {
                        // The email-change state starts with true, an empty string, null, an empty
                        // string and null. Case 20's confirmation state uses the same literals in
                        // the same order.
                        EmailChangeState verificationState = new EmailChangeState(true, "", null, "", null);
                        StateHolderFlow state = new StateHolderFlow(verificationState);
                        TradingDataRepository requestRepository = module.component.verificationRepository();
                        VerificationRequester request = new VerificationRequester(requestRepository);
                        TradingDataRepository validatorRepository = module.component.verificationRepository();
                        CodeValidator codeValidator = new CodeValidator(validatorRepository);
                        // Validator takes no arguments and is created anew on each call; cases 20
                        // and 22 each create their own.
                        Validator validator = new Validator();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new DisableGoogleTwoFaViewModel(state, request, codeValidator, validator, preferences);
                        break;
                    }
                    case 20: {
                        EnableGoogleTwoFaState confirmationState = new EnableGoogleTwoFaState(true, "", null, "", null);
                        StateHolderFlow state = new StateHolderFlow(confirmationState);
                        TradingDataRepository readerRepository = module.component.verificationRepository();
                        SourceReader reader = new SourceReader(readerRepository, 3);
                        TradingDataRepository validatorRepository = module.component.verificationRepository();
                        CodeValidator codeValidator = new CodeValidator(validatorRepository);
                        Validator validator = new Validator();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new EnableGoogleTwoFaViewModel(state, reader, codeValidator, validator, preferences);
                        break;
                    }
                    // RecoveryViewModel gets no Validator. Its repository goes through
                    // OrderRouter(13) instead, and its state starts in RecoveryMode.INSTANCE with
                    // two empty strings.
                    case 21: {
                        RecoveryMode mode = RecoveryMode.INSTANCE;
                        RecoveryState recoveryState = new RecoveryState(true, mode, "", "");
                        StateHolderFlow state = new StateHolderFlow(recoveryState);
                        TradingDataRepository routerRepository = module.component.verificationRepository();
                        OrderRouter router = new OrderRouter(routerRepository, 13);
                        TradingDataRepository validatorRepository = module.component.verificationRepository();
                        CodeValidator codeValidator = new CodeValidator(validatorRepository);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new RecoveryViewModel(state, router, codeValidator, preferences);
                        break;
                    }
                    // Builds ResetViewModel with two CodeValidator objects over separate
                    // verificationRepository() calls. They have the same type, so swapping them
                    // compiles. The initial input is ResetInput(null) with an empty mask from
                    // InputMasks.
                    case 22: {
                        ResetInput input = new ResetInput(null);
                        InputMask mask = InputMasks.empty();
                        ResetState resetState = new ResetState(true, input, "", mask, "");
                        StateHolderFlow state = new StateHolderFlow(resetState);
                        TradingDataRepository firstRepository = module.component.verificationRepository();
                        CodeValidator firstValidator = new CodeValidator(firstRepository);
                        TradingDataRepository secondRepository = module.component.verificationRepository();
                        CodeValidator secondValidator = new CodeValidator(secondRepository);
                        Validator validator = new Validator();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new ResetViewModel(state, firstValidator, secondValidator, validator, preferences);
                        break;
                    }
                    // The form state puts the same EmptyListSource singleton in all five field
                    // slots, after 4. One default dispatcher is shared by DataRepository(…, 13)
                    // and by the TradeSource(…, 16) that wraps it together with the usage limits.
                    case 23: {
                        EmptyListSource field = EmptyListSource.INSTANCE;
                        FundsUiState formState = new FundsUiState(4, field, field, field, field, field);
                        StateHolderFlow state = new StateHolderFlow(formState);
                        AppComponent moduleComponent = module.component;
                        SessionStore sessionStore = moduleComponent.sessionStore();
                        // createListener() supplies a DispatchedSource here and in case 27, while
                        // case 24 builds a DispatchedSource directly.
                        DispatchedSource listener = module.createListener();
                        InstrumentCache instrumentCache = moduleComponent.instrumentCache();
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        FeatureFlags featureFlags = moduleComponent.createFeatureFlags();
                        DataRepository formRepository = new DataRepository(sessionStore, listener, instrumentCache, dispatcher, featureFlags, 13);
                        LimitTracker usageLimits = module.createUsageLimits();
                        HeaderText.requireNonNull(dispatcher);
                        TradeSource tradeSource = new TradeSource(formRepository, usageLimits, dispatcher, 16);
                        AnalyticsTracker yHolder = (AnalyticsTracker) component.yHolderProvider.get();
                        // ItemCollector has a one-argument form that takes the tracker here,
                        // besides the three-argument forms used in cases 7 and 15.
                        ItemCollector itemCollector = new ItemCollector(yHolder);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new RestartableSource(state, tradeSource, itemCollector, preferences);
                        break;
                    }
                    // Builds IbProgramJoinViewModel, starting from LoadingState.INSTANCE.
                    // accountRepository() is called twice, once for SyncTask(9, …, false) and once
                    // for DispatchedSource, and both run on the default dispatcher.
                    case 24: {
                        LoadingState loadingState = LoadingState.INSTANCE;
                        StateHolderFlow state = new StateHolderFlow(loadingState);
                        AccountGateway accountRepository = module.component.accountRepository();
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        SyncTask syncTask = new SyncTask(9, accountRepository, dispatcher, false);
                        AccountGateway listenerRepository = module.component.accountRepository();
                        HeaderText.requireNonNull(dispatcher);
                        DispatchedSource listener = new DispatchedSource(listenerRepository, dispatcher);
                        AnalyticsTracker yHolder = (AnalyticsTracker) component.yHolderProvider.get();
                        SyncTracker syncTracker = new SyncTracker(yHolder);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new IbProgramJoinViewModel(state, syncTask, listener, syncTracker, preferences);
                        break;
                    }
                    case 25: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new ResultScreenModel(preferences);
                        break;
                    }
                    // Builds DetailViewModel, starting from LockState with an empty string, 0.0F
                    // and false. The progressStoreProvider result is cast to ProgressStore and
                    // wrapped in MultiTypeHolder with 6.
                    case 26: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        LockState progressState = new LockState("", 0.0F, false);
                        StateHolderFlow state = new StateHolderFlow(progressState);
                        ProgressStore progressStore = (ProgressStore) module.component.progressStoreProvider.get();
                        MultiTypeHolder progressRouter = new MultiTypeHolder(progressStore, 6);
                        result = new DetailViewModel(preferences, state, progressRouter);
                        break;
                    }
                    // Builds the main view model, named by its fully qualified class. The
                    // navigatorProvider and pushHandlerProvider results are cast to
                    // StateHolderFlow and MarketViewModel, so a provider that yields any other
                    // type fails at its cast.
                    case 27: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        StateHolderFlow navigator = (StateHolderFlow) module.navigatorProvider.get();
                        MarketViewModel pushHandler = (MarketViewModel) module.pushHandlerProvider.get();
                        AppComponent moduleComponent = module.component;
                        PortfolioStore portfolioStore = (PortfolioStore) moduleComponent.portfolioStoreProvider.get();
                        PortfolioSource portfolioSource = new PortfolioSource(portfolioStore);
                        AppMetrics appMetrics = (AppMetrics) moduleComponent.appMetricsProvider.get();
                        // App metrics are wrapped twice, first as RouterConfig(appMetrics, 10) and
                        // then in RouterConfig(…, 29), and only the outer wrapper reaches the view
                        // model. Progress goes through a separate RouterConfig with 16.
                        RouterConfig metricsConfig = new RouterConfig(appMetrics, 10);
                        RouterConfig wrappedConfig = new RouterConfig(metricsConfig, 29);
                        DispatchedSource listener = module.createListener();
                        ProgressStore progressStore = (ProgressStore) moduleComponent.progressStoreProvider.get();
                        RouterConfig progressConfig = new RouterConfig(progressStore, 16);
                        // remoteFeatureConfigProvider is read from this provider's component, not
                        // from module.component.
                        RemoteConfig remoteConfig = (RemoteConfig) component.remoteFeatureConfigProvider.get();
                        result = new com.selvilin.b2core.main.MainViewModel(preferences, navigator, pushHandler, portfolioSource, wrappedConfig, listener, progressConfig, remoteConfig);
                        break;
                    }
                    // Unlike the other in-place ids, this one returns the StateHolderFlow itself,
                    // seeded with DashboardState(true, false), rather than a view model that owns
                    // one.
                    case 28: {
                        DashboardState dashboardState = new DashboardState(true, false);
                        result = new StateHolderFlow(dashboardState);
                        break;
                    }
                    // Builds MarketViewModel. jsonCodec() is called five times and
                    // localeProvider() three times, once per consumer. MarketSource is built in
                    // two forms: one with a locale provider, and one with 2 that feeds
                    // CombinedSource. The first MarketSource and the CombinedSource go into
                    // Heartbeat(10), which TradingDataRepository(…, 10) combines with MarketQuery.
                    case 29: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        StateHolderFlow navigator = (StateHolderFlow) module.navigatorProvider.get();
                        AppComponent moduleComponent = module.component;
                        Json codec = moduleComponent.jsonCodec();
                        LocaleProvider localeProvider = moduleComponent.localeProvider();
                        MarketSource marketSource = new MarketSource(codec, localeProvider);
                        Json fixedCodec = moduleComponent.jsonCodec();
                        MarketSource fixedSource = new MarketSource(fixedCodec, 2);
                        Json combinedCodec = moduleComponent.jsonCodec();
                        LocaleProvider combinedLocale = moduleComponent.localeProvider();
                        CombinedSource combinedSource = new CombinedSource(fixedSource, combinedCodec, combinedLocale);
                        Heartbeat heartbeat = new Heartbeat(10, marketSource, combinedSource);
                        Json queryCodec = moduleComponent.jsonCodec();
                        MarketQuery marketQuery = new MarketQuery(queryCodec);
                        Json repositoryCodec = moduleComponent.jsonCodec();
                        LocaleProvider repositoryLocale = moduleComponent.localeProvider();
                        TradingDataRepository tradingData = new TradingDataRepository(heartbeat, marketQuery, repositoryCodec, repositoryLocale, 10);
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        result = new MarketViewModel(preferences, navigator, tradingData, featureFlags);
                        break;
                    }
                    // PermissionState starts as four false flags followed by true. Two callbacks
                    // come from separate createAccountCallback() calls: one is passed as it is,
                    // the other inside StatusTask(11). Trading data goes through StatusTask(15),
                    // and both tasks share the default dispatcher.
                    case 30: {
                        PermissionState permissionState = new PermissionState(false, false, false, false, true);
                        StateHolderFlow state = new StateHolderFlow(permissionState);
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        Callback callback = module.createAccountCallback();
                        Callback taskCallback = module.createAccountCallback();
                        AppComponent moduleComponent = module.component;
                        ConfigModule configModule = moduleComponent.configModule;
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        StatusTask callbackTask = new StatusTask(11, taskCallback, dispatcher);
                        TradingDataRepository tradingData = moduleComponent.tradingDataRepository();
                        HeaderText.requireNonNull(dispatcher);
                        StatusTask tradingTask = new StatusTask(15, tradingData, dispatcher);
                        result = new PermissionViewModel(state, featureFlags, callback, callbackTask, tradingTask);
                        break;
                    }
                    // Builds AccountTransferViewModel. The same transfer chain (Retrofit
                    // TransferApi, view-model factory, error mapper, TransferMapper(15) and
                    // TradeSource with 3) is built twice. One copy goes into SessionBridge(27) and
                    // the other into PreferenceMapper(2).
                    case 31: {
                        TransferState transferState = new TransferState(null, 3);
                        StateHolderFlow state = new StateHolderFlow(transferState);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        SupportApi historyFeed = module.createHistoryFeed();
                        AppComponent moduleComponent = module.component;
                        TransferApi transferApi = ((Retrofit) moduleComponent.serviceCreatorProvider.get()).create(TransferApi.class);
                        ViewModelFactory viewModelFactory = moduleComponent.viewModelFactory();
                        ErrorMapper errorMapper = AppComponent.errorMapper();
                        TransferMapper transferMapper = new TransferMapper(15);
                        TradeSource transferSource = new TradeSource(transferApi, viewModelFactory, errorMapper, transferMapper, 3);
                        SessionBridge sessionBridge = new SessionBridge(transferSource, 27);
                        TransferApi secondApi = ((Retrofit) moduleComponent.serviceCreatorProvider.get()).create(TransferApi.class);
                        ViewModelFactory secondFactory = moduleComponent.viewModelFactory();
                        ErrorMapper secondErrorMapper = AppComponent.errorMapper();
                        TransferMapper secondTransferMapper = new TransferMapper(15);
                        TradeSource secondSource = new TradeSource(secondApi, secondFactory, secondErrorMapper, secondTransferMapper, 3);
                        PreferenceMapper preferenceMapper = new PreferenceMapper(secondSource, 2);
                        OrderRouter orderRouter = module.createOrderRouter();
                        Heartbeat heartbeat = component.heartbeat();
                        result = new AccountTransferViewModel(state, preferences, historyFeed, sessionBridge, preferenceMapper, orderRouter, heartbeat);
                        break;
                    }
                    // Builds EmptyViewModel from preferences and a state holder over the
                    // EmptyState singleton.
                    case 32: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        EmptyState emptyState = EmptyState.INSTANCE;
                        StateHolderFlow state = new StateHolderFlow(emptyState);
                        result = new EmptyViewModel(preferences, state);
                        break;
                    }
                    // PaymentListState starts from the shared empty list and 1. The repository
                    // comes from module.createDataRepository(), which case 38 also calls.
                    case 33: {
                        PaymentListState listState = new PaymentListState(persistentList, 1);
                        StateHolderFlow state = new StateHolderFlow(listState);
                        DataRepository dataRepository = module.createDataRepository();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new ListViewModel(state, dataRepository, preferences);
                        break;
                    }
                    // Like cases 16, 17, 25 and 42, this branch needs only preferences.
                    case 34: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new ProfileInfoViewModel(preferences);
                        break;
                    }
                    // Builds RequestListViewModel. The initial ViewState2 holds three false flags,
                    // the empty list, a RequestFilter over the empty list, the RequestSort and
                    // IdleState singletons, an empty string and false. settingsRepository() is
                    // read twice, for OrderRouter(7) and for RouterConfig(…, 0).
                    case 35: {
                        LocaleProvider localeProvider = component.localeProvider();
                        RequestFilter requestFilter = new RequestFilter(persistentList, false);
                        RequestSort sort = RequestSort.INSTANCE;
                        IdleState grouping = IdleState.INSTANCE;
                        ViewState2 listState = new ViewState2(false, false, false, persistentList, requestFilter, sort, grouping, "", false);
                        StateHolderFlow state = new StateHolderFlow(listState);
                        DataRepository settingsRepository = module.component.settingsRepository();
                        OrderRouter settingsRouter = new OrderRouter(settingsRepository, 7);
                        AppComponent moduleComponent = module.component;
                        DataRepository requestRepository = moduleComponent.requestRepository();
                        SourceReader requestReader = new SourceReader(requestRepository, 0);
                        // RequestApi comes from accountRegistryHolder directly, without the
                        // withScope step used in cases 15 and 36.
                        RequestApi requestApi = ((Retrofit) moduleComponent.accountRegistryHolder.get()).create(RequestApi.class);
                        ApiErrorHandler errorHandler = AppComponent.errorHandler();
                        AppInfo appInfo = moduleComponent.appInfo();
                        RequestLoader requestLoader = new RequestLoader(requestApi, errorHandler, appInfo);
                        // Requests are loaded through RequestLoader with the error handler and app
                        // info, then wrapped in SessionObserver(7). Cases 0, 39 and 41 use
                        // SessionObserver with 2 over a session store instead.
                        SessionObserver requestObserver = new SessionObserver(requestLoader, 7);
                        TradeSource tradeSource = module.createTradeSource();
                        TradingDataRepository tradingData = moduleComponent.tradingDataRepository();
                        SettingsStore requestSettings = moduleComponent.requestSettingsStore();
                        FeatureFlags featureFlags = moduleComponent.createFeatureFlags();
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        // AccountService here takes trading data, request settings, feature flags
                        // and the default dispatcher with 11. Case 15 passes it account-based
                        // arguments with 10, so the two builds use different argument types.
                        AccountService viewModelFactory = new AccountService(tradingData, requestSettings, featureFlags, dispatcher, 11);
                        RouterConfig navigationConfig = module.createNavigationConfig();
                        Analytics analytics = component.analytics();
                        Object sessionCompanion = SessionStore.Companion;
                        DataRepository statusRepository = moduleComponent.requestStatusRepository();
                        RouterConfig statusConfig = new RouterConfig(statusRepository, 3);
                        DataRepository statusSourceRepository = moduleComponent.requestStatusRepository();
                        RequestStatusSource statusSource = new RequestStatusSource(statusSourceRepository);
                        DataRepository settingsConfigRepository = moduleComponent.settingsRepository();
                        RouterConfig settingsConfig = new RouterConfig(settingsConfigRepository, 0);
                        HeaderText.requireNonNull(dispatcher);
                        // RequestStatusStore combines three parts on the default dispatcher:
                        // RouterConfig(status repository, 3), a RequestStatusSource over a second
                        // requestStatusRepository() call, and RouterConfig(settings repository,
                        // 0).
                        RequestStatusStore sessionStore = new RequestStatusStore(statusConfig, statusSource, settingsConfig, dispatcher);
                        ClipboardManager manager = component.createClipboardManager();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new RequestListViewModel(localeProvider, state, settingsRouter, requestReader, requestObserver, tradeSource, viewModelFactory, navigationConfig, analytics, sessionStore, manager, preferences);
                        break;
                    }
                    // Builds ViewModelHost. The host API is loaded through AsyncSource with the
                    // error handler and exposed through SourceCallback, a new HostClock is created
                    // on each call, and the initial HostState is (null, 7).
                    case 36: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        TimeSource timeSource = component.timeSource;
                        HostState hostState = new HostState(null, 7);
                        StateHolderFlow state = new StateHolderFlow(hostState);
                        HostApi hostApi = ServiceRegistries.withScope((Retrofit) module.component.accountRegistryHolder.get(), "my").create(HostApi.class);
                        ApiErrorHandler errorHandler = AppComponent.errorHandler();
                        AsyncSource hostSource = new AsyncSource(hostApi, errorHandler);
                        SourceCallback callback = new SourceCallback(hostSource);
                        HostClock hostClock = new HostClock();
                        result = new ViewModelHost(preferences, state, callback, hostClock);
                        break;
                    }
                    // InstrumentFormViewModel receives only the StatusRepository, so the state
                    // holder, preferences and dispatcher reach it through that object, which is
                    // built with true, false, 96 and 3. The form state has eight nulls between
                    // false and 32767.
                    case 37: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        ConfigModule configModule = module.component.configModule;
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        InstrumentFormState formState = new InstrumentFormState(false, null, null, null, null, null, null, null, null, 32767);
                        StateHolderFlow state = new StateHolderFlow(formState);
                        StatusRepository statusRepository = new StatusRepository(state, preferences, dispatcher, true, false, 96, 3);
                        result = new InstrumentFormViewModel(statusRepository);
                        break;
                    }
                    // Builds HelpViewModel. HelpRepository gathers nine dependencies, including an
                    // AppInfo built from the context and a SessionBridge(account gateway, 29).
                    // supportStoreProvider is read twice, once for the repository and once for
                    // LimitTracker(18).
                    case 38: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        HelpTopic topic = HelpTopic.INSTANCE;
                        HelpState helpState = new HelpState(1, persistentList, persistentList, false, "", false, null, topic);
                        StateHolderFlow state = new StateHolderFlow(helpState);
                        AppComponent moduleComponent = module.component;
                        TradingDataRepository tradingData = moduleComponent.tradingDataRepository();
                        Context context = moduleComponent.contextModule.context;
                        HeaderText.requireNonNull(context);
                        // The (byte) 0 argument picks the AppInfo constructor whose second
                        // parameter is byte. A plain 0 is an int, and Java does not narrow it
                        // during method selection, so it would not match that constructor.
                        AppInfo appInfo = new AppInfo(context, (byte) 0);
                        InstrumentCache instrumentCache = moduleComponent.instrumentCache();
                        AccountFeed accountFeed = module.createAccountFeed();
                        SupportStore supportStore = (SupportStore) moduleComponent.supportStoreProvider.get();
                        DataRepository dataRepository = module.createDataRepository();
                        AccountGateway accountRepository = moduleComponent.accountRepository();
                        SessionBridge sessionBridge = new SessionBridge(accountRepository, 29);
                        FeatureFlags featureFlags = moduleComponent.createFeatureFlags();
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        HelpRepository helpRepository = new HelpRepository(tradingData, appInfo, instrumentCache, accountFeed, supportStore, dataRepository, sessionBridge, featureFlags, dispatcher);
                        // HelpFormatter(27) and HelpLinks(29) take only a number; case 44 builds
                        // HelpFormatter with 29.
                        HelpFormatter helpFormatter = new HelpFormatter(27);
                        HelpLinks helpLinks = new HelpLinks(29);
                        RouterConfig navigationConfig = module.createNavigationConfig();
                        Analytics analytics = component.analytics();
                        SupportStore limitStore = (SupportStore) moduleComponent.supportStoreProvider.get();
                        HeaderText.requireNonNull(dispatcher);
                        LimitTracker limitTracker = new LimitTracker(18, limitStore, dispatcher);
                        result = new HelpViewModel(preferences, state, helpRepository, helpFormatter, helpLinks, navigationConfig, analytics, limitTracker);
                        break;
                    }
                    // Builds EventsDelegateViewModel from preferences and a SessionObserver built
                    // as in case 0.
                    case 39: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        SessionStore sessionStore = module.component.createSessionManager();
                        SessionObserver sessionObserver = new SessionObserver(sessionStore, 2);
                        result = new EventsDelegateViewModel(preferences, sessionObserver);
                        break;
                    }
                    // HelpViewModelDelegate's state is a ScopedState that binds
                    // module.scopeHolder, a field rather than a provider, to SignInState(null,
                    // null, null, false, 63). StorageAccess here takes a session store and 17, a
                    // different form from the context-based one in case 15.
                    case 40: {
                        SignInState delegateState = new SignInState(null, null, null, false, 63);
                        Scope2 scopeHolder = module.scopeHolder;
                        ScopedState scopedState = new ScopedState(scopeHolder, delegateState);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        AppComponent moduleComponent = module.component;
                        PortfolioStore portfolioStore = (PortfolioStore) moduleComponent.portfolioStoreProvider.get();
                        PortfolioReader portfolioReader = new PortfolioReader(portfolioStore);
                        SessionStore sessionStore = moduleComponent.createSessionManager();
                        StorageAccess storageAccess = new StorageAccess(sessionStore, 17);
                        result = new HelpViewModelDelegate(scopedState, preferences, portfolioReader, storageAccess);
                        break;
                    }
                    // SignUpBiometryViewModel takes its tracker from component.tracker(), as case
                    // 43 does. Case 0 uses createTracker(), and cases 3, 15 and 44 construct
                    // Tracker from yHolderProvider, so three different sources supply Tracker
                    // objects.
                    case 41: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        SessionStore sessionStore = module.component.createSessionManager();
                        SessionObserver sessionObserver = new SessionObserver(sessionStore, 2);
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        Tracker tracker = component.tracker();
                        result = new SignUpBiometryViewModel(preferences, sessionObserver, featureFlags, tracker);
                        break;
                    }
                    // Builds SignUpErrorViewModel from preferences alone.
                    case 42: {
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new SignUpErrorViewModel(preferences);
                        break;
                    }
                    // Builds OnboardingViewModel. The four pages are placed by index, and that
                    // index order becomes the order of the list handed to OnboardingPagesSource.
                    // Each page pairs a title and a description string resource with a drawable.
                    case 43: {
                        OnboardingState onboardingState = new OnboardingState(persistentList, false);
                        StateHolderFlow state = new StateHolderFlow(onboardingState);
                        PortfolioStore portfolioStore = (PortfolioStore) module.component.portfolioStoreProvider.get();
                        SourceCallback portfolioCallback = new SourceCallback(portfolioStore);
                        // The array length must match the four assignments below. A shorter array
                        // throws ArrayIndexOutOfBoundsException at the first index past its end.
                        OnboardingPage[] pages = new OnboardingPage[4];
                        TextResource depositsTitle = TextResources.of(R.string.onboarding_deposits_title);
                        TextResource depositsDescription = TextResources.of(R.string.onboarding_deposits_description);
                        DrawableResource depositsImage = new DrawableResource(R.drawable.image_onboarding_1);
                        pages[0] = new OnboardingPage(depositsTitle, depositsDescription, depositsImage);
                        TextResource walletsTitle = TextResources.of(R.string.onboarding_wallets_title);
                        TextResource walletsDescription = TextResources.of(R.string.onboarding_wallets_description);
                        DrawableResource walletsImage = new DrawableResource(R.drawable.image_onboarding_2);
                        pages[1] = new OnboardingPage(walletsTitle, walletsDescription, walletsImage);
                        TextResource operationsTitle = TextResources.of(R.string.onboarding_operations_title);
                        TextResource operationsDescription = TextResources.of(R.string.onboarding_operations_description);
                        DrawableResource operationsImage = new DrawableResource(R.drawable.image_onboarding_3);
                        pages[2] = new OnboardingPage(operationsTitle, operationsDescription, operationsImage);
                        TextResource trackTitle = TextResources.of(R.string.onboarding_track_title);
                        TextResource trackDescription = TextResources.of(R.string.onboarding_track_description);
                        DrawableResource trackImage = new DrawableResource(R.drawable.image_onboarding_4);
                        pages[3] = new OnboardingPage(trackTitle, trackDescription, trackImage);
                        // The ArrayHelpers.toList result is cast to the raw List type. The page
                        // source is then read through AsyncSource on the default dispatcher.
                        List list = (List) ArrayHelpers.toList(pages);
                        OnboardingPagesSource pagesSource = new OnboardingPagesSource(list);
                        CoroutineDispatcher dispatcher = Schedulers.DEFAULT;
                        HeaderText.requireNonNull(dispatcher);
                        AsyncSource pagesAsync = new AsyncSource(pagesSource, dispatcher);
                        Tracker tracker = component.tracker();
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        result = new OnboardingViewModel(state, portfolioCallback, pagesAsync, tracker, preferences, featureFlags);
                        break;
                    }
                    // Builds WalletsViewModel. The initial TopBarState is made of 1, a header with
                    // empty amount text, an empty string and false, the shared empty list,
                    // WalletPage(0, 0, empty list) and false.
                    case 44: {
                        Object walletsCompanion = WalletsViewModel.Companion;
                        AmountText amount = new AmountText("");
                        WalletHeader header = new WalletHeader(amount, "", false);
                        // 7 & 4 is 4, which is non-zero, so pageList is always
                        // the empty persistent list and noList is never chosen; changing either
                        // constant changes which list WalletPage receives.
                        kotlinx.collections.immutable.PersistentList pageList = (7 & 4) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : noList;
                        WalletPage page = new WalletPage(0, 0, pageList);
                        TopBarState walletsState = new TopBarState(1, header, persistentList, page, false);
                        StateHolderFlow state = new StateHolderFlow(walletsState);
                        TimeSource timeSource = new TimeSource();
                        SettingsStore settingsStore = module.createSettingsStore();
                        AppComponent moduleComponent = module.component;
                        DataRepository settingsRepository = moduleComponent.settingsRepository();
                        OrderRouter settingsRouter = new OrderRouter(settingsRepository, 7);
                        // queryRepository() is called three times, once each for SourceReader(…,
                        // 1), SourceCallback and Favorites. module.createWalletFavorites()
                        // supplies a second Favorites; the two have the same type and are told
                        // apart only by position.
                        QueryRepository readerRepository = moduleComponent.queryRepository();
                        SourceReader queryReader = new SourceReader(readerRepository, 1);
                        QueryRepository callbackRepository = moduleComponent.queryRepository();
                        SourceCallback queryCallback = new SourceCallback(callbackRepository);
                        QueryRepository favoritesRepository = moduleComponent.queryRepository();
                        Favorites favorites = new Favorites(favoritesRepository);
                        LimitTracker usageLimits = module.createUsageLimits();
                        Favorites walletFavorites = module.createWalletFavorites();
                        // As in case 15, a new ConfigModule(20) is created instead of reading
                        // module.component.configModule.
                        ConfigModule configModule = new ConfigModule(20);
                        AnalyticsTracker yHolder = (AnalyticsTracker) component.yHolderProvider.get();
                        Tracker tracker = new Tracker(yHolder);
                        HelpFormatter formatter = new HelpFormatter(29);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        result = new WalletsViewModel(state, timeSource, settingsStore, settingsRouter, queryReader, queryCallback, favorites, usageLimits, walletFavorites, configModule, tracker, formatter, preferences);
                        break;
                    }
                    // Builds ShareViewModel. createAccountSource() is called three times and
                    // createAccountFeed() twice, so the wrapper, ListenerHolder(19, …, false) and
                    // RequestRunner(20, …) each get results from their own calls.
                    case 45: {
                        ShareState shareState = new ShareState(4, false, persistentList, false, false, null);
                        StateHolderFlow state = new StateHolderFlow(shareState);
                        AccountSource accountSource = module.component.createAccountSource();
                        DataSourceWrapper accountWrapper = new DataSourceWrapper(accountSource);
                        EventFlowHolder preferences = (EventFlowHolder) module.preferencesProvider.get();
                        ClipboardManager manager = component.createClipboardManager();
                        FeatureFlags featureFlags = component.createFeatureFlags();
                        AppComponent moduleComponent = module.component;
                        AccountSource listenerSource = moduleComponent.createAccountSource();
                        AccountFeed accountFeed = module.createAccountFeed();
                        ListenerHolder listenerHolder = new ListenerHolder(19, listenerSource, accountFeed, false);
                        Object runnerCompanion = RequestRunner.Companion;
                        AccountSource runnerSource = moduleComponent.createAccountSource();
                        AccountFeed runnerFeed = module.createAccountFeed();
                        RequestRunner requestRunner = new RequestRunner(20, runnerSource, runnerFeed);
                        result = new ShareViewModel(state, accountWrapper, preferences, manager, featureFlags, listenerHolder, requestRunner);
                        break;
                    }
                    // Ids 46 to 99 return a new ProviderNN that is given this provider. Those
                    // classes can read component and module through the public fields above,
                    // including the alias names, and a new wrapper is created on every call.
                    case 46:
                        result = new Provider46(this);
                        break;
                    case 47:
                        result = new Provider47(this);
                        break;
                    case 48:
                        result = new Provider48(this);
                        break;
                    case 49:
                        result = new Provider49(this);
                        break;
                    case 50:
                        result = new Provider50(this);
                        break;
                    case 51:
                        result = new Provider51(this);
                        break;
                    case 52:
                        result = new Provider52(this);
                        break;
                    case 53:
                        result = new Provider53(this);
                        break;
                    case 54:
                        result = new Provider54(this);
                        break;
                    case 55:
                        result = new Provider55(this);
                        break;
                    case 56:
                        result = new Provider56(this);
                        break;
                    case 57:
                        result = new Provider57(this);
                        break;
                    case 58:
                        result = new Provider58(this);
                        break;
                    case 59:
                        result = new Provider59(this);
                        break;
                    case 60:
                        result = new Provider60(this);
                        break;
                    case 61:
                        result = new Provider61(this);
                        break;
                    case 62:
                        result = new Provider62(this);
                        break;
                    case 63:
                        result = new Provider63(this);
                        break;
                    case 64:
                        result = new Provider64(this);
                        break;
                    case 65:
                        result = new Provider65(this);
                        break;
                    case 66:
                        result = new Provider66(this);
                        break;
                    case 67:
                        result = new Provider67(this);
                        break;
                    case 68:
                        result = new Provider68(this);
                        break;
                    case 69:
                        result = new Provider69(this);
                        break;
                    case 70:
                        result = new Provider70(this);
                        break;
                    case 71:
                        result = new Provider71(this);
                        break;
                    case 72:
                        result = new Provider72(this);
                        break;
                    case 73:
                        result = new Provider73(this);
                        break;
                    case 74:
                        result = new Provider74(this);
                        break;
                    case 75:
                        result = new Provider75(this);
                        break;
                    case 76:
                        result = new Provider76(this);
                        break;
                    case 77:
                        result = new Provider77(this);
                        break;
                    case 78:
                        result = new Provider78(this);
                        break;
                    case 79:
                        result = new Provider79(this);
                        break;
                    case 80:
                        result = new Provider80(this);
                        break;
                    case 81:
                        result = new Provider81(this);
                        break;
                    case 82:
                        result = new Provider82(this);
                        break;
                    case 83:
                        result = new Provider83(this);
                        break;
                    case 84:
                        result = new Provider84(this);
                        break;
                    case 85:
                        result = new Provider85(this);
                        break;
                    case 86:
                        result = new Provider86(this);
                        break;
                    case 87:
                        result = new Provider87(this);
                        break;
                    case 88:
                        result = new Provider88(this);
                        break;
                    case 89:
                        result = new Provider89(this);
                        break;
                    case 90:
                        result = new Provider90(this);
                        break;
                    case 91:
                        result = new Provider91(this);
                        break;
                    case 92:
                        result = new Provider92(this);
                        break;
                    case 93:
                        result = new Provider93(this);
                        break;
                    case 94:
                        result = new Provider94(this);
                        break;
                    case 95:
                        result = new Provider95(this);
                        break;
                    case 96:
                        result = new Provider96(this);
                        break;
                    case 97:
                        result = new Provider97(this);
                        break;
                    case 98:
                        result = new Provider98(this);
                        break;
                    case 99:
                        result = new Provider99(this);
                        break;
                    // Every id from 0 to 99 has a case, so only ids -1 to -99, which truncate into
                    // bucket 0, reach this default. The AssertionError carries the id.
                    default:
                        throw new AssertionError(id);
                }
                return result;
            }
            // Bucket for ids 100 to 199, of which only 100 to 147 have a case.
            case 1:
                switch (id) {
                    // Each of these ids returns a new delegating provider over this instance, in
                    // the same way as ids 46 to 99.
                    case 100:
                        result = new Provider100(this);
                        break;
                    case 101:
                        result = new Provider101(this);
                        break;
                    case 102:
                        result = new Provider102(this);
                        break;
                    case 103:
                        result = new Provider103(this);
                        break;
                    case 104:
                        result = new Provider104(this);
                        break;
                    case 105:
                        result = new Provider105(this);
                        break;
                    case 106:
                        result = new Provider106(this);
                        break;
                    case 107:
                        result = new Provider107(this);
                        break;
                    case 108:
                        result = new Provider108(this);
                        break;
                    case 109:
                        result = new Provider109(this);
                        break;
                    case 110:
                        result = new Provider110(this);
                        break;
                    case 111:
                        result = new Provider111(this);
                        break;
                    case 112:
                        result = new Provider112(this);
                        break;
                    case 113:
                        result = new Provider113(this);
                        break;
                    case 114:
                        result = new Provider114(this);
                        break;
                    case 115:
                        result = new Provider115(this);
                        break;
                    case 116:
                        result = new Provider116(this);
                        break;
                    case 117:
                        result = new Provider117(this);
                        break;
                    case 118:
                        result = new Provider118(this);
                        break;
                    case 119:
                        result = new Provider119(this);
                        break;
                    case 120:
                        result = new Provider120(this);
                        break;
                    case 121:
                        result = new Provider121(this);
                        break;
                    case 122:
                        result = new Provider122(this);
                        break;
                    case 123:
                        result = new Provider123(this);
                        break;
                    case 124:
                        result = new Provider124(this);
                        break;
                    case 125:
                        result = new Provider125(this);
                        break;
                    case 126:
                        result = new Provider126(this);
                        break;
                    case 127:
                        result = new Provider127(this);
                        break;
                    case 128:
                        result = new Provider128(this);
                        break;
                    case 129:
                        result = new Provider129(this);
                        break;
                    case 130:
                        result = new Provider130(this);
                        break;
                    case 131:
                        result = new Provider131(this);
                        break;
                    case 132:
                        result = new Provider132(this);
                        break;
                    case 133:
                        result = new Provider133(this);
                        break;
                    case 134:
                        result = new Provider134(this);
                        break;
                    case 135:
                        result = new Provider135(this);
                        break;
                    case 136:
                        result = new Provider136(this);
                        break;
                    case 137:
                        result = new Provider137(this);
                        break;
                    case 138:
                        result = new Provider138(this);
                        break;
                    case 139:
                        result = new Provider139(this);
                        break;
                    case 140:
                        result = new Provider140(this);
                        break;
                    case 141:
                        result = new Provider141(this);
                        break;
                    case 142:
                        result = new Provider142(this);
                        break;
                    case 143:
                        result = new Provider143(this);
                        break;
                    case 144:
                        result = new Provider144(this);
                        break;
                    case 145:
                        result = new Provider145(this);
                        break;
                    case 146:
                        result = new Provider146(this);
                        break;
                    case 147:
                        result = new Provider147(this);
                        break;
                    // Ids 148 to 199 pass the bucket check but match no case, so they fail here.
                    default:
                        throw new AssertionError(id);
                }
                return result;
            // Reached when id / 100 is neither 0 nor 1, that is, for ids of 200 and above or -100
            // and below. For example, id -150 gives -1.
            default:
                throw new AssertionError(id);
        }
    }
}
