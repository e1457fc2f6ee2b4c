package unnamed;

import retrofit2.Retrofit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.logging.Logger;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Wires the object graph for this part of the app. It holds the component, a scope and a set of
 * numbered holders that are bound back to this factory. Every create method returns a newly
 * constructed object on each call. Shared pieces come from the component, its providers or
 * IoDispatcher.context.
 */
public final class ServiceFactory implements Injectable, Module {

    // The constructor's fields are not final: the field initialisers' lambdas below read them, and javac's flow
    // check counts such a read as one before the constructor assigns them (the lambdas run only after it).
    /**
     * Every holder receives this component along with this factory, and most create methods pull
     * their shared dependencies from it.
     */
    public AppComponent component;
    /** The component under the name RequestFactory reads the data source from. */
    public AppComponent graph;
    /**
     * Read by createResendResultSource, createFormPresenter and createPositionPresenter.
     */
    public Scope2 scope;
    /** The screen's saved state (the scope's SavedStateHandle) under the name RouteBinding's account callbacks read. */
    public Scope2 stateStore;
    /** The same saved state under the name FeatureProvider's scoped-state cases read (ScopedState wraps it). */
    public Scope2 scopeHolder;
    /**
     * Read and cast to EventFlowHolder by createSingleSelectConfig, createFormPresenter and
     * createPositionPresenter, so all three see the same holder.
     */
    public LazyProvider preferencesProvider;
    // The same scoped event holder under the name the route factories read.
    public LazyProvider lazyRoot;
    // The same scoped event holder under the name the view-model factories read.
    public LazyProvider mutationChain;
    /**
     * The withdrawal details' transfer service (RouteStateTransformer 27 casts what it gives to TransferService), its
     * loaders in the app's scope. No file shows what its loader fetches: it loads nothing, and the details' state keeps
     * the layout the route started it with.
     */
    public final LazyProvider transferServiceProvider = () -> new TransferService(
            (kotlinx.coroutines.CoroutineScope) this.component.scopeProvider.get(), (currency, network, fee, completion) -> null);
    public FeatureProvider provider0;
    public FeatureProvider provider2;
    public FeatureProvider provider3;
    public FeatureProvider provider4;
    public FeatureProvider provider5;
    public FeatureProvider provider6;
    public FeatureProvider provider7;
    public FeatureProvider provider8;
    public FeatureProvider provider9;
    public FeatureProvider provider10;
    public FeatureProvider provider11;
    public FeatureProvider provider12;
    public FeatureProvider provider13;
    public FeatureProvider provider14;
    public FeatureProvider provider15;
    public FeatureProvider provider16;
    public FeatureProvider provider17;
    public FeatureProvider provider18;
    public FeatureProvider provider19;
    public FeatureProvider provider20;
    public FeatureProvider provider21;
    public FeatureProvider provider22;
    public FeatureProvider provider23;
    public FeatureProvider provider24;
    public FeatureProvider provider25;
    public FeatureProvider provider26;
    public LazyProvider navigatorProvider;
    public LazyProvider pushHandlerProvider;
    public FeatureProvider provider27;
    public FeatureProvider provider30;
    public FeatureProvider provider31;
    public FeatureProvider provider32;
    public FeatureProvider provider33;
    public FeatureProvider provider34;
    public FeatureProvider provider35;
    public FeatureProvider provider36;
    public FeatureProvider provider37;
    public FeatureProvider provider38;
    public FeatureProvider provider39;
    public FeatureProvider provider40;
    public FeatureProvider provider41;
    public FeatureProvider provider42;
    public FeatureProvider provider43;
    public FeatureProvider provider44;
    public FeatureProvider provider45;
    /**
     * From here on the fields are LazyProvider, and the constructor wraps each of their holders to
     * fit that type.
     */
    public LazyProvider provider46;
    public LazyProvider provider47;
    public LazyProvider provider48;
    public LazyProvider provider49;
    public LazyProvider provider50;
    public LazyProvider provider51;
    public LazyProvider provider52;
    public LazyProvider provider53;
    public LazyProvider provider54;
    public LazyProvider provider55;
    public LazyProvider provider56;
    public LazyProvider provider57;
    public LazyProvider provider58;
    public LazyProvider provider59;
    public LazyProvider provider60;
    public LazyProvider provider61;
    public LazyProvider provider62;
    public LazyProvider provider63;
    public LazyProvider provider64;
    public LazyProvider provider65;
    public LazyProvider provider66;
    public LazyProvider provider67;
    public LazyProvider provider68;
    public LazyProvider provider69;
    public LazyProvider provider70;
    public LazyProvider provider71;
    public LazyProvider provider73;
    public LazyProvider provider72;
    public LazyProvider provider75;
    public LazyProvider provider74;
    public LazyProvider provider77;
    public LazyProvider provider76;
    public LazyProvider provider79;
    public LazyProvider provider78;
    public LazyProvider provider81;
    public LazyProvider provider80;
    public LazyProvider provider83;
    public LazyProvider provider82;
    public LazyProvider provider84;
    public LazyProvider provider85;
    public LazyProvider provider87;
    public LazyProvider provider86;
    public LazyProvider provider88;
    public LazyProvider provider90;
    public LazyProvider provider89;
    public LazyProvider provider91;
    public LazyProvider provider92;
    public LazyProvider provider93;
    public LazyProvider provider94;
    public LazyProvider provider95;
    public LazyProvider provider96;
    public LazyProvider provider98;
    public LazyProvider provider97;
    public LazyProvider provider100;
    public LazyProvider provider99;
    public LazyProvider provider101;
    public LazyProvider provider102;
    public LazyProvider provider103;
    public LazyProvider provider104;
    public LazyProvider provider105;
    public LazyProvider provider106;
    public LazyProvider provider107;
    public LazyProvider provider108;
    public LazyProvider provider109;
    public LazyProvider provider111;
    public LazyProvider provider110;
    public LazyProvider provider113;
    public LazyProvider provider112;
    public LazyProvider provider114;
    public LazyProvider provider115;
    public LazyProvider provider116;
    public LazyProvider provider117;
    public LazyProvider provider118;
    public LazyProvider provider119;
    public LazyProvider provider121;
    public LazyProvider provider120;
    public LazyProvider provider123;
    public LazyProvider provider122;
    public LazyProvider provider124;
    public LazyProvider provider125;
    public LazyProvider provider126;
    public LazyProvider provider127;
    public LazyProvider provider128;
    public LazyProvider provider129;
    public LazyProvider provider130;
    public LazyProvider provider131;
    public LazyProvider provider132;
    public LazyProvider provider133;
    public LazyProvider provider134;
    public LazyProvider provider135;
    public LazyProvider provider136;
    public LazyProvider provider137;
    public LazyProvider provider138;
    public LazyProvider provider139;
    public LazyProvider provider140;
    public LazyProvider provider142;
    public LazyProvider provider141;
    public LazyProvider provider144;
    public LazyProvider provider143;
    public LazyProvider provider145;
    public LazyProvider provider146;
    public LazyProvider provider147;

    /**
     * The holders are created in a single pass. After the constructor returns, no field changes,
     * because all of them are final.
     */
    public ServiceFactory(AppComponent component, ComponentConfig config, Scope2 scope) {
        this.component = component;
        this.graph = component;
        this.scope = scope;
        this.appComponent = component;
        this.services = component;
        this.stateStore = scope;
        this.scopeHolder = scope;
        // Each holder is bound to its provider id; some are wrapped so their value is cached.
        this.preferencesProvider = ScopedProviders.of(new FeatureProvider(this.component, this, 1));
        this.lazyRoot = this.preferencesProvider;
        this.mutationChain = this.preferencesProvider;
        this.provider0 = new FeatureProvider(this.component, this, 0);
        this.provider2 = new FeatureProvider(this.component, this, 2);
        this.provider3 = new FeatureProvider(this.component, this, 3);
        this.provider4 = new FeatureProvider(this.component, this, 4);
        this.provider5 = new FeatureProvider(this.component, this, 5);
        this.provider6 = new FeatureProvider(this.component, this, 6);
        this.provider7 = new FeatureProvider(this.component, this, 7);
        this.provider8 = new FeatureProvider(this.component, this, 8);
        this.provider9 = new FeatureProvider(this.component, this, 9);
        this.provider10 = new FeatureProvider(this.component, this, 10);
        this.provider11 = new FeatureProvider(this.component, this, 11);
        this.provider12 = new FeatureProvider(this.component, this, 12);
        this.provider13 = new FeatureProvider(this.component, this, 13);
        this.provider14 = new FeatureProvider(this.component, this, 14);
        this.provider15 = new FeatureProvider(this.component, this, 15);
        this.provider16 = new FeatureProvider(this.component, this, 16);
        this.provider17 = new FeatureProvider(this.component, this, 17);
        this.provider18 = new FeatureProvider(this.component, this, 18);
        this.provider19 = new FeatureProvider(this.component, this, 19);
        this.provider20 = new FeatureProvider(this.component, this, 20);
        this.provider21 = new FeatureProvider(this.component, this, 21);
        this.provider22 = new FeatureProvider(this.component, this, 22);
        this.provider23 = new FeatureProvider(this.component, this, 23);
        this.provider24 = new FeatureProvider(this.component, this, 24);
        this.provider25 = new FeatureProvider(this.component, this, 25);
        this.provider26 = new FeatureProvider(this.component, this, 26);
        // Ids 28 and 29 are assigned before 27. Assignment order only matters if a holder reads
        // another field through this during construction.
        this.navigatorProvider = ScopedProviders.of(new FeatureProvider(this.component, this, 28));
        this.pushHandlerProvider = ScopedProviders.of(new FeatureProvider(this.component, this, 29));
        this.provider27 = new FeatureProvider(this.component, this, 27);
        this.provider30 = new FeatureProvider(this.component, this, 30);
        this.provider31 = new FeatureProvider(this.component, this, 31);
        this.provider32 = new FeatureProvider(this.component, this, 32);
        this.provider33 = new FeatureProvider(this.component, this, 33);
        this.provider34 = new FeatureProvider(this.component, this, 34);
        this.provider35 = new FeatureProvider(this.component, this, 35);
        this.provider36 = new FeatureProvider(this.component, this, 36);
        this.provider37 = new FeatureProvider(this.component, this, 37);
        this.provider38 = new FeatureProvider(this.component, this, 38);
        this.provider39 = new FeatureProvider(this.component, this, 39);
        this.provider40 = new FeatureProvider(this.component, this, 40);
        this.provider41 = new FeatureProvider(this.component, this, 41);
        this.provider42 = new FeatureProvider(this.component, this, 42);
        this.provider43 = new FeatureProvider(this.component, this, 43);
        this.provider44 = new FeatureProvider(this.component, this, 44);
        this.provider45 = new FeatureProvider(this.component, this, 45);
        // From here on every holder is wrapped. SingleProviders.of takes a prebuilt
        // FeatureProvider.
        this.provider46 = SingleProviders.of(new FeatureProvider(this.component, this, 46));
        this.provider47 = SingleProviders.of(new FeatureProvider(this.component, this, 47));
        this.provider48 = SingleProviders.of(new FeatureProvider(this.component, this, 48));
        this.provider49 = SingleProviders.of(new FeatureProvider(this.component, this, 49));
        this.provider50 = SingleProviders.of(new FeatureProvider(this.component, this, 50));
        this.provider51 = SingleProviders.of(new FeatureProvider(this.component, this, 51));
        this.provider52 = SingleProviders.of(new FeatureProvider(this.component, this, 52));
        this.provider53 = SingleProviders.of(new FeatureProvider(this.component, this, 53));
        this.provider54 = SingleProviders.of(new FeatureProvider(this.component, this, 54));
        this.provider55 = SingleProviders.of(new FeatureProvider(this.component, this, 55));
        this.provider56 = SingleProviders.of(new FeatureProvider(this.component, this, 56));
        this.provider57 = SingleProviders.of(new FeatureProvider(this.component, this, 57));
        this.provider58 = SingleProviders.of(new FeatureProvider(this.component, this, 58));
        this.provider59 = SingleProviders.of(new FeatureProvider(this.component, this, 59));
        this.provider60 = SingleProviders.of(new FeatureProvider(this.component, this, 60));
        this.provider61 = SingleProviders.of(new FeatureProvider(this.component, this, 61));
        this.provider62 = SingleProviders.of(new FeatureProvider(this.component, this, 62));
        this.provider63 = SingleProviders.of(new FeatureProvider(this.component, this, 63));
        this.provider64 = SingleProviders.of(new FeatureProvider(this.component, this, 64));
        this.provider65 = SingleProviders.of(new FeatureProvider(this.component, this, 65));
        this.provider66 = SingleProviders.of(new FeatureProvider(this.component, this, 66));
        this.provider67 = SingleProviders.of(new FeatureProvider(this.component, this, 67));
        this.provider68 = SingleProviders.of(new FeatureProvider(this.component, this, 68));
        this.provider69 = SingleProviders.of(new FeatureProvider(this.component, this, 69));
        this.provider70 = SingleProviders.of(new FeatureProvider(this.component, this, 70));
        this.provider71 = SingleProviders.of(new FeatureProvider(this.component, this, 71));
        this.provider73 = SingleProviders.of(new FeatureProvider(this.component, this, 73));
        this.provider72 = SingleProviders.of(new FeatureProvider(this.component, this, 72));
        this.provider75 = SingleProviders.of(new FeatureProvider(this.component, this, 75));
        this.provider74 = SingleProviders.of(new FeatureProvider(this.component, this, 74));
        this.provider77 = SingleProviders.of(new FeatureProvider(this.component, this, 77));
        this.provider76 = SingleProviders.of(new FeatureProvider(this.component, this, 76));
        this.provider79 = SingleProviders.of(new FeatureProvider(this.component, this, 79));
        this.provider78 = SingleProviders.of(new FeatureProvider(this.component, this, 78));
        this.provider81 = SingleProviders.of(new FeatureProvider(this.component, this, 81));
        this.provider80 = SingleProviders.of(new FeatureProvider(this.component, this, 80));
        this.provider83 = SingleProviders.of(new FeatureProvider(this.component, this, 83));
        this.provider82 = SingleProviders.of(new FeatureProvider(this.component, this, 82));
        this.provider84 = SingleProviders.of(new FeatureProvider(this.component, this, 84));
        this.provider85 = SingleProviders.of(new FeatureProvider(this.component, this, 85));
        this.provider87 = SingleProviders.of(new FeatureProvider(this.component, this, 87));
        this.provider86 = SingleProviders.of(new FeatureProvider(this.component, this, 86));
        this.provider88 = SingleProviders.of(new FeatureProvider(this.component, this, 88));
        this.provider90 = SingleProviders.of(new FeatureProvider(this.component, this, 90));
        this.provider89 = SingleProviders.of(new FeatureProvider(this.component, this, 89));
        this.provider91 = SingleProviders.of(new FeatureProvider(this.component, this, 91));
        this.provider92 = SingleProviders.of(new FeatureProvider(this.component, this, 92));
        this.provider93 = SingleProviders.of(new FeatureProvider(this.component, this, 93));
        this.provider94 = SingleProviders.of(new FeatureProvider(this.component, this, 94));
        this.provider95 = SingleProviders.of(new FeatureProvider(this.component, this, 95));
        this.provider96 = SingleProviders.of(new FeatureProvider(this.component, this, 96));
        this.provider98 = SingleProviders.of(new FeatureProvider(this.component, this, 98));
        this.provider97 = SingleProviders.of(new FeatureProvider(this.component, this, 97));
        this.provider100 = SingleProviders.of(new FeatureProvider(this.component, this, 100));
        this.provider99 = SingleProviders.of(new FeatureProvider(this.component, this, 99));
        this.provider101 = SingleProviders.of(new FeatureProvider(this.component, this, 101));
        this.provider102 = SingleProviders.of(new FeatureProvider(this.component, this, 102));
        this.provider103 = SingleProviders.of(new FeatureProvider(this.component, this, 103));
        this.provider104 = SingleProviders.of(new FeatureProvider(this.component, this, 104));
        this.provider105 = SingleProviders.of(new FeatureProvider(this.component, this, 105));
        this.provider106 = SingleProviders.of(new FeatureProvider(this.component, this, 106));
        this.provider107 = SingleProviders.of(new FeatureProvider(this.component, this, 107));
        this.provider108 = SingleProviders.of(new FeatureProvider(this.component, this, 108));
        this.provider109 = SingleProviders.of(new FeatureProvider(this.component, this, 109));
        this.provider111 = SingleProviders.of(new FeatureProvider(this.component, this, 111));
        this.provider110 = SingleProviders.of(new FeatureProvider(this.component, this, 110));
        this.provider113 = SingleProviders.of(new FeatureProvider(this.component, this, 113));
        this.provider112 = SingleProviders.of(new FeatureProvider(this.component, this, 112));
        this.provider114 = SingleProviders.of(new FeatureProvider(this.component, this, 114));
        this.provider115 = SingleProviders.of(new FeatureProvider(this.component, this, 115));
        this.provider116 = SingleProviders.of(new FeatureProvider(this.component, this, 116));
        this.provider117 = SingleProviders.of(new FeatureProvider(this.component, this, 117));
        this.provider118 = SingleProviders.of(new FeatureProvider(this.component, this, 118));
        this.provider119 = SingleProviders.of(new FeatureProvider(this.component, this, 119));
        this.provider121 = SingleProviders.of(new FeatureProvider(this.component, this, 121));
        this.provider120 = SingleProviders.of(new FeatureProvider(this.component, this, 120));
        this.provider123 = SingleProviders.of(new FeatureProvider(this.component, this, 123));
        this.provider122 = SingleProviders.of(new FeatureProvider(this.component, this, 122));
        this.provider124 = SingleProviders.of(new FeatureProvider(this.component, this, 124));
        this.provider125 = SingleProviders.of(new FeatureProvider(this.component, this, 125));
        this.provider126 = SingleProviders.of(new FeatureProvider(this.component, this, 126));
        this.provider127 = SingleProviders.of(new FeatureProvider(this.component, this, 127));
        this.provider128 = SingleProviders.of(new FeatureProvider(this.component, this, 128));
        this.provider129 = SingleProviders.of(new FeatureProvider(this.component, this, 129));
        this.provider130 = SingleProviders.of(new FeatureProvider(this.component, this, 130));
        this.provider131 = SingleProviders.of(new FeatureProvider(this.component, this, 131));
        this.provider132 = SingleProviders.of(new FeatureProvider(this.component, this, 132));
        this.provider133 = SingleProviders.of(new FeatureProvider(this.component, this, 133));
        this.provider134 = SingleProviders.of(new FeatureProvider(this.component, this, 134));
        this.provider135 = SingleProviders.of(new FeatureProvider(this.component, this, 135));
        this.provider136 = SingleProviders.of(new FeatureProvider(this.component, this, 136));
        this.provider137 = SingleProviders.of(new FeatureProvider(this.component, this, 137));
        this.provider138 = SingleProviders.of(new FeatureProvider(this.component, this, 138));
        this.provider139 = SingleProviders.of(new FeatureProvider(this.component, this, 139));
        this.provider140 = SingleProviders.of(new FeatureProvider(this.component, this, 140));
        this.provider142 = SingleProviders.of(new FeatureProvider(this.component, this, 142));
        this.provider141 = SingleProviders.of(new FeatureProvider(this.component, this, 141));
        this.provider144 = SingleProviders.of(new FeatureProvider(this.component, this, 144));
        this.provider143 = SingleProviders.of(new FeatureProvider(this.component, this, 143));
        this.provider145 = SingleProviders.of(new FeatureProvider(this.component, this, 145));
        this.provider146 = SingleProviders.of(new FeatureProvider(this.component, this, 146));
        this.provider147 = SingleProviders.of(new FeatureProvider(this.component, this, 147));
    }

    /**
     * createOrderBook builds its own order service target, so each router asks the component for
     * an order service at least twice.
     */
    public final OrderRouter createOrderRouter() {
        return new OrderRouter(this.component.createOrderService(), createCurrencyHelper(), createOrderBook());
    }

    public final SuspendTarget createPriceSubscription() {
        // The provider's value is cast to AccountsRepositoryHolder. If it yields another type, the
        // cast throws ClassCastException on this call, not when the factory is built. The same
        // cast appears wherever clockProvider is read.
        AccountsRepositoryHolder repositoryHolder = (AccountsRepositoryHolder) this.component.clockProvider.get();
        CoroutineDispatcher context = IoDispatcher.context;
        // The guard checks context before it is handed to the constructor, so a problem with the
        // dispatcher context shows up here rather than inside the created object.
        SchedulerGuard.ensureNotNull(context);
        return new SuspendTarget(14, repositoryHolder, context);
    }

    public final MultiTypeHolder2 createSessionBridge() {
        TradingRepository repository = this.component.createOrderSession();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new MultiTypeHolder2(14, repository, context, false);
    }

    public final AccountRepository createQuoteStore() {
        ApiHolder2 apiHolder = this.component.createDeviceRepository();
        ApiService2 apiService = createApiService();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new AccountRepository(apiHolder, apiService, context, 15);
    }

    public final ProductsSource createAccountMapper() {
        // The order service is requested twice per call, once directly and once inside
        // createApiService.
        return new ProductsSource(this.component.createOrderService(), createCurrencyHelper(), createApiService(), 15);
    }

    public final CurrencyHelper createCurrencyHelper() {
        return new CurrencyHelper((FeatureStore) this.component.featureStoreProvider.get());
    }

    public final DispatchedSource createRateSource() {
        DataSource2 dataSource = this.component.createSettingsRepository();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        DispatchedSource listener = new DispatchedSource();
        listener.source = dataSource;
        listener.context = context;
        return listener;
    }

    /**
     * Both the target and the image saver come from helpers that read and check the dispatcher
     * context themselves before this method reads it again.
     */
    public final SuspendOwner createOrderBook() {
        SuspendTarget target = createOrderServiceTarget();
        ImageSaver imageSaver = createAccountImageSaver();
        MapCopier mapCopier = new MapCopier(26);
        ServiceRef serviceRef = this.component.serviceRef;
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new SuspendOwner(target, imageSaver, mapCopier, context);
    }

    public final SupportApi createHistoryFeed() {
        ApiHolder2 apiHolder = this.component.createDeviceRepository();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new SupportApi(apiHolder, context);
    }

    public final SuspendTarget createLimitTracker() {
        Object defaultSource = CompositeSource.DEFAULT;
        AppComponent locator = this.component;
        UserSession session = locator.createUserSession();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        // The composite source takes the session and context. The binding built next wraps the
        // shared client with 20.
        CompositeSource source = new CompositeSource(11, session, context);
        SharedClient client = (SharedClient) locator.sharedClientProvider.get();
        AccountsListBinding binding = new AccountsListBinding(client, 20);
        DefaultLogger logger = DefaultLogger.INSTANCE;
        return new SuspendTarget(source, binding);
    }

    public final ConfigHolder3 createHeartbeat() {
        DataSource2 dataSource = this.component.createDataSource();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new ConfigHolder3(16, dataSource, context);
    }

    public final PruneService createPositionReader() {
        // createSessionBridge asks the component for another order session, separate from the one
        // wrapped in ConfigSource.
        return new PruneService(new ConfigSource(this.component.createOrderSession()), createSessionBridge());
    }

    public final ValueWrapper2 createLoginPresenter() {
        return new ValueWrapper2((AccountsRepositoryHolder) this.component.clockProvider.get());
    }

    public final ErrorHandler2 createSessionStore() {
        return new ErrorHandler2(this.component.createSessionSource());
    }

    public final ProfileUseCase createNavigator() {
        return new ProfileUseCase((AccountsRepositoryHolder) this.component.clockProvider.get());
    }

    public final SettingsReader createTradeMapper() {
        return new SettingsReader(this.component.createSettingsSource());
    }

    public final AccountSource createAlertChannel() {
        return new AccountSource(this.component.createSettingsSource());
    }

    public final ErrorHandler2 createRiskChecks() {
        return new ErrorHandler2(this.component.createSettingsSource());
    }

    public final ProfileUseCase createMarginCalculator() {
        return new ProfileUseCase(this.component.createSettingsSource());
    }

    /**
     * Same construction as createTradeMapper. Each call still returns a separate instance.
     */
    public final SettingsReader createTradeMapperAlt() {
        return new SettingsReader(this.component.createSettingsSource());
    }

    public final ImageCache createPortfolioFeed() {
        return new ImageCache(this.component.createFeatureSettings(), 28);
    }

    public final AccountScope createPreferenceStore() {
        return new AccountScope((AccountsRepositoryHolder) this.component.clockProvider.get());
    }

    public final ContextTask createBoundary() {
        Object defaultTask = ContextTask.DEFAULT;
        FlagState flag = new FlagState(false);
        ServiceRef serviceRef = this.component.serviceRef;
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new ContextTask(context, flag);
    }

    public final StateHolderFlow createFilterState() {
        // All three filter builders read the same flag with isEnabled(21). Changing the id in one
        // of them without the others makes the screens disagree.
        boolean enabled = this.component.createFeatureSettings().isEnabled(21);
        ListTabState state = new ListTabState(15);
        // The filter state inside state is replaced by a copy that carries enabled, and the result
        // is wrapped.
        return new StateHolderFlow(ListTabState.copy(state, null, B2TraderTabFilterState.copy(state.filters, enabled, null, 0, 6), 7));
    }

    public final StateHolderFlow createOrderFilterModel() {
        boolean enabled = this.component.createFeatureSettings().isEnabled(21);
        LoadStatus status = LoadStatus.LOADING;
        ImmutableList side = OrderSide2.DEFAULT;
        SelectionState selection = SelectionState.DEFAULT;
        ListBuilder builder = ListBuilders.create();
        kotlin.enums.EnumEntries kinds = MarketKind.entries;
        // The count only sets the initial ArrayList capacity. The list grows as needed, so the
        // count affects allocation but never the contents, as long as it is not negative.
        int kindCount = CollectionUtil.sizeOrDefault(kinds, 10);
        ArrayList kindOptions = new ArrayList<>(kindCount);
        // Kind options go into the builder before the unit options, so market kinds come first in
        // the filter, followed by CFD and then PERPETUAL.
        for (MarketKind kind : (Iterable<MarketKind>) kinds) {
            kindOptions.add(new MarketKindOption(kind));
        }
        builder.addAll(kindOptions);
        Iterable units = (Iterable) ArrayUtil.asList(new MarketType[]{MarketType.CFD, MarketType.PERPETUAL});
        int unitCount = CollectionUtil.sizeOrDefault(units, 10);
        ArrayList unitOptions = new ArrayList<>(unitCount);
        for (MarketType unit : (Iterable<MarketType>) units) {
            unitOptions.add(new AmountUnitOption(unit));
        }
        builder.addAll(unitOptions);
        ImmutableList filter = ListFactory.toItemFilter(ListBuilders.build(builder));
        KindFilter kindFilter = new KindFilter(filter, 1);
        // The select item carries the kind filter built above, and the period item starts with no
        // label or filter.
        ImmutableList items = ListFactory.listOf(new FilterItem[]{new SelectFilterItem(null, kindFilter, 3), new PeriodFilterItem(null, null, 7)});
        B2TraderTabFilterState filterState = new B2TraderTabFilterState(items);
        // The screen state is built with the base filter state, then copied with that filter
        // replaced by one carrying enabled.
        OrdersScreenState screenState = OrdersScreenState.copy(new OrdersScreenState(status, side, selection, "", filterState), null, null, B2TraderTabFilterState.copy(filterState, enabled, null, 0, 6), 15);
        return new StateHolderFlow(screenState);
    }

    public final StateHolderFlow createStatusFilterModel() {
        boolean enabled = this.component.createFeatureSettings().isEnabled(21);
        LoadStatus status = LoadStatus.LOADING;
        EmptyHistory history = EmptyHistory.INSTANCE;
        ImmutableList side = OrderSide2.DEFAULT;
        SelectFilterItem selectItem = new SelectFilterItem(null, null, 7);
        // This label names the last three months and must stay in step with defaultPeriod below.
        // Changing one without the other shows a label that does not match the preset period.
        TextResource periodLabel = TextRes.of(com.metagold.tradingroom.R.string.b2trader_tab_filter_label_last_3_months);
        // The array is filled in display order, shortest period first, and the default three-month
        // period goes last at index 3.
        DatePeriod[] periods = new DatePeriod[4];
        DatePeriod defaultPeriod = DatePeriod.THREE_MONTHS;
        TextResource createdAtLabel = TextRes.of(com.metagold.tradingroom.R.string.b2trader_filter_date_tab_created_at);
        periods[0] = DatePeriod.ONE_DAY;
        periods[1] = DatePeriod.ONE_WEEK;
        periods[2] = DatePeriod.ONE_MONTH;
        periods[3] = defaultPeriod;
        ImmutableList periodList = ListFactory.listOf(periods);
        PeriodFilter periodFilter = new PeriodFilter(createdAtLabel, null, periodList, 28);
        PeriodFilterItem periodItem = new PeriodFilterItem(periodLabel, periodFilter, 2);
        TextResource statusLabel = TextRes.of(com.metagold.tradingroom.R.string.b2trader_tab_filter_label_status);
        // 7 & 2 is 2, so expanded is always false here. Changing either constant changes whether
        // the status item starts expanded.
        boolean expanded = (7 & 2) == 0;
        Set selected;
        // selected and statuses are the same instance, so the item filter and the option set are
        // built from one set of statuses.
        Set statuses = selected = NoStatuses.INSTANCE;
        ImmutableList filter = ListFactory.toItemFilter((Iterable) selected);
        ImmutableSet options = ListFactory.toOptionSet((Iterable) statuses);
        MultiChoiceState statusFilter = new MultiChoiceState(filter, options);
        ImmutableList items = ListFactory.listOf(new FilterItem[]{selectItem, periodItem, new StatusFilterItem(statusLabel, expanded, statusFilter)});
        B2TraderTabFilterState filterState = new B2TraderTabFilterState(items);
        // The history state is built first and then copied with its filter replaced by one that
        // carries enabled, as in the other two filter builders.
        OrderHistoryState historyState = OrderHistoryState.copy(new OrderHistoryState(status, history, side, filterState), null, B2TraderTabFilterState.copy(filterState, enabled, null, 0, 6), 7);
        return new StateHolderFlow(historyState);
    }

    public final SingleSelectConfig createSingleSelectConfig() {
        EventFlowHolder preferences = (EventFlowHolder) this.preferencesProvider.get();
        ServiceRef serviceRef = this.component.serviceRef;
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        SingleSelectState state = new SingleSelectState(false, null, null, null, null, null, null, null, null, 32767);
        StateHolderFlow wrapper = new StateHolderFlow(state);
        return new SingleSelectConfig(wrapper, preferences, context, true, true, 96, 0);
    }

    public final ContextHolder createContextHolder() {
        ServiceRef serviceRef = this.component.serviceRef;
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new ContextHolder(context);
    }

    public final ItemCollector createTradeScreen() {
        return new ItemCollector(5, createListenerHandler(), new MultiTypeHolder(this.component.createImageSaver(), 9));
    }

    public final ValidationChain createValidationChain() {
        return new ValidationChain(createEventBus(), new IndexedRule(26), new TakeProfitMapper());
    }

    public final ImageSaver createAccountImageSaver() {
        AccountRepository repository = this.component.createAccountRepository();
        FlagState flag = new FlagState(false);
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new ImageSaver(repository, flag, context);
    }

    /**
     * Each consumer gets its own FormatSpec(15) instance rather than a shared one.
     */
    public final OrderFormFactory createOrderFormFactory() {
        new QuantityMapper(new FormatSpec(15));
        FormatSpec spec = new FormatSpec(15);
        new NotificationChannelFactory(spec);
        StringMapper mapper = new StringMapper();
        FormatSpec transferSpec = new FormatSpec(15);
        TransferValidator validator = new TransferValidator(transferSpec, 15);
        FormatSpec channelSpec = new FormatSpec(15);
        NotificationChannelFactory channelFactory = new NotificationChannelFactory(channelSpec);
        ValidationEngine engine = (ValidationEngine) this.component.validationEngineProvider.get();
        return new OrderFormFactory(mapper, validator, channelFactory, engine);
    }

    public final AppEventBus createEventBus() {
        Object defaultBus = AppEventBus.DEFAULT;
        ServiceRef serviceRef = this.component.serviceRef;
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        FlagState flag = new FlagState(false);
        return new AppEventBus(context, flag);
    }

    public final ResultSource createResendResultSource() {
        // This uses the scope given to this factory's constructor rather than anything taken from
        // the component.
        return new ResultSource(18, "ctResendResult", this.scope);
    }

    public final ImageSaver createDataImageSaver() {
        DataSource2 dataSource = this.component.createDataSource();
        AccountsListBinding binding = createBinding();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new ImageSaver(dataSource, binding, context);
    }

    public final FormPresenter createFormPresenter() {
        ImmutableList side = OrderSide2.DEFAULT;
        FormDefaults defaults = new FormDefaults(side, null, null, null, null);
        Scope2 scope = this.scope;
        // The defaults are tied to this factory's scope, the same one createPositionPresenter
        // uses.
        ScopedState scopedState = new ScopedState(scope, defaults);
        EventFlowHolder preferences = (EventFlowHolder) this.preferencesProvider.get();
        HelperService helperService = this.component.createHelperService();
        CoroutineDispatcher ioContext = IoDispatcher.context;
        DefaultLogger logger = DefaultLogger.INSTANCE;
        MultiTypeHolder2 helperHolder = new MultiTypeHolder2(helperService);
        AccountsListBinding helperBinding = new AccountsListBinding(helperHolder, 4);
        TimeFormat timeFormat = new TimeFormat(15);
        // This reads the same static field as ioContext above. The guard is repeated before each
        // constructor that receives context.
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        BackgroundRunner runner = new BackgroundRunner(context);
        SchedulerGuard.ensureNotNull(context);
        PricingSource pricingSource = new PricingSource(context);
        pricingSource.context = this.component.getContext();
        // The context holder comes from createContextHolder, which reads and checks the dispatcher
        // context on its own.
        ContextHolder contextHolder = createContextHolder();
        SchedulerGuard.ensureNotNull(context);
        // createRequestHolder runs twice here. The first result is wrapped with 12 and passed
        // straight to the presenter; the second is wrapped with 12 and then bound with 7. They are
        // separate clients.
        MultiTypeHolder requestHolder = createRequestHolder();
        MultiTypeHolder wrappedRequestHolder = new MultiTypeHolder(requestHolder, 12);
        MultiTypeHolder otherRequestHolder = createRequestHolder();
        MultiTypeHolder wrappedOtherHolder = new MultiTypeHolder(otherRequestHolder, 12);
        AccountsListBinding requestBinding = new AccountsListBinding(wrappedOtherHolder, 7);
        FlagState flag = new FlagState(false);
        return new FormPresenter(scopedState, preferences, context, helperBinding, timeFormat, runner, pricingSource, wrappedRequestHolder, requestBinding, contextHolder, flag);
    }

    /**
     * Each createEventBus and createValidationChain call returns a new instance, so the seven
     * buses and four chains built here are all distinct. None is shared between detailsUseCase and
     * productsSource.
     */
    public final PositionPresenter createPositionPresenter() {
        ImmutableList side = OrderSide2.DEFAULT;
        KindSelection selection;
        KindSelection initialSelection = selection = KindSelection.NONE;
        PositionFormDefaults defaults = new PositionFormDefaults(false, side, null, initialSelection, selection, false);
        Scope2 scope = this.scope;
        ScopedState scopedState = new ScopedState(scope, defaults);
        EventFlowHolder preferences = (EventFlowHolder) this.preferencesProvider.get();
        ServiceRef serviceRef = this.component.serviceRef;
        CoroutineDispatcher context = IoDispatcher.context;
        DefaultLogger logger = DefaultLogger.INSTANCE;
        MultiTypeHolder requestHolder = createRequestHolder();
        ViewCallbackAdapter callbackAdapter = new ViewCallbackAdapter(requestHolder, 24);
        ValidationChain chain = createValidationChain();
        AppEventBus bus = createEventBus();
        ErrorHandler2 busHandler = new ErrorHandler2(bus);
        InstanceIdStore idStore = new InstanceIdStore(busHandler, 6);
        MarketMapper marketMapper = new MarketMapper(15);
        ValidationChain secondChain = createValidationChain();
        AppEventBus secondBus = createEventBus();
        ErrorHandler2 secondHandler = new ErrorHandler2(secondBus);
        InstanceIdStore secondIdStore = new InstanceIdStore(secondHandler, 6);
        AppEventBus thirdBus = createEventBus();
        ErrorHandler2 thirdHandler = new ErrorHandler2(thirdBus);
        // This repository takes the second chain and the second id store but the third bus's
        // handler. Reordering these locals changes which instance each consumer receives.
        TradingDataRepository dataRepository = new TradingDataRepository(secondChain, secondIdStore, thirdHandler, 22);
        AppEventBus fourthBus = createEventBus();
        ErrorHandler2 fourthHandler = new ErrorHandler2(fourthBus);
        AccountDetailsUseCase detailsUseCase = new AccountDetailsUseCase(callbackAdapter, chain, idStore, marketMapper, dataRepository, fourthHandler);
        Object defaultSource = ProductsSource.DEFAULT;
        AppEventBus fifthBus = createEventBus();
        ErrorHandler2 fifthHandler = new ErrorHandler2(fifthBus);
        InstanceIdStore fifthIdStore = new InstanceIdStore(fifthHandler, 6);
        MarketMapper otherMarketMapper = new MarketMapper(15);
        ValidationChain thirdChain = createValidationChain();
        ValidationChain fourthChain = createValidationChain();
        AppEventBus sixthBus = createEventBus();
        ErrorHandler2 sixthHandler = new ErrorHandler2(sixthBus);
        InstanceIdStore sixthIdStore = new InstanceIdStore(sixthHandler, 6);
        AppEventBus seventhBus = createEventBus();
        ErrorHandler2 seventhHandler = new ErrorHandler2(seventhBus);
        TradingDataRepository otherDataRepository = new TradingDataRepository(fourthChain, sixthIdStore, seventhHandler, 22);
        // productsSource gets the third chain directly and the fourth chain only through
        // otherDataRepository.
        ProductsSource productsSource = new ProductsSource(fifthIdStore, otherMarketMapper, thirdChain, otherDataRepository);
        FlagState flag = new FlagState(false);
        ComposeUiFactory uiFactory = new ComposeUiFactory(13);
        return new PositionPresenter(scopedState, preferences, detailsUseCase, productsSource, flag, uiFactory);
    }

    public final TradingDataRepository createTradingDataRepository() {
        DataSource2 dataSource = this.component.createDataSource();
        AccountsListBinding binding = createBinding();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new TradingDataRepository(dataSource, binding, context, 9);
    }

    /**
     * Each call builds its own settings, provider registry, dispatcher and map, so two holders
     * from this method never share a RequestClient or its state.
     */
    public final MultiTypeHolder createRequestHolder() {
        // Null check on the component.
        this.component.getClass();
        ClientSettings settings = new ClientSettings();
        Logger logger = RequestClient.LOGGER;
        EngineDefaults defaults = EngineDefaults.INSTANCE;
        ContentCodec codec = defaults.codec;
        CodecConfig codecConfig = defaults.config;
        ProviderRegistry registry = new ProviderRegistry();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(settings, codecConfig, registry);
        CallbackDispatcher2 dispatcher = new CallbackDispatcher2();
        dispatcher.codec = codec;
        dispatcher.provider = provider;
        HashMap map = MapUtil.newHashMap();
        RequestClient client = new RequestClient(dispatcher, map);
        ValueWrapper wrapper = new ValueWrapper(client, 8);
        return new MultiTypeHolder(wrapper, 0);
    }

    public final StateResolver createStateResolver() {
        AppComponent locator;
        // Each DataAdapter gets the result of its own createDataSource call. The last argument
        // goes through createListenerHandler and builds a fresh listener.
        return new StateResolver(new DataAdapter((locator = this.component).createDataSource()), new ApiHolder(locator.createApiSource()), new DataAdapter(locator.createDataSource()), new SourceAdapter(locator.createAdapterSource(), 7), new StopLossMapper(0), createListenerHandler());
    }

    /**
     * Same construction as createPreferenceStore, with the clockProvider value cast the same way.
     */
    public final AccountScope createAccountScope() {
        return new AccountScope((AccountsRepositoryHolder) this.component.clockProvider.get());
    }

    public final QuoteRepository createQuoteRepository() {
        AppComponent locator = this.component;
        ProductsSource productsSource = locator.createProductsSource();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        AccountMapper mapper = new AccountMapper(8, productsSource, context, false);
        AccountsRepositoryHolder repositoryHolder = (AccountsRepositoryHolder) locator.clockProvider.get();
        SchedulerGuard.ensureNotNull(context);
        ProductsMapper productsMapper = new ProductsMapper(repositoryHolder, context);
        ServiceRef serviceRef = locator.serviceRef;
        SchedulerGuard.ensureNotNull(context);
        return new QuoteRepository(mapper, productsMapper, context);
    }

    public final SuspendTarget createOrderServiceTarget() {
        ApiHolder2 apiHolder = this.component.createOrderService();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new SuspendTarget(8, apiHolder, context);
    }

    public final ApiService2 createApiService() {
        return new ApiService2(this.component.createOrderService());
    }

    public final DefaultDefaultSpec createDefaultSpec() {
        return new DefaultDefaultSpec(this.component.createDeviceRepository(), 28);
    }

    public final DispatchedSource createListener() {
        TradingDataRepository repository = this.component.createTradingDataRepository();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new DispatchedSource(repository, context);
    }

    public final ResultSource createResultSource() {
        // The registry builds the implementation from the interface class.
        ResultApi api = ((Retrofit) this.component.registryProvider.get()).create(ResultApi.class);
        ResponseParser parser = new ResponseParser(29);
        StopOrderMapper serializer = AppComponent.createSerializer();
        CompositeSource source = new CompositeSource(api, parser, serializer);
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return new ResultSource(9, source, context);
    }

    public final SourceAdapter createPositionAdapter() {
        return new SourceAdapter(this.component.createPositionSource(), 2);
    }

    /**
     * Each call builds a new Listener, which asks the component for a TradingDataRepository.
     */
    public final ErrorHandler2 createListenerHandler() {
        return new ErrorHandler2(createListener());
    }

    /**
     * Two parallel ProductsSource chains are built from separate createFeatureSettings and
     * createTradingDataRepository calls. One goes to the use case directly; the other reaches it
     * only through imageSaver, with its own WatchPolicy.
     */
    public final AccountDetailsUseCase createAccountDetailsUseCase() {
        WatchPolicy policy = new WatchPolicy(29);
        Object defaultSource = ProductsSource.DEFAULT;
        AppComponent locator = this.component;
        FeatureSettings settings = locator.createFeatureSettings();
        ErrorHandler2 settingsHandler = new ErrorHandler2(settings);
        TradingDataRepository repository = locator.createTradingDataRepository();
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        ProductsSource productsSource = new ProductsSource(settingsHandler, repository, context, 10);
        WatchPolicy otherPolicy = new WatchPolicy(29);
        FeatureSettings otherSettings = locator.createFeatureSettings();
        ErrorHandler2 otherHandler = new ErrorHandler2(otherSettings);
        TradingDataRepository otherRepository = locator.createTradingDataRepository();
        SchedulerGuard.ensureNotNull(context);
        ProductsSource otherSource = new ProductsSource(otherHandler, otherRepository, context, 10);
        ServiceRef serviceRef = locator.serviceRef;
        SchedulerGuard.ensureNotNull(context);
        ImageSaver imageSaver = new ImageSaver(otherPolicy, otherSource, context);
        BalanceSource balanceSource = locator.createBalanceSource();
        SchedulerGuard.ensureNotNull(context);
        return new AccountDetailsUseCase(policy, productsSource, imageSaver, balanceSource, context, 14);
    }

    public final AccountsListBinding createQuoteBinding() {
        QuoteApi api = ((Retrofit) this.component.registryProvider.get()).create(QuoteApi.class);
        StopOrderMapper serializer = AppComponent.createSerializer();
        TransferValidator validator = new TransferValidator(7);
        AccountMapper mapper = new AccountMapper(api, serializer, validator);
        return new AccountsListBinding(mapper, 5);
    }

    public final MultiTypeHolder createSessionHolder() {
        return new MultiTypeHolder(this.component.createUserSession(), 8);
    }

    /**
     * Every binding made this way uses the fixed 6. createDataImageSaver and
     * createTradingDataRepository both depend on it.
     */
    public final AccountsListBinding createBinding() {
        return new AccountsListBinding(this.component.createBindingSource(), 6);
    }

    /**
     * productsMapper wraps a new AccountRepository built here from createViewModelProvider, not
     * the repository the component would return.
     */
    public final SuspendOwner createSuspendOwner() {
        AccountScope accountScope = createAccountScope();
        AppComponent locator = this.component;
        ViewModelProviderImpl provider = locator.createViewModelProvider();
        ComposeKeyline keyline = new ComposeKeyline(23);
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        AccountRepository repository = new AccountRepository(provider, keyline, context, 12);
        ProductsMapper productsMapper = new ProductsMapper(repository, context);
        Object defaultSession = UserSession.DEFAULT;
        ImageSaver imageSaver = locator.createImageSaver();
        // The listener comes from createListener, so it has its own TradingDataRepository from the
        // component.
        DispatchedSource listener = createListener();
        FeatureSettings settings = locator.createFeatureSettings();
        SchedulerGuard.ensureNotNull(context);
        UserSession session = new UserSession(imageSaver, listener, settings, context);
        ServiceRef serviceRef = locator.serviceRef;
        SchedulerGuard.ensureNotNull(context);
        return new SuspendOwner(accountScope, productsMapper, session, context);
    }

    public final SourceAdapter createHelpdeskAdapter() {
        AppComponent locator = this.component;
        // The registry is scoped with "my" before create is called. The api therefore comes from
        // the scoped registry, not from the one the provider returns.
        HelpdeskAuthApi api = ServiceRegistries.withScope((Retrofit) locator.accountRegistryHolder.get(), "my").create(HelpdeskAuthApi.class);
        FlagState flag = new FlagState(17);
        StopOrderMapper serializer = AppComponent.createSerializer();
        TimedCache cache = (TimedCache) locator.timedCacheProvider.get();
        // The cache is read from the component's provider and wrapped before being handed to the
        // view model provider.
        CacheAdapter cacheAdapter = new CacheAdapter(cache);
        ViewModelProviderImpl provider = new ViewModelProviderImpl(api, flag, serializer, cacheAdapter, 5);
        CoroutineDispatcher context = IoDispatcher.context;
        DefaultLogger logger = DefaultLogger.INSTANCE;
        return new SourceAdapter(provider);
    }

    public final AccountRepository createTokenRepository() {
        AppComponent locator;
        // The token source wraps the value from deviceTokenProvider, and the api service is cast
        // from apiServiceProvider.
        return new AccountRepository((ApiService) (locator = this.component).apiServiceProvider.get(), locator.createBalanceSource(), new TokenSource((DeviceTokenRepository) locator.deviceTokenProvider.get()), 14);
    }

    // The bindings that FeatureProvider and the route factories ask this module for and that no
    // file builds: the component's ServiceProvider ids 163 on, in this order (see
    // AppComponent.binding); the result's type is the caller's.
    public final <T> T createAccountCallback() {
        return this.component.binding(163);
    }

    public final <T> T createAccountFeed() {
        return this.component.binding(164);
    }

    public final <T> T createAccountFlowProvider() {
        return this.component.binding(165);
    }

    public final <T> T createAccountFlowSource() {
        return this.component.binding(166);
    }

    public final <T> T createAccountSource2() {
        return this.component.binding(167);
    }

    public final <T> T createAppName() {
        return this.component.binding(168);
    }

    public final <T> T createAsyncSource() {
        return this.component.binding(169);
    }

    public final <T> T createBalanceSource() {
        return this.component.binding(170);
    }

    public final <T> T createCachedInstruments() {
        return this.component.binding(171);
    }

    public final <T> T createCallback() {
        return this.component.binding(172);
    }

    public final <T> T createDataRepository() {
        return this.component.binding(173);
    }

    public final <T> T createDetailsSource() {
        return this.component.binding(174);
    }

    public final <T> T createDetailsStore() {
        return this.component.binding(175);
    }

    public final <T> T createDisplaySettings() {
        return this.component.binding(176);
    }

    public final <T> T createEnvironment() {
        return this.component.binding(177);
    }

    public final <T> T createEventListener() {
        return this.component.binding(178);
    }

    public final <T> T createFavorites() {
        return this.component.binding(179);
    }

    public final <T> T createFavoritesUseCase() {
        return this.component.binding(180);
    }

    public final <T> T createFeedController() {
        return this.component.binding(181);
    }

    public final <T> T createGatewayAction() {
        return this.component.binding(182);
    }

    public final <T> T createHistoryState() {
        return this.component.binding(183);
    }

    public final <T> T createImageStore() {
        return this.component.binding(184);
    }

    public final <T> T createInstrumentCache() {
        return this.component.binding(185);
    }

    public final <T> T createItemCollector() {
        return this.component.binding(186);
    }

    public final <T> T createListenerHolder() {
        return this.component.binding(187);
    }

    public final <T> T createLogSink() {
        return this.component.binding(188);
    }

    public final <T> T createMultiTypeHolder() {
        return this.component.binding(189);
    }

    public final <T> T createNavigationConfig() {
        return this.component.binding(190);
    }

    public final <T> T createNotificationCenter() {
        return this.component.binding(191);
    }

    public final <T> T createNotificationSource() {
        return this.component.binding(192);
    }

    /**
     * The open position details' position source (OpenPositionsViewModel's): the socket client, the positions store and
     * the markets client (binding 113), which gives the position's market and so the currency of its PnL.
     */
    public final Environment createOrderRouterBridge() {
        return new Environment(this.component.socketClientProvider.get(), TerminalPositions.client(this.component), this.component.createOrderService());
    }

    public final <T> T createOrderBookFeed() {
        return this.component.binding(193);
    }

    public final <T> T createOrderExecutor() {
        return this.component.binding(194);
    }

    /**
     * The wallet search's wallets source (RouteFunction 18's orderSession, a SuspendOwner): the graph's query
     * repository, whose API lists the user's wallets as the wallets list reads them, with the IO dispatcher.
     */
    @SuppressWarnings("unchecked")
    public final <T> T createOrderSession() {
        CoroutineDispatcher context = IoDispatcher.context;
        SchedulerGuard.ensureNotNull(context);
        return (T) new SuspendOwner(this.component.queryRepository(), null, null, context);
    }

    public final <T> T createPriceStore() {
        return this.component.binding(196);
    }

    public final <T> T createProfileSource() {
        return this.component.binding(197);
    }

    public final <T> T createQuoteFeed() {
        return this.component.binding(198);
    }

    public final <T> T createRippleRegistry() {
        return this.component.binding(199);
    }

    public final <T> T createRiskController() {
        return this.component.binding(200);
    }

    public final <T> T createRouterConfig() {
        return this.component.binding(201);
    }

    public final <T> T createSessionKeyStore() {
        return this.component.binding(202);
    }

    public final <T> T createSessionState() {
        return this.component.binding(203);
    }

    public final <T> T createSettings() {
        return this.component.binding(204);
    }

    public final <T> T createSettingsStore() {
        return this.component.binding(205);
    }

    public final <T> T createStatusPresenter() {
        return this.component.binding(206);
    }

    public final <T> T createStatusRepository() {
        return this.component.binding(207);
    }

    public final <T> T createSupportApi() {
        return this.component.binding(208);
    }

    public final <T> T createTickerFeed() {
        return this.component.binding(209);
    }

    public final <T> T createTimerSource() {
        return this.component.binding(210);
    }

    public final <T> T createTradeRepository() {
        return this.component.binding(211);
    }

    public final <T> T createTradeRouter() {
        return this.component.binding(212);
    }

    public final <T> T createTradeSource() {
        return this.component.binding(213);
    }

    public final <T> T createTradingController() {
        return this.component.binding(214);
    }

    public final <T> T createTwoFactorTransform() {
        return this.component.binding(215);
    }

    public final <T> T createUsageLimits() {
        return this.component.binding(216);
    }

    public final <T> T createUserSession() {
        return this.component.binding(217);
    }

    public final <T> T createWalletFavorites() {
        return this.component.binding(218);
    }

    public final <T> T createWalletTransform() {
        return this.component.binding(219);
    }

    // The view-model component's bindings as ViewModelFactory reads them, one per key of its Hilt maps (view models
    // without and with assisted injection), keyed by the class names R8 gave the view models. The map without
    // assisted injection hands on to providers 0, 2-27 and 30-45 in key order (ViewModelKeys says why); which
    // assisted factory (ids 46-147) each assisted key stood for the first commit does not pair, so each is a ViewModelKeyBinding.
    public final LazyProvider orderRouterProvider = () -> this.provider0.get();
    public final LazyProvider providere6 = () -> this.provider2.get();
    public final LazyProvider provideru6 = () -> this.provider3.get();
    public final LazyProvider providerNi = () -> this.provider4.get();
    public final LazyProvider providermy = () -> this.provider5.get();
    public final LazyProvider providerCA = () -> this.provider6.get();
    public final LazyProvider providerXA = () -> this.provider7.get();
    public final LazyProvider providerXC = () -> this.provider8.get();
    public final LazyProvider providerhD = () -> this.provider9.get();
    public final LazyProvider providerBD = () -> this.provider10.get();
    public final LazyProvider providersE = () -> this.provider11.get();
    public final LazyProvider providerTH = () -> this.provider12.get();
    public final LazyProvider providerGM = () -> this.provider13.get();
    public final LazyProvider providerxN = () -> this.provider14.get();
    public final LazyProvider providerag0 = () -> this.provider15.get();
    public final LazyProvider providerkj0 = () -> this.provider16.get();
    public final LazyProvider providerRj0 = () -> this.provider17.get();
    public final LazyProvider providerln0 = () -> this.provider18.get();
    public final LazyProvider providerks0 = () -> this.provider19.get();
    public final LazyProvider providerps0 = () -> this.provider20.get();
    public final LazyProvider providerPy0 = () -> this.provider21.get();
    public final LazyProvider providerbz0 = () -> this.provider22.get();
    public final LazyProvider provideruO0 = () -> this.provider23.get();
    public final LazyProvider providerhZ0 = () -> this.provider24.get();
    public final LazyProvider providero61 = () -> this.provider25.get();
    public final LazyProvider providerem1 = () -> this.provider26.get();
    public final LazyProvider providerun1 = () -> this.provider27.get();
    public final LazyProvider providerCn1 = () -> this.provider30.get();
    public final LazyProvider providerwo1 = () -> this.provider31.get();
    public final LazyProvider providernD1 = () -> this.provider32.get();
    public final LazyProvider providerRM1 = () -> this.provider33.get();
    public final LazyProvider providergR1 = () -> this.provider34.get();
    public final LazyProvider providereS1 = () -> this.provider35.get();
    public final LazyProvider providereV1 = () -> this.provider36.get();
    public final LazyProvider providerH92 = () -> this.provider37.get();
    public final LazyProvider providerud2 = () -> this.provider38.get();
    public final LazyProvider providerKg2 = () -> this.provider39.get();
    public final LazyProvider provideruh2 = () -> this.provider40.get();
    public final LazyProvider providerBh2 = () -> this.provider41.get();
    public final LazyProvider providerIh2 = () -> this.provider42.get();
    public final LazyProvider providerGn2 = () -> this.provider43.get();
    public final LazyProvider providerfU2 = () -> this.provider44.get();
    public final LazyProvider providerAV2 = () -> this.provider45.get();
    public final LazyProvider providerR3 = new ViewModelKeyBinding("R3");
    public final LazyProvider providerE6 = new ViewModelKeyBinding("E6");
    public final LazyProvider providerse = new ViewModelKeyBinding("se");
    public final LazyProvider providerLe = new ViewModelKeyBinding("Le");
    public final LazyProvider providerYe = new ViewModelKeyBinding("Ye");
    public final LazyProvider providerbf = new ViewModelKeyBinding("bf");
    public final LazyProvider provideref = new ViewModelKeyBinding("ef");
    public final LazyProvider providerPh = new ViewModelKeyBinding("Ph");
    public final LazyProvider providerJl = new ViewModelKeyBinding("Jl");
    public final LazyProvider providerqw = new ViewModelKeyBinding("qw");
    public final LazyProvider providersx = new ViewModelKeyBinding("sx");
    public final LazyProvider providerOx = new ViewModelKeyBinding("Ox");
    public final LazyProvider providerBy = new ViewModelKeyBinding("By");
    public final LazyProvider providersA = new ViewModelKeyBinding("sA");
    public final LazyProvider providerUB = new ViewModelKeyBinding("UB");
    public final LazyProvider providerCC = new ViewModelKeyBinding("CC");
    public final LazyProvider provideroD = new ViewModelKeyBinding("oD");
    public final LazyProvider providerRD = new ViewModelKeyBinding("RD");
    public final LazyProvider providerfE = new ViewModelKeyBinding("fE");
    public final LazyProvider providerkF = new ViewModelKeyBinding("kF");
    public final LazyProvider providerpG = new ViewModelKeyBinding("pG");
    public final LazyProvider providerBG = new ViewModelKeyBinding("BG");
    public final LazyProvider provideraH = new ViewModelKeyBinding("aH");
    public final LazyProvider providerJH = new ViewModelKeyBinding("JH");
    public final LazyProvider providerAI = new ViewModelKeyBinding("AI");
    public final LazyProvider providerHQ = new ViewModelKeyBinding("HQ");
    public final LazyProvider providerMQ = new ViewModelKeyBinding("MQ");
    public final LazyProvider providerQQ = new ViewModelKeyBinding("QQ");
    public final LazyProvider providerTQ = new ViewModelKeyBinding("TQ");
    public final LazyProvider providerXQ = new ViewModelKeyBinding("XQ");
    public final LazyProvider providerVW = new ViewModelKeyBinding("VW");
    public final LazyProvider providerjX = new ViewModelKeyBinding("jX");
    public final LazyProvider providerq00 = new ViewModelKeyBinding("q00");
    public final LazyProvider providerdb0 = new ViewModelKeyBinding("db0");
    public final LazyProvider providerfn0 = new ViewModelKeyBinding("fn0");
    public final LazyProvider providergo0 = new ViewModelKeyBinding("go0");
    public final LazyProvider providersp0 = new ViewModelKeyBinding("sp0");
    public final LazyProvider providernq0 = new ViewModelKeyBinding("nq0");
    public final LazyProvider providerrx0 = new ViewModelKeyBinding("rx0");
    public final LazyProvider providerGx0 = new ViewModelKeyBinding("Gx0");
    public final LazyProvider providerQB0 = new ViewModelKeyBinding("QB0");
    public final LazyProvider providerfC0 = new ViewModelKeyBinding("fC0");
    public final LazyProvider providerwC0 = new ViewModelKeyBinding("wC0");
    public final LazyProvider providereL0 = new ViewModelKeyBinding("eL0");
    public final LazyProvider providerkL0 = new ViewModelKeyBinding("kL0");
    public final LazyProvider providerrY0 = new ViewModelKeyBinding("rY0");
    public final LazyProvider providertZ0 = new ViewModelKeyBinding("tZ0");
    public final LazyProvider providerPZ0 = new ViewModelKeyBinding("PZ0");
    public final LazyProvider providerS01 = new ViewModelKeyBinding("S01");
    public final LazyProvider providerJ61 = new ViewModelKeyBinding("J61");
    public final LazyProvider providerBv1 = new ViewModelKeyBinding("Bv1");
    public final LazyProvider providerOU1 = new ViewModelKeyBinding("OU1");
    public final LazyProvider providerMZ1 = new ViewModelKeyBinding("MZ1");
    public final LazyProvider providerPZ1 = new ViewModelKeyBinding("PZ1");
    public final LazyProvider providerc22 = new ViewModelKeyBinding("c22");
    public final LazyProvider providerk22 = new ViewModelKeyBinding("k22");
    public final LazyProvider providerY92 = new ViewModelKeyBinding("Y92");
    public final LazyProvider providerRa2 = new ViewModelKeyBinding("Ra2");
    public final LazyProvider providerWa2 = new ViewModelKeyBinding("Wa2");
    public final LazyProvider providerdb2 = new ViewModelKeyBinding("db2");
    /** The transfers' assisted factories (TransferRoute, TransferConfirmRoute, TransferResultRoute), as the deposit's. */
    public final LazyProvider transferFactoryProvider = () -> new TransferScope(this.provider0);
    public final LazyProvider transferConfirmFactoryProvider = () -> new TransferConfirmScope(this.provider0);
    public final LazyProvider transferResultFactoryProvider = () -> new TransferResultScope(this.provider0);
    public final LazyProvider providerpb2 = new ViewModelKeyBinding("pb2");
    public final LazyProvider providertb2 = new ViewModelKeyBinding("tb2");
    public final LazyProvider providerHh2 = new ViewModelKeyBinding("Hh2");
    public final LazyProvider provideryh2 = new ViewModelKeyBinding("Yh2");
    public final LazyProvider providergi2 = new ViewModelKeyBinding("gi2");
    public final LazyProvider providerJw2 = new ViewModelKeyBinding("Jw2");
    public final LazyProvider providerMw2 = new ViewModelKeyBinding("Mw2");
    public final LazyProvider providerSw2 = new ViewModelKeyBinding("Sw2");
    public final LazyProvider providerWA2 = new ViewModelKeyBinding("WA2");
    public final LazyProvider providerjB2 = new ViewModelKeyBinding("jB2");
    public final LazyProvider providerMB2 = new ViewModelKeyBinding("MB2");
    public final LazyProvider providerkC2 = new ViewModelKeyBinding("kC2");
    public final LazyProvider providerKC2 = new ViewModelKeyBinding("KC2");
    public final LazyProvider providermD2 = new ViewModelKeyBinding("mD2");
    public final LazyProvider provideraE2 = new ViewModelKeyBinding("aE2");
    public final LazyProvider providersE2 = new ViewModelKeyBinding("sE2");
    public final LazyProvider providerHE2 = new ViewModelKeyBinding("HE2");
    public final LazyProvider providernL2 = new ViewModelKeyBinding("nL2");
    public final LazyProvider providerIP2 = new ViewModelKeyBinding("IP2");
    public final LazyProvider providerNP2 = new ViewModelKeyBinding("NP2");
    public final LazyProvider providermT2 = new ViewModelKeyBinding("mT2");
    public final LazyProvider providergV2 = new ViewModelKeyBinding("gV2");
    public final LazyProvider provideroV2 = new ViewModelKeyBinding("oV2");
    public final LazyProvider providerhX2 = new ViewModelKeyBinding("hX2");
    public final LazyProvider providerKX2 = new ViewModelKeyBinding("KX2");
    public final LazyProvider providerwY2 = new ViewModelKeyBinding("wY2");

    // The singleton component under the names the assisted factories' creation callbacks read
    // (RouteBinding, RouteFactory5: appComponent; ActionHandler2: services).
    public AppComponent appComponent;
    public AppComponent services;

    /** The account scope ActionHandler2's archive callback asks the view-model component for. */
    public final AccountScope accountScope() {
        return createAccountScope();
    }

    /** The accounts list binding ActionHandler2's account settings callback takes (the component's). */
    public final <T> T accountsListBinding() {
        return this.component.accountsListBinding();
    }

    public final <T> T rippleRegistry() {
        return createRippleRegistry();
    }

    public final <T> T accountFlowProvider() {
        return createAccountFlowProvider();
    }

    public final <T> T getSettings() {
        return createSettings();
    }

    // The bindings the assisted factories' creation callbacks (RouteBinding, RouteFactory5) ask this
    // component for and that no file builds: the component's ServiceProvider ids 220 on, in this order
    // (see AppComponent.binding).
    public final <T> T createDataSettings() {
        return this.component.binding(220);
    }

    public final <T> T accountsInteractor() {
        return this.component.binding(221);
    }

    public final <T> T exchangeDataSource() {
        return this.component.binding(222);
    }

    public final <T> T rewardsDataSource() {
        return this.component.binding(223);
    }

    public final LazyProvider ctAuthenticatorCodeProvider = () -> this.component.binding(224);
    public final LazyProvider ctEmailCodeProvider = () -> this.component.binding(225);
    public final LazyProvider ctSmsCodeProvider = () -> this.component.binding(226);
    public final LazyProvider ctNewPasswordProvider = () -> this.component.binding(227);
    public final LazyProvider changeNewPasswordProvider = () -> this.component.binding(228);
    public final LazyProvider changeTwoFaCodeProvider = () -> this.component.binding(229);
    public final LazyProvider deleteProfileEmailCodeProvider = () -> this.component.binding(230);
    public final LazyProvider depositRequisitesProvider = () -> this.component.binding(231);
    public final LazyProvider forgotPasswordRepositoryProvider = () -> this.component.binding(232);
    public final LazyProvider forgotTwoFaFlowProvider = () -> this.component.binding(233);

    // The code steps' collaborators RouteFunction asks this component for (reset password/2FA, sign-up
    // e-mail and phone codes). The reset-password use case is an interface nothing implements (ServiceProvider
    // id 234 builds it over the auth API, as the other password use cases); the e-mail code interactor confirms through the
    // confirmations API. The reset-2FA and phone-code holders are assisted-factory holders (the ProviderNN
    // shape: a FeatureProvider they reach the graph through, by its component and module only); which of ids
    // 46-147 each stood under the first commit does not pair, so they hold this component's provider 0.
    public final LazyProvider resetPasswordProvider = () -> this.component.binding(234);
    public final LazyProvider resetTwoFaProvider = () -> new ComponentHolder2(this.provider0);
    public final LazyProvider emailCodeProvider = () -> new EmailCodeInteractor(((Retrofit) this.component.registryProvider.get()).create(ConfirmationApi.class));
    public final LazyProvider phoneCodeProvider = () -> new StateHolder3(this.provider0);
    /** The whitelist SMS code step's confirmation (RouteStateTransformer 23): the confirmations API's interactor. */
    public final LazyProvider smsCodeRepositoryProvider = this.emailCodeProvider;
    /** The whitelist e-mail code step's confirmation (RouteStateTransformer 21): the same interactor. */
    public final LazyProvider emailCodeRepositoryProvider = this.emailCodeProvider;

    // View models the routes ask ViewModelFactory for that the graph has no provider of (ViewModelKeys lists them
    // under their own class names, as the first commit gives them no R8 key). The bonuses list (BonusesRoute, no creation
    // callback) takes the bonuses API of the component's bonuses repository and this component's event holder, as
    // the plain view models above take theirs; the deposit form's assisted factory (DepositRoute's creation
    // callback, RouteBinding 26) reaches the graph through this component's provider 0 (the first commit gives it no id).
    public final LazyProvider bonusesViewModelProvider = () -> new BonusesViewModel(
            (BonusesApi) this.component.createBonusesRepository().first,
            new StateHolderFlow(new BonusesUiState()),
            (EventFlowHolder) this.preferencesProvider.get());
    public final LazyProvider depositFactoryProvider = () -> new DepositFactory(this.provider0);
    // The deposit status's assisted factory (DepositDoneRoute's creation callback, RouteBinding 23), as the deposit form's.
    public final LazyProvider depositDoneFactoryProvider = () -> new DepositDoneFactory(this.provider0);
    // The deposit currency choice's assisted factory (the screen's creation callback, oX0 kind 2).
    public final LazyProvider depositCurrencyFactoryProvider = () -> new DepositCurrencyFactory();
    // The withdrawal's and the wallet details' assisted factories (WithdrawalRoute's creation callback hands its route to
    // WithdrawalFeature.create, RouteStateTransformer 28; WalletDetailsRoute's is RouteStateTransformer 15 itself),
    // through this component's provider 0, as the deposit form's.
    public final LazyProvider withdrawalFactoryProvider = () -> new WithdrawalFeature(this.provider0);
    public final LazyProvider walletDetailsFactoryProvider = () -> new WalletDetailsFeature(this.provider0);
    /** The withdrawal details' and two-factor step's assisted factories (RouteStateTransformer 27 and 25), as the withdrawal's. */
    public final LazyProvider withdrawalDetailsFactoryProvider = () -> new WithdrawalDetailsFeature(this.provider0);
    public final LazyProvider withdrawal2FAFactoryProvider = () -> new Withdrawal2FAFeature(this.provider0);
    /** The available-bonus details' assisted factory (AvailableBonusDetailsRoute; its creation callback is ActionHandler2 29), as the deposit's. */
    public final LazyProvider bonusDetailsFactoryProvider = () -> new BonusScope(this.provider0);
    /** The transfer to another client's assisted factory (InternalTransferRoute; RouteFactory5 26), as the deposit's. */
    public final LazyProvider internalTransferFactoryProvider = () -> new InternalTransferViewModelFactory(this.provider0);
    /** The exchange's three steps' assisted factories (ExchangeRoute, ExchangeConfirmRoute, ExchangeResultRoute; RouteFactory5 8, 4 and 6), as the deposit's. */
    public final LazyProvider exchangeFactoryProvider = () -> new ExchangeViewModelFactory(this.provider0);
    public final LazyProvider exchangeConfirmFactoryProvider = () -> new ExchangeConfirmViewModelFactory(this.provider0);
    public final LazyProvider exchangeResultFactoryProvider = () -> new ExchangeResultViewModelFactory(this.provider0);
    /** The image cropper's assisted factory (ImageCropperRoute; its creation callback is RouteFactory5 23), as the deposit's. */
    public final LazyProvider imageCropperFactoryProvider = () -> new ImageCropperViewModelFactory(this.provider0);
    /** The transaction details' assisted factory (TransactionDetailsRoute; RouteFactoryLambda 20), as the deposit's. */
    public final LazyProvider transactionDetailsFactoryProvider = () -> new TransactionDetailsScope(this.provider0);
    // The sign-in's second-factor steps (TfaGoogleRoute, TfaSelectRoute, TfaSmsRoute; their creation callbacks are
    // RouteFactoryLambda 5, 6 and 7): their assisted factories reach the graph through this component's provider 0, as
    // the deposit form's does.
    public final LazyProvider tfaGoogleFactoryProvider = () -> new TfaGoogleScope(this.provider0);
    public final LazyProvider tfaSelectFactoryProvider = () -> new TfaSelectScope(this.provider0);
    public final LazyProvider tfaSmsFactoryProvider = () -> new TfaSmsScope(this.provider0);
    /** The forgot-password steps' assisted factories (EmailRoute, ForgotTwoFaCodeRoute, ForgotNewPasswordRoute), as the deposit's. */
    /** The sign-up page's assisted factory (SignUpRoute), as the deposit's. */
    public final LazyProvider signUpFactoryProvider = () -> new SignUpScope(this.provider0);
    /** The sign-up wizard steps' assisted factories (RegistrationListRoute, RegisterFormRoute, SignUpEmailCodeRoute, SignUpPhoneCodeRoute). */
    public final LazyProvider registrationListFactoryProvider = () -> new RegistrationListEntry(this.provider0);
    public final LazyProvider registerFormFactoryProvider = () -> new RegisterFormEntry(this.provider0);
    public final LazyProvider signUpEmailCodeFactoryProvider = () -> new SignUpEmailCodeEntry(this.provider0);
    public final LazyProvider signUpPhoneCodeFactoryProvider = () -> new SignUpPhoneCodeEntry(this.provider0);
    /** The reset-password steps' assisted factories (ResetTwoFaCodeRoute, ResetNewPasswordRoute). */
    public final LazyProvider resetTwoFaFactoryProvider = () -> new ResetTwoFaCodeEntry(this.provider0);
    public final LazyProvider resetNewPasswordFactoryProvider = () -> new ResetNewPasswordEntry(this.provider0);
    public final LazyProvider emailFactoryProvider = () -> new EmailViewModelFactory(this.provider0);
    /** The anti-phishing code form's assisted factory (AntiPhishingCodeRoute), as the forgot-password steps'. */
    public final LazyProvider antiPhishingCodeFactoryProvider = () -> new AntiPhishingCodeScope(this.provider0);
    /** The anti-phishing edit screen's assisted factory (AntiPhishingEditRoute). */
    public final LazyProvider antiPhishingEditFactoryProvider = () -> new AntiPhishingEditScope(this.provider0);
    /** The whitelist's add-address form's assisted factory (AddWhitelistRoute). */
    public final LazyProvider addWhitelistFactoryProvider = () -> new AddWhitelistScope(this.provider0);
    /** The whitelist add-address workflow's e-mail code step's assisted factory (WhitelistEmailCodeRoute). */
    public final LazyProvider whitelistEmailCodeFactoryProvider = () -> new WhitelistEmailFeature(this.provider0);
    /** The currency picker's assisted factory (SelectCurrenciesRoute; RouteFunction 20 builds its session). */
    public final LazyProvider selectCurrenciesFactoryProvider = () -> new SelectCurrenciesEntry(this.provider0);
    /** The wallet search's assisted factory (SearchWalletRoute; RouteFunction 18 builds its view model). */
    public final LazyProvider searchWalletFactoryProvider = () -> new SearchWalletEntry(this.provider0);
    public final LazyProvider forgotTwoFaFactoryProvider = () -> new ForgotTwoFaViewModelFactory(this.provider0);
    public final LazyProvider forgotNewPasswordFactoryProvider = () -> new ForgotNewPasswordViewModelFactory(this.provider0);
    /** The change-password steps' assisted factories (ChangeTwoFaCodeRoute, ChangeNewPasswordRoute). */
    public final LazyProvider changeTwoFaFactoryProvider = () -> new ChangeTwoFaCodeFactory(this.provider0);
    public final LazyProvider changeNewPasswordFactoryProvider = () -> new ChangeNewPasswordFactory(this.provider0);
    /**
     * The trading platform password workflow's steps' assisted factories (CTEmailCodeRoute, Ct2faSelectRoute,
     * CTAuthenticatorCodeRoute, CTSmsCodeRoute, CTNewPasswordRoute).
     */
    public final LazyProvider ctEmailCodeFactoryProvider = () -> new CTEmailCodeFactory(this.provider0);
    public final LazyProvider ct2faSelectFactoryProvider = () -> new Ct2faSelectFactory(this.provider0);
    public final LazyProvider ctAuthenticatorCodeFactoryProvider = () -> new CTAuthenticatorCodeFactory(this.provider0);
    public final LazyProvider ctSmsCodeFactoryProvider = () -> new CTSmsCodeFactory(this.provider0);
    public final LazyProvider ctNewPasswordFactoryProvider = () -> new CTNewPasswordFactory(this.provider0);
    /** The profile deletion's e-mail code step's assisted factory (DeleteProfileEmailCodeRoute). */
    public final LazyProvider deleteProfileEmailCodeFactoryProvider = () -> new DeleteProfileEmailCodeFactory(this.provider0);
    /**
     * The terminal's assisted view models (B2TraderRoute's creation callbacks: ArgsExtrasCallback 0 and 1,
     * StaticExtrasCallback 4). The route-scoped one signs in to the platform over the platform auth API (binding 21),
     * keeps the session in the platform store and reads the accounts over the terminal's registry (1); its market chart
     * reads the chart switches from the app's stored settings (the preferences file the settings store keeps); its orders
     * tab reads the order list over the terminal's registry; its open positions and stop orders tabs the hub's streams
     * through the socket client (the positions read into the positions store, binding 39); a stop order's cancel goes
     * over the terminal's registry too.
     */
    public final LazyProvider traderRouteFactoryProvider = () -> (RouteScopedViewModel.Factory) args -> new RouteScopedViewModel(args,
            (PlatformApi2) this.component.serviceProvider21.get(), (PlatformSessionStore) this.component.platformSessionStore(),
            ((Retrofit) this.component.primaryRegistryProvider.get()).create(AccountsService.class),
            ((Retrofit) this.component.primaryRegistryProvider.get()).create(MarketService.class),
            PreferencesFileSource.storeFor(this.component.appContextHolder.context, "non-encrypted-prefs"),
            ((Retrofit) this.component.primaryRegistryProvider.get()).create(OrdersApi.class),
            (PollingController) this.component.socketClientProvider.get(), TerminalPositions.client(this.component),
            ((Retrofit) this.component.primaryRegistryProvider.get()).create(StopOrderApi.class));
    public final LazyProvider traderArgsFactoryProvider = () -> (ActivityArgsViewModel.Factory) ActivityArgsViewModel::new;
    public final LazyProvider traderDefaultsFactoryProvider = () -> (RouteDefaultsViewModel.Factory) RouteDefaultsViewModel::new;
    /**
     * The terminal's account list (B2TraderAccountListRoute's creation callback), built as RouteFactory2 12 builds it
     * but over the terminal's own sources: the accounts source (binding 56) with the platform store and the terminal's
     * registry (1) for the host and its assets; the clipboard (140) and the b2trader analytics holder (126).
     */
    public final LazyProvider traderAccountListFactoryProvider = () -> (AccountListViewModel.Factory) route -> new AccountListViewModel(
            route.parent.args, new AccountFetcher(this.component.clockProvider.get(), this.component.platformSessionStore(),
            this.component.primaryRegistryProvider.get()), new AccountUpdater(this.component.clockProvider.get()),
            new MultiTypeHolder(null, 0), this.component.getClipboardManager(),
            new StateHolderFlow(new ListState2(LoadStatus.LOADING, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 0)),
            this.component.createStorageWriter(), new ChannelEventSource());
    /**
     * The SMS 2FA disable screen (DisableSmsTwoFaRoute, no creation callback): the 2FA repository over the two-factor
     * API and this component's event holder. A guess: the API comes from the registry the confirmations API uses, and
     * the screen starts with no code, no error, no verification id and no resend state, loading
     * (its code field off) until the disable wizard it opens answers.
     */
    public final LazyProvider phoneVerificationViewModelProvider = () -> new PhoneVerificationViewModel(
            new StateHolderFlow(new EmailVerifyState(true, "", null, null, null)),
            new TwoFactorRepository(((Retrofit) this.component.registryProvider.get()).create(TwoFactorApi.class)),
            (EventFlowHolder) this.preferencesProvider.get());

    /** The SMS 2FA enabling screen (EnableSmsTwoFaRoute, no creation callback): the readers FeatureProvider 20 gives Google's. */
    public final LazyProvider enableSmsTwoFaViewModelProvider = () -> new EnableSmsTwoFaViewModel(new StateHolderFlow(new CodeEntryState()),
            (EventFlowHolder) this.preferencesProvider.get(), new SourceReader(this.component.verificationRepository(), 3),
            new CodeValidator(this.component.verificationRepository()));

    /**
     * The platforms tab's view model (PlatformsRoute, no creation callback): the platform API, over the registry the
     * dashboard's platforms come from, with its first state (loading) and its own event holder.
     */
    /**
     * The QR login scanner (QrScanRoute, no creation callback): the QR login API at the account backend's root, as the
     * auth API (ServiceProvider 60), with its first state (nothing scanned) and its own event holder.
     */
    public final LazyProvider qrScanViewModelProvider = () -> new QrScanViewModel(
            ((Retrofit) this.component.accountRegistryHolder.get()).create(QrLoginApi.class),
            new StateHolderFlow(new QrScanUiState()),
            new ChannelEventSource(),
            new QrCodeParser());

    /**
     * The withdrawal whitelist (WhitelistRoute, no creation callback): the payouts API, over the registry the security
     * screen reads the whitelist through (binding 188), the system clipboard its copy action writes to, and the app's
     * event holder.
     */
    public final LazyProvider whitelistViewModelProvider = () -> new WhitelistViewModel(
            ((Retrofit) this.component.registryProvider.get()).create(PayoutApi.class),
            (android.content.ClipboardManager) this.component.appContextHolder.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE),
            (EventFlowHolder) this.preferencesProvider.get());

    /**
     * The add-wallet screen (AddWalletRoute, no creation callback): its list state, the wallets API (the main backend's
     * registry: registry 1 is the terminal's) for the new wallet, the currencies API ("my" area, as createCurrenciesRepository makes
     * it) for the currencies offered, the app's analytics and event holder.
     */
    public final LazyProvider addWalletViewModelProvider = () -> new AddWalletViewModel(
            new StateHolderFlow(new FormState(false, null, null, "", null, null, null, null, false)),
            new WalletRepository(new WalletCalls(((Retrofit) this.component.baseRegistryProvider.get()).create(WalletsApi.class))),
            ServiceRegistries.withPath((Retrofit) this.component.accountRegistryHolder.get(), "my").create(CurrenciesApi.class),
            (AnalyticsTracker) this.component.clipboardAccessProvider.get(),
            (EventFlowHolder) this.preferencesProvider.get());

    public final LazyProvider platformsViewModelProvider = () -> new PlatformsViewModel(
            ((Retrofit) this.component.baseRegistryProvider.get()).create(PlatformApi.class),
            new StateHolderFlow(new PlatformsUiState()),
            (EventFlowHolder) this.preferencesProvider.get());
    /** The services screen (ServicesRoute, no creation callback): its entries' captions come from the app's strings, the IB entry's state from the partner API (binding 223), the support centre's help desk as the withdrawal's (binding 182). */
    public final LazyProvider servicesViewModelProvider = () -> new com.selvilin.b2core.services.ServicesViewModel(
            this.component.appContextHolder.context, (PartnerApi) this.component.binding(223),
            new HelpdeskSupportRequests(createNavigationConfig(), this.component.analytics()));
    /** A trading platform's accounts (TraderPlatformAccountsRoute; its creation callback is RouteFactoryLambda 14): its assisted factory, as the deposit's. */
    public final LazyProvider traderAccountsFactoryProvider = () -> new TraderAccountsScope(this.provider0);
    /**
     * The terminal's accounts screen (B2TraderAccountsRoute's creation callback), built as RouteFactory2 13 builds its
     * ScreenPresenter but over the terminal's own sources: the settings' accounts are the platform's host's (the accounts
     * source, binding 56, with the platform store and the platform auth API, 21: TraderAccountsFlow), its cache the cached table, its balances the balance
     * updates; the support API over the same accounts fetcher, the updater over the accounts source. The parts that
     * no step of the screen reads (the balance source's other parts, the mapper's transform) are left out.
     */
    public final LazyProvider traderAccountsScreenFactoryProvider = () -> (ScreenPresenter.Factory) route -> {
        AccountsRepositoryHolder accounts = (AccountsRepositoryHolder) this.component.clockProvider.get();
        AccountFetcher fetcher = new AccountFetcher(accounts, this.component.platformSessionStore(), this.component.primaryRegistryProvider.get());
        ConfigProvider settings = new ConfigProvider(new TraderAccountsFlow(accounts, (PlatformSessionStore) this.component.platformSessionStore(),
                (PlatformApi2) this.component.serviceProvider21.get(), Integer.parseInt(route.parent.code)),
                null, fetcher, new TraderAccountsCache(), new TraderAccountsBalances(), new DefaultLimits(13));
        BalanceSource repository = new BalanceSource(null, null, null, new AccountUpdater(accounts), null, null, null, new DefaultLimits(13));
        return new ScreenPresenter(
                new StateHolderFlow(new AccountsState("", 1, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, NoSelection.INSTANCE)),
                repository, settings, new SupportApi(null, fetcher), new Mapper(null, 3), new NotificationChannelFactory(),
                new ChannelEventSource(), route.parent, route.argument == null ? "" : route.argument);
    };
    /** A new terminal account (CreateAccountRoute; its creation callback is RouteBinding 18 over this holder). */
    public final LazyProvider traderNewAccountFactoryProvider = () -> new ConfigHolder4(this.provider0);
    /** Renaming a terminal account (EditAccountRoute; its creation callback is RouteBinding's default kind over this factory). */
    public final LazyProvider traderEditAccountFactoryProvider = () -> new EditAccountFactory(this.provider0);
    /** A new account on a trading platform (TraderPlatformCreateAccountRoute; its creation callback is RouteFactoryLambda 15): its assisted factory, as the accounts list's. */
    public final LazyProvider traderCreateAccountFactoryProvider = () -> new CreateAccountScope(this.provider0);
    /** A trading platform account's details (TraderPlatformAccountDetailsRoute; its creation callback is RouteFactoryLambda 8): its assisted factory, as the accounts list's. */
    public final LazyProvider traderAccountDetailsFactoryProvider = () -> new AccountDetailsScope(this.provider0);
    /** The account's deals history (TraderPlatformDealsHistoryRoute; its creation callback is RouteFactoryLambda 18): its assisted factory, as the accounts list's. */
    public final LazyProvider traderDealsHistoryFactoryProvider = () -> new DealsHistoryScope(this.provider0);
    /** A trading platform account's settings (AccountSettingsRoute; ActionHandler2 5 builds its view model): its assisted factory. */
    public final LazyProvider accountSettingsFactoryProvider = () -> new ScreenScope(this.provider0);
    /** Archiving a trading platform account (ArchiveAccountRoute; ActionHandler2 23 builds its view model): its assisted factory. */
    public final LazyProvider archiveAccountFactoryProvider = () -> new ArchiveScope(this.provider0);
    /**
     * The terminal's market list and market info (B2TraderMarketsRoute, B2TraderMarketInfoRoute; their creation
     * callbacks hand the route's filter and market): the markets service on the terminal's registry (1) over the
     * platform store's session and selected account.
     */
    public final LazyProvider traderMarketsFactoryProvider = () -> TerminalMarkets.marketsFactory(
            (Retrofit) this.component.primaryRegistryProvider.get(), (PlatformSessionStore) this.component.platformSessionStore(),
            (PollingController) this.component.socketClientProvider.get());
    public final LazyProvider traderMarketInfoFactoryProvider = () -> TerminalMarkets.marketInfoFactory(
            (Retrofit) this.component.primaryRegistryProvider.get(), (PlatformSessionStore) this.component.platformSessionStore());
    /** The in-app update (UpdateRoute; its creation callback is UpdateExtrasLambda 0, RouteStateTransformer 0): its assisted factory. */
    public final LazyProvider updateFactoryProvider = () -> new UpdateFeature(this.provider0);
    /** The verification (VerificationRoute; its creation callback asks for create(title), RouteStateTransformer 11): its assisted factory. */
    public final LazyProvider verificationFactoryProvider = () -> new VerificationFeature(this.provider0);
    /** The IB program's screens (J37): the room's, the referral link's, the rewards' and the client list's assisted factories. */
    /**
     * The terminal's chart settings (B2TraderMarketChartSettingsRoute, no creation callback): the chart switches in the
     * app's stored settings (the preferences file the settings store and the terminal's chart read), the feature
     * switches (executed orders) and this component's event holder.
     */
    /** The biometric check at start (BiometryAuthRoute): the session manager and the auth API its unlock refreshes through. */
    public final LazyProvider biometryViewModelProvider = () -> new BiometryViewModel(
            (EventFlowHolder) this.preferencesProvider.get(), this.component.createSessionManager(), this.component.apiProvider);
    /** The PIN code screen (PinCodeRoute; its creation callback says whether it checks the PIN or sets one): its factory. */
    public final LazyProvider pinCodeFactoryProvider = () -> (PinCodeViewModel.Factory) checking -> new PinCodeViewModel(
            (EventFlowHolder) this.preferencesProvider.get(), this.component.createSessionManager(), checking);
    public final LazyProvider marketChartSettingsViewModelProvider = () -> new MarketChartSettingsViewModel(
            (androidx.datastore.core.DataStore) PreferencesFileSource.storeFor(this.component.appContextHolder.context, "non-encrypted-prefs"),
            this.component.createFeatureFlags(),
            (EventFlowHolder) this.preferencesProvider.get());
    /**
     * The terminal's price alerts and their editor (B2TraderPriceAlertsRoute, B2TraderPriceAlertEditorRoute; their
     * creation callbacks hand the route's arguments): their assisted factories (RouteLambda 23 and 21 build the view
     * models), as the deposit's reach the graph through this component's provider 0.
     */
    public final LazyProvider priceAlertsFactoryProvider = () -> new PriceAlertsHost(this.provider0);
    public final LazyProvider priceAlertEditorFactoryProvider = () -> new PriceAlertEditorHost(this.provider0);
    /** The terminal's order details (B2TraderOrderDetailsRoute; RouteLambda 6 builds the view model over this host's provider). */
    public final LazyProvider orderDetailsFactoryProvider = () -> new DetailsFeatureHost(this.provider0);
    /** The order tabs' date filter (B2TraderDateFilterRoute; RouteFactory2 18 builds the view model over this scope's features). */
    public final LazyProvider dateFilterFactoryProvider = () -> new DateFilterScope(this.provider0);
    /** The margin parameters (B2TraderMarginParamsRoute; RouteFactory2 19 builds the view model over this scope's features). */
    public final LazyProvider marginParamsFactoryProvider = () -> new MarginParamsScope(this.provider0);
    /** The stop order details (B2TraderStopOrderDetailsRoute; RouteLambda 26 builds its view model, RefreshViewModel). */
    public final LazyProvider stopOrderDetailsFactoryProvider = () -> new StopOrderHost(this.provider0);
    /** The open position details' factory (B2TraderPositionDetailsRoute's creation callback, PositionDetailsStateMapper 1). */
    public final LazyProvider openPositionDetailsFactoryProvider = () -> new OpenPositionConfigHolder(this.provider0);
    /** The close-position sheet's factory (B2TraderClosePositionRoute; RouteFactory2 17 builds ClosePositionViewModel over its features). */
    public final LazyProvider closePositionFactoryProvider = () -> new ClosePositionScope(this.provider0);
    /** The position triggers' factory (B2TraderPositionTriggersRoute; RouteLambda 17 builds PriceTriggersPresenter over its provider). */
    public final LazyProvider positionTriggersFactoryProvider = () -> new TriggersHost(this.provider0);
    /** The terminal's order ticket (B2TraderPlaceOrderRoute; RouteLambda 8 builds OrderTicketViewModel from the route's config). */
    public final LazyProvider placeOrderFactoryProvider = () -> new ScreenFactory(this.provider0);
    /** The order book (B2TraderOrderBookRoute; RouteLambda 4 builds its view model, Request2, for the route's params). */
    public final LazyProvider orderBookFactoryProvider = () -> new RequestFactory(this.provider0);
    public final LazyProvider ibProgramRoomFactoryProvider = () -> new IbProgramRoomViewModelFactory(this.provider0);
    public final LazyProvider ibLinkFactoryProvider = () -> new IbLinkViewModelFactory(this.provider0);
    public final LazyProvider ibRewardsFactoryProvider = () -> new IbRewardsViewModelFactory(this.provider0);
    public final LazyProvider clientListFactoryProvider = () -> new ClientListFactory(this.provider0);
    /** The item store (SubmitListLambda writes the submitted items through its dao). */
    public final ItemStore store = new LocalItemStore(new ItemsDao(new LocalDatabase()));
}
