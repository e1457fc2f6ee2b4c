/*
 * Builds a new OrderTicketViewModel for a given ScreenKey on each call. Dependencies come from the
 * FeatureProvider: the app component's providers and factory methods, plus the ServiceFactory
 * module and its component. Helpers are wrapped in newly constructed holders and passed by
 * position to the view model's constructor, together with a store and preferences read from
 * providers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenFactory {
    public final FeatureProvider component;

    public ScreenFactory(FeatureProvider featureProvider) {
        this.component = featureProvider;
    }

    /** createScreen, under the name the view-model creation callback (StateUpdater2 case 4) calls. */
    public final OrderTicketViewModel create(ScreenKey screenKey) {
        return createScreen(screenKey);
    }

    /**
     * Nothing is cached here. Each call constructs new wrappers, and createTickerFeed,
     * createNotificationSource, createPriceFeed, createUpdateInstaller and storeProvider.get are
     * called once per consumer instead of sharing one result.
     */
    public final OrderTicketViewModel createScreen(ScreenKey screenKey) {
        FeatureProvider featureProvider = this.component;
        AppComponent appComponent = featureProvider.component;
        Store store = (Store) appComponent.storeProvider.get();
        ServiceFactory serviceFactory = featureProvider.module;
        Config config = (Config) serviceFactory.component.configProvider.get();
        // ConfigHolder wraps the module component's config for the first NotificationHelper.
        ConfigHolder settingsHolder = new ConfigHolder(config, 20);
        TradingHelper tradingHelper = serviceFactory.component.helper;
        CoroutineDispatcher dispatcher = Schedulers.io;
        DefaultLogger defaultLogger = DefaultLogger.INSTANCE;
        NotificationHelper notificationHelper = new NotificationHelper(settingsHolder);
        SuspendOwner suspendOwner = serviceFactory.component.createBiometryRepository();
        NotificationHelper notificationHelper3 = new NotificationHelper(suspendOwner, 16);
        DataSource2 biometricStorage = serviceFactory.component.createSettingsRepository();
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(biometricStorage, 23);
        CurrencyHelper currencyHelper = serviceFactory.createCurrencyHelper();
        Environment environment = serviceFactory.createOrderRouter();
        MultiTypeHolder multiTypeHolder2 = serviceFactory.createTickerFeed();
        ComposeKeyline composeKeyline = new ComposeKeyline(16);
        // ScreenDependencies combines the currency helper, order router, a ticker feed and a
        // keyline.
        ScreenDependencies screenDependencies = new ScreenDependencies(currencyHelper, environment, multiTypeHolder2, composeKeyline);
        Object apiServiceDefault = ApiService2.DEFAULT;
        SuspendOwner suspendOwner2 = serviceFactory.createOrderBook();
        MultiTypeHolder multiTypeHolder3 = serviceFactory.createTickerFeed();
        ComposeKeyline composeKeyline2 = new ComposeKeyline(16);
        // This ApiService2 is built from the order book and a second ticker feed. The one at
        // apiService22 uses quote, timer and price-store sources instead.
        ApiService2 apiService2 = new ApiService2(suspendOwner2, multiTypeHolder3, composeKeyline2, 16);
        TransferFieldSet transferFieldSet = new TransferFieldSet();
        Object obj = CacheHub.KEY_CREATED_FLAG;
        AppComponent appComponent2 = serviceFactory.component;
        SuspendOwner suspendOwner3 = appComponent2.createPriceFeed();
        ComposeSupport composeSupport = new ComposeSupport(22);
        TaggedHolder taggedHolder = new TaggedHolder(24, suspendOwner3, composeSupport);
        TradingRepository tradingRepository = appComponent2.createUpdateInstaller();
        EmptyMarker2 emptyMarker2 = new EmptyMarker2(22);
        TaggedHolder taggedHolder2 = new TaggedHolder(23, tradingRepository, emptyMarker2);
        SuspendOwner suspendOwner4 = appComponent2.createChartFeed();
        new ChartFeedMapper(23);
        ConfigSource configSource = new ConfigSource();
        // ConfigSource receives its chart feed through the field, after the no-argument
        // constructor.
        configSource.feed = suspendOwner4;
        AccountGateway accountGateway = appComponent2.createSupportRepository();
        ComposeUiFactory composeUiFactory = new ComposeUiFactory(22);
        AccountHolder accountHolder = new AccountHolder(accountGateway, composeUiFactory);
        // CacheHub combines the price-feed, update-installer, chart-feed and support-repository
        // holders built above.
        CacheHub cacheHub = new CacheHub(taggedHolder, taggedHolder2, configSource, accountHolder);
        RippleRegistry rippleRegistry = serviceFactory.createQuoteFeed();
        RegistryWrapper registryWrapper = new RegistryWrapper(rippleRegistry);
        SuspendTransform suspendTransform = serviceFactory.createTimerSource();
        StateFlagResolver stateFlagResolver = new StateFlagResolver(suspendTransform, 0);
        AccountScope accountScope = serviceFactory.createPriceStore();
        TradingHelper tradingHelper2 = serviceFactory.component.helper;
        CoroutineDispatcher dispatcher2 = Schedulers.io;
        HeaderText.checkNotNull(dispatcher2);
        // TypedHolder pairs the price store with the IO dispatcher, which first goes through
        // HeaderText.checkNotNull.
        TypedHolder typedHolder = new TypedHolder(8, accountScope, dispatcher2);
        ApiService2 apiService22 = new ApiService2(registryWrapper, stateFlagResolver, typedHolder, 12);
        ContextHolder contextHolder = new ContextHolder(false);
        NotificationSource notificationSource = serviceFactory.createNotificationSource();
        AppComponent appComponent3 = serviceFactory.component;
        SuspendOwner suspendOwner7 = appComponent3.createPriceFeed();
        ViewCallbackAdapter viewCallbackAdapter = new ViewCallbackAdapter(suspendOwner7);
        TradingRepository tradingRepository2 = appComponent3.createUpdateInstaller();
        WrappedHelper wrappedHelper = new WrappedHelper(tradingRepository2);
        SupportApi supportApi = new SupportApi(viewCallbackAdapter, wrappedHelper);
        NotificationSource notificationSource2 = serviceFactory.createNotificationSource();
        Store store2 = (Store) appComponent3.storeProvider.get();
        // Coordinator gets its own price feed, update installer, notification source and store
        // read, separate from those used above.
        Coordinator coordinator = new Coordinator(supportApi, notificationSource2, store2);
        AnalyticsTracker clipboardAccess = (AnalyticsTracker) appComponent.clipboardProvider.get();
        // The clipboard provider's value is used as an AnalyticsTracker for the
        // DispatcherProvider.
        DispatcherProvider dispatcherProvider = new DispatcherProvider(clipboardAccess);
        EventFlowHolder eventFlowHolder = (EventFlowHolder) serviceFactory.preferencesProvider.get();
        // The constructor takes fifteen arguments by position, so this order must match
        // OrderTicketViewModel's parameters.
        return new OrderTicketViewModel(screenKey, store, notificationHelper, notificationHelper3, multiTypeHolder, screenDependencies, apiService2, transferFieldSet, cacheHub, apiService22, contextHolder, notificationSource, coordinator, dispatcherProvider, eventFlowHolder);
    }
}
