/*
 * Builds the app's object graph by hand. Each binding has an integer id, and ServiceProvider turns
 * the pair (this component, id) into a value. Scoped bindings are wrapped once, through Ripple,
 * SingletonFactory or Suppliers.memoize, so later get() calls reuse the first value. Unscoped ones
 * go through binding(id) or a create method and are built on every call. The create methods build
 * repositories from a Retrofit registry (primary, secondary, base, update, or the account registry
 * under "my"), one of the static JSON error mappers, a per-call account scope and the shared
 * caches. Many fields alias the component or another provider, so readers using different names
 * reach the same object.
 */
package unnamed;

import retrofit2.Retrofit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import android.app.DownloadManager;
import android.app.KeyguardManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

public final class AppComponent
        implements
        Injector,
        AppDependencies,
        ComponentProvider2,
        AppComponentHolder,
        ViewModelFactoryHolder,
        ComponentStore,
        AppEntryPoint,
        LoggerEntryPoint,
        Module {
    /**
     * Every alias of the component (self, services, graph, dependencies and the rest) is final and
     * holds this same object, so a reader's field chain resolves to one graph whichever name it
     * passes through.
     */
    public final AppComponent self = this;
    /** The graph's reference to itself under the name ActionHandler2 reads it by. */
    public final AppComponent services = this;

    /**
     * Stored as passed, from the thirteenth constructor argument; the deals, markets and deposits
     * builders make their own TakeProfitMapper instances instead of reading this field.
     */
    public final TakeProfitMapper takeProfitMapper;

    /**
     * The create methods read the Android context as appContextHolder.context and pass it to
     * Checks.requireProvided before use; getContext and appContext hand it back without that step.
     */
    public final AppContextWrapper appContextHolder;
    /** The application-context module under the names FeatureProvider and RouteBinding read it by. */
    public final AppContextWrapper contextModule;
    /**
     * A third name for the wrapper the constructor also stores in appContextHolder and
     * contextModule, so all three read the same context.
     */
    public final AppContextWrapper appModule;
    // Modules of the graph that its readers fetch and pass on; the tree reads nothing from them.
    public final ServiceRef serviceRef = new ServiceRef(0);
    /**
     * loggerConfig hands out this instance; it is built eagerly, once per component, by the field
     * initializer.
     */
    public final ConfigModule configModule = new ConfigModule(0);
    /** The application-wide coroutine scope, one for the app (the update receivers launch their work in it). */
    public final ApplicationScopeProvider scopeProvider = new ApplicationScopeProvider();

    /** The module RouteStateTransformer's wallet and withdrawal cases read (and only null-check) before
     * they take Schedulers.DISPATCHER; like the two above, nothing is read from it. */
    public final IndexedHandler handler = new IndexedHandler(0);
    /** The app's time source (one for the app) that FeatureProvider's case 36 reads. */
    public final TimeSource timeSource = new TimeSource();
    /** The wallet search's order mapper (RouteFunction 7 reads it; case 18 builds its own): it keeps no state. */
    public final NewOrderMapper orderMapper = new NewOrderMapper();
    /**
     * Set from the sixth constructor argument, and helper holds the same reference; tradingHelper2
     * comes from a separate argument and need not be the same object.
     */
    public final TradingHelper tradingHelper;
    /** The same helper under the name RouteLambda and ScreenFactory read it by. */
    public final TradingHelper helper;
    /**
     * The constructor's factory. createAccountScopeHolder and createMarketsRepository make fresh
     * NotificationChannelFactory instances instead of reading it.
     */
    public final NotificationChannelFactory notificationChannelFactory;
    /**
     * Filled from the constructor's ninth argument, keylineHolder, not from its fifth argument,
     * keyline; a caller that wants a value here must pass it in ninth place.
     */
    public final ComposeKeyline keyline;
    /**
     * Stored as given. Many builders below make their own ResultHolder and MapperHolder instances
     * with tags instead of reading this field or mapperHolder.
     */
    public final ResultHolder resultHolder;
    public final TradingHelper tradingHelper2;
    public final MapperHolder mapperHolder;

    /**
     * Scoped bindings that the constructor creates as Ripple.provider(this, id): the first get()
     * builds through ServiceProvider and later calls return that value. The id decides what each
     * yields, not the field name; for example dataSourceProvider is id 4 and timedCacheProvider is
     * id 5.
     */
    public final LazyProvider dataSourceProvider;
    public final LazyProvider timedCacheProvider;
    public final LazyProvider lazyProvider13;
    public final LazyProvider lazyProvider12;
    public final LazyProvider remoteFeatureConfigProvider;
    public final LazyProvider secondaryDataSourceProvider;
    public final LazyProvider lazyProvider14;
    public final LazyProvider lazyProvider16;
    public final LazyProvider deviceStoreProvider;
    public final LazyProvider lazyProvider9;
    public final LazyProvider lazyProvider18;
    public final LazyProvider lazyProvider17;
    public final LazyProvider lazyProvider19;
    /**
     * A LazyHolder rather than a provider. Its delegate is set in the constructor to the provider
     * for id 7. The builders cast its get() to Retrofit and derive account-backend services from
     * it, mostly under the "my" path.
     */
    public final LazyHolder accountRegistryHolder;
    /**
     * A bare ServiceProvider that SingletonFactory does not wrap, unlike its neighbours, so
     * whether id 21 is shared rests on ServiceProvider alone.
     */
    public final ServiceProvider serviceProvider21;
    public final LazyProvider lazyProvider20;
    public final LazyProvider okHttpClientProvider;
    /**
     * Also a bare ServiceProvider (id 6). createCountriesRepository casts its get() to
     * CountriesSource on every call.
     */
    public final ServiceProvider countriesSourceProvider;
    public final LazyProvider lazyProvider3;
    public final LazyProvider lazyProvider22;
    public final LazyProvider lazyProvider2;
    public final LazyProvider primaryRegistryProvider;
    public final LazyProvider lazyProvider0;
    public final LazyProvider updateRegistryProvider;
    public final LazyProvider lazyProvider26;
    /**
     * Id 25. createAnalyticsReporter, createEventReporter, createAnalyticsMapper and
     * createScopedAnalyticsMapper each wrap this one memoized client in a new object of their own.
     */
    public final LazyProvider analyticsClientProvider;
    public final LazyProvider lazyProvider24;
    public final LazyProvider lazyProvider27;
    public final LazyProvider secondaryRegistryProvider;
    public final LazyProvider lazyProvider30;
    /**
     * Id 29 is memoized through Suppliers.memoize rather than SingletonFactory, as ids 48 to 54
     * are. The field type is still LazyProvider, so readers cannot tell the two kinds apart.
     */
    public final LazyProvider accountFeaturesProvider;
    public final LazyProvider secondaryTimedCacheProvider;
    public final LazyProvider lazyProvider31;
    public final LazyProvider lazyProvider36;
    /**
     * Id 37, which createNotificationsRepository casts to NotificationBadgeStore.
     */
    public final LazyProvider notificationBadgeProvider;
    public final LazyProvider lazyProvider35;
    public final LazyProvider cardsStoreProvider;
    public final LazyProvider lazyProvider33;
    /**
     * Id 38. createTrackingService and createNotificationsRepository each wrap the one tracker in
     * a new SourceAdapter with tag 2.
     */
    public final LazyProvider eventTrackerProvider;
    public final LazyProvider lazyProvider41;
    public final LazyProvider lazyProvider40;
    public final LazyProvider positionsStoreProvider;
    public final LazyProvider lazyProvider44;
    public final LazyProvider lazyProvider43;
    public final LazyProvider walletStoreProvider;
    public final LazyProvider lazyProvider45;
    public final LazyProvider lazyProvider46;
    /**
     * Id 47; in this class only createAccountScopeHolder reads this registry.
     */
    public final LazyProvider baseRegistryProvider;
    // Each view model gets an event holder of its own (an unscoped binding).
    public final LazyProvider preferencesProvider = ChannelEventSource::new;
    // The wallets the user starred (the wallets list's and the wallet details' star): no call of the tree stores the
    // mark, so the app keeps it for its session; each wallets repository (binding 148) hands it on.
    public final java.util.Set<String> favoriteWalletIds = java.util.concurrent.ConcurrentHashMap.newKeySet();
    // The wallets each wallets fetch loads (user/wallets), re-sent to the wallets repositories' live stream; one for the
    // app, as each wallets repository (binding 148) is built anew; it keeps none for a later collector.
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> walletUpdates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    // The analytics tracker over the Amplitude sink, one for the app; its readers cast it to AnalyticsTracker.
    public final LazyProvider clipboardAccessProvider = SingletonFactory.provider(
            () -> new AnalyticsTracker(new AmplitudeAnalyticsTracker(new com.amplitude.android.Amplitude(AppComponent.this.appContextHolder.context))));
    /**
     * Ids 48, 49 and 50 are wrapped in that order, then 54 down to 51; all seven go through
     * Suppliers.memoize.
     */
    public final LazyProvider lazyProvider48;
    /**
     * Id 49. createErrorHandler casts it to ErrorCatalog and wraps it in an ErrorConverter with
     * tag 0.
     */
    public final LazyProvider errorCatalogProvider;
    public final LazyProvider lazyProvider50;
    public final LazyProvider lazyProvider54;
    public final LazyProvider lazyProvider53;
    public final LazyProvider lazyProvider52;
    public final LazyProvider lazyProvider51;

    /**
     * Java runs every field initializer in textual order before this body, including those written
     * below the constructor: cacheProvider onwards, the aliases and socketClientProvider. Those
     * fields are therefore set before any line here runs. The body stores the passed modules, then
     * wraps each numbered binding in its provider; values come only from the providers' get().
     */
    public AppComponent(
            SharedHelpers serializerHolder,
            AppContextWrapper appContextHolder,
            EmptyMarker2 emptyMarker,
            SettingsMapper settingsMapper,
            ComposeKeyline keyline,
            TradingHelper tradingHelper,
            ComposeUiFactory composeUiFactory,
            MapperHolder mapperHolder,
            ComposeKeyline keylineHolder,
            TradingHelper tradingHelper2,
            ResultHolder resultHolder,
            StateMapper stateMapper,
            TakeProfitMapper takeProfitMapper,
            NotificationChannelFactory notificationChannelFactory
    ){
        this.takeProfitMapper = takeProfitMapper;

        // The same wrapper goes into three fields, so a reader gets one context through any of
        // them.
        this.appContextHolder = appContextHolder;
        this.contextModule = appContextHolder;
        this.appModule = appContextHolder;
        this.tradingHelper = tradingHelper;
        this.helper = tradingHelper;
        this.notificationChannelFactory = notificationChannelFactory;
        this.keyline = keylineHolder;
        this.resultHolder = resultHolder;
        this.tradingHelper2 = tradingHelper2;
        this.mapperHolder = mapperHolder;
        // Each line stores one provider. The ids are not in numeric order (4, 5, 13, 12, 11, 15,
        // ...), so find a binding by its id, not by its position.
        dataSourceProvider = Ripple.provider(this, 4);
        timedCacheProvider = Ripple.provider(this, 5);
        lazyProvider13 = Ripple.provider(this, 13);
        lazyProvider12 = Ripple.provider(this, 12);
        remoteFeatureConfigProvider = Ripple.provider(this, 11);
        secondaryDataSourceProvider = Ripple.provider(this, 15);
        lazyProvider14 = Ripple.provider(this, 14);
        lazyProvider16 = Ripple.provider(this, 16);
        deviceStoreProvider = Ripple.provider(this, 10);
        lazyProvider9 = Ripple.provider(this, 9);
        lazyProvider18 = Ripple.provider(this, 18);
        lazyProvider17 = Ripple.provider(this, 17);
        lazyProvider19 = Ripple.provider(this, 19);
        // The holder is stored in its field before it has a delegate. Providers created in between
        // (ids 21, 20 and 8) can therefore already be handed the field, and its get() has
        // something to delegate to once the lines below have run.
        accountRegistryHolder = new LazyHolder();
        serviceProvider21 = new ServiceProvider(this, 21);
        lazyProvider20 = Ripple.provider(this, 20);
        okHttpClientProvider = Ripple.provider(this, 8);
        // The registry holder gets its delegate exactly once
        LazyHolder registryHolder = accountRegistryHolder;
        LazyProvider registryProvider = Ripple.provider(this, 7);
        // A delegate that is already present means the holder was wired twice. The constructor
        // then throws IllegalStateException with no message instead of replacing it; it expects
        // the new holder to start with a null delegate.
        if (registryHolder.delegate != null) {
            throw new IllegalStateException();
        }
        registryHolder.delegate = registryProvider;
        countriesSourceProvider = new ServiceProvider(this, 6);
        lazyProvider3 = Ripple.provider(this, 3);
        lazyProvider22 = Ripple.provider(this, 22);
        lazyProvider2 = Ripple.provider(this, 2);
        primaryRegistryProvider = Ripple.provider(this, 1);
        // Id 0 is written out in full, as SingletonFactory over a ServiceProvider, which is what
        // Ripple.provider does for the other ids.
        lazyProvider0 = SingletonFactory.provider(new ServiceProvider(this, 0));
        updateRegistryProvider = Ripple.provider(this, 23);
        lazyProvider26 = Ripple.provider(this, 26);
        analyticsClientProvider = Ripple.provider(this, 25);
        lazyProvider24 = Ripple.provider(this, 24);
        lazyProvider27 = Ripple.provider(this, 27);
        secondaryRegistryProvider = Ripple.provider(this, 28);
        lazyProvider30 = Ripple.provider(this, 30);
        // Suppliers.memoize instead of SingletonFactory for id 29; callers read it through the
        // same LazyProvider get().
        accountFeaturesProvider = Suppliers.memoize(new ServiceProvider(this, 29));
        secondaryTimedCacheProvider = Ripple.provider(this, 32);
        lazyProvider31 = Ripple.provider(this, 31);
        lazyProvider36 = Ripple.provider(this, 36);
        notificationBadgeProvider = Ripple.provider(this, 37);
        lazyProvider35 = Ripple.provider(this, 35);
        cardsStoreProvider = Ripple.provider(this, 34);
        lazyProvider33 = Ripple.provider(this, 33);
        eventTrackerProvider = Ripple.provider(this, 38);
        lazyProvider41 = Ripple.provider(this, 41);
        lazyProvider40 = Ripple.provider(this, 40);
        positionsStoreProvider = Ripple.provider(this, 39);
        lazyProvider44 = Ripple.provider(this, 44);
        lazyProvider43 = Ripple.provider(this, 43);
        walletStoreProvider = Ripple.provider(this, 42);
        lazyProvider45 = Ripple.provider(this, 45);
        lazyProvider46 = Ripple.provider(this, 46);
        baseRegistryProvider = Ripple.provider(this, 47);
        // Ids 48 to 54 are memoized through Suppliers.memoize, each around its own
        // ServiceProvider.
        lazyProvider48 = Suppliers.memoize(new ServiceProvider(this, 48));
        errorCatalogProvider = Suppliers.memoize(new ServiceProvider(this, 49));
        lazyProvider50 = Suppliers.memoize(new ServiceProvider(this, 50));
        lazyProvider54 = Suppliers.memoize(new ServiceProvider(this, 54));
        lazyProvider53 = Suppliers.memoize(new ServiceProvider(this, 53));
        lazyProvider52 = Suppliers.memoize(new ServiceProvider(this, 52));
        lazyProvider51 = Suppliers.memoize(new ServiceProvider(this, 51));
    }

    /**
     * Static, like the five factories after it, because it reads only the static Json in
     * ValueSupplierHolder.DEFAULT. Each call returns a new JsonHelper with SharedHelpers(0x1a) and
     * a last argument of 1. Since 0x1a is 26, it differs from the defaultPlatformApi helpers of
     * the withdrawal and invoices builders (SharedHelpers(26), last argument 0) only in that last
     * argument.
     */
    public static JsonHelper createOrderProvider() {
        Json delegate = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(delegate);
        return new JsonHelper(delegate, new SharedHelpers(0x1a), 1);
    }

    /**
     * Returns a new ContextHolder over IndexedMapper(5) on every call and reads no component
     * state. The support and contacts builders call it twice per build, so each mapper they feed
     * gets its own holder.
     */
    public static ContextHolder createPackageInstaller() {
        IndexedMapper delegate = new IndexedMapper(0x5);
        return new ContextHolder(delegate);
    }

    /**
     * A StopOrderMapper with tag 3 over FeatureSettingsHolder.INSTANCE. createSerializer gives tag
     * 0 over ErrorFactory.INSTANCE, and createInvestmentsGateway builds tag 1 over
     * ValidationErrorFactory.INSTANCE inline. All three share the same Json and the same type, so
     * swapping them in a constructor call still compiles.
     */
    public static StopOrderMapper createClock() {
        Json delegate = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(delegate);
        FeatureSettingsHolder featureSettingsHolder = FeatureSettingsHolder.INSTANCE;
        return new StopOrderMapper(3, featureSettingsHolder, delegate);
    }

    /**
     * A new ServiceHolder2 that pairs DefaultErrorMapper.INSTANCE with the shared Json. Every
     * builder here over the primary registry that takes one of the two error mappers takes this
     * one, and those over the account registry take createSerializer's. errorMapper() hands it to
     * outside readers.
     */
    public static ServiceHolder2 createHttpHeaders() {
        Json delegate = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(delegate);
        DefaultErrorMapper defaultErrorMapper = DefaultErrorMapper.INSTANCE;
        return new ServiceHolder2(defaultErrorMapper, delegate);
    }

    /**
     * Built like createHttpHeaders, but with JsonSourceHolder.INSTANCE and of type ServiceHolder.
     * The wallets, wallet details and both deposits builders take it; three of them also take
     * createHttpHeaders' mapper.
     */
    public static ServiceHolder jsonSigner() {
        Json delegate = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(delegate);
        JsonSourceHolder jsonSourceHolder = JsonSourceHolder.INSTANCE;
        return new ServiceHolder(jsonSourceHolder, delegate);
    }

    /**
     * Builds a SignerHolder from OkHttp's JSON media type and a SharedPreferencesSource over the
     * shared Json with tag 0x1b, which is 27. MediaType.Companion.get throws
     * IllegalArgumentException on a malformed type string; this constant is well formed.
     */
    public static SignerHolder createSigner() {
        Json delegate = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(delegate);
        MediaType sharedPreferencesKeyValueStoreFactory = MediaType.Companion.get("application/json");
        SharedPreferencesSource tokenRepositoryFactory = new SharedPreferencesSource(delegate, 0x1b);
        return new SignerHolder(sharedPreferencesKeyValueStoreFactory, tokenRepositoryFactory, 1);
    }

    /**
     * The error mapper the account-registry builders and most secondary-registry builders take;
     * stopOrderMapper() exposes it statically. Each call makes a new instance, so no two
     * repositories share one.
     */
    public static StopOrderMapper createSerializer() {
        Json delegate = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(delegate);
        ErrorFactory sharedPreferencesKeyValueStoreFactory = ErrorFactory.INSTANCE;
        return new StopOrderMapper(0, sharedPreferencesKeyValueStoreFactory, delegate);
    }

    /**
     * The accounts API from the primary registry (id 1), a fresh account scope, createHttpHeaders'
     * mapper and SharedHelpers(28). createMarketsRepository and createCountriesRepository return
     * BalanceRepositoryHolder too, through other constructors, so the type alone does not tell
     * which repository a value is.
     */
    public final BalanceRepositoryHolder createBalanceRepository() {
        AccountRepositoryHolder accountInitValueSupplier = ((Retrofit) primaryRegistryProvider.get()).create(AccountRepositoryHolder.class);
        AccountScope accountServiceProvider = createAccountScope();
        ServiceHolder2 preferencesRepositoryFactory = createHttpHeaders();
        SharedHelpers appSettingsFactory = new SharedHelpers(28);
        return new BalanceRepositoryHolder(accountInitValueSupplier, accountServiceProvider, appSettingsFactory, preferencesRepositoryFactory);
    }

    /**
     * Builds an Environment holding the app context, a share directory under the cache dir, and an
     * image cache built new for this call. The directory is created when absent, so the holder of
     * this Environment can write into it straight away.
     */
    public final Environment createFileProvider() {
        Context appContextHolder = this.appContextHolder.context;
        Checks.requireProvided(appContextHolder);
        Checks.requireProvided(appContextHolder);
        File cacheDir = appContextHolder.getCacheDir();

        // The folder lives under the cache dir, which Android may clear when storage runs low, so
        // anything kept here must be rebuildable.
        File shareDir = new File(cacheDir, "share");
        if(!shareDir.exists()) {
            shareDir.mkdirs();
        }

        ImageCache imageCache = this.createImageCache();

        CoroutineDispatcher delegate = IoDispatcher.IO;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        EmptyValue emptyValueAgain = EmptyValue.INSTANCE;

        Environment environment = new Environment();
        environment.first = appContextHolder;
        environment.second = shareDir;
        environment.third = imageCache;

        return environment;
    }

    /**
     * The ApiService comes from the base registry (id 47). The gateway gets ten parts, among them
     * a new NotificationChannelFactory rather than the constructor's, and an ActionResolver over
     * timed cache 5. AccountGateway has several constructors, picked by argument count and types,
     * so keep the order as written.
     */
    public final AccountGateway createAccountScopeHolder() {
        ApiService delegate = ((Retrofit) baseRegistryProvider.get()).create(ApiService.class);

        DefaultLimits defaultLimits = new DefaultLimits(0);

        MapCopier myJavaFactory = new MapCopier(29);

        SharedStore namedFactory = new SharedStore();

        EmptyMarker2 preferencesRepositoryFactory = new EmptyMarker2(29);

        ComposeUiFactory secureStorageFactory = new ComposeUiFactory(29);

        NotificationChannelFactory notificationChannelFactory = new NotificationChannelFactory();

        StopLossMapper stopLossMapper = new StopLossMapper(0);

        StopOrderMapper androidPreferencesSettingsFactory = this.createSerializer();

        ActionResolver actionResolver = new ActionResolver((TimedCache) timedCacheProvider.get());

        return new AccountGateway(
                delegate,
                myJavaFactory,
                defaultLimits,
                namedFactory,
                preferencesRepositoryFactory,
                secureStorageFactory,
                androidPreferencesSettingsFactory,
                notificationChannelFactory,
                stopLossMapper,
                actionResolver
        );
    }

    /**
     * Uses ProfileHolder as a builder for the image loader. Five component lists are collected,
     * and only the fourth gets an entry: a DispatchCallable tying the network fetcher factory to
     * the coil3.Uri class. The lists are copied through CollectionUtils.immutableCopy into
     * ConfigHolder3 before build() runs. Each call makes a new loader.
     */
    public final ImageCache createImageCache() {
        OkHttpClient client = (OkHttpClient) okHttpClientProvider.get();
        Context context = appContextHolder.context;
        Checks.requireProvided(context);

        ProfileHolder builder = new ProfileHolder(context);
        ArrayList firstGroup = new ArrayList<>();
        ArrayList secondGroup = new ArrayList<>();
        ArrayList thirdGroup = new ArrayList<>();
        ArrayList factoryGroup = new ArrayList<>();
        ArrayList fifthGroup = new ArrayList<>();
        // The memoized OkHttp client is wrapped twice, with tags 0x12 and 0x18, before it reaches
        // NetworkFetcherFactory. Every loader built here therefore sends its requests through that
        // one client and its connection pool.
        Callback2 callFactory = new Callback2(client, 0x12);
        NetworkFetcherFactory dispatchingCallable = new NetworkFetcherFactory(new Callback2(callFactory, 0x18));
        KClass userLinksType = Reflection.getOrCreateKotlinClass(coil3.Uri.class);
        factoryGroup.add(new DispatchCallable(1, dispatchingCallable, userLinksType));
        builder.third = new ConfigHolder3(
                CollectionUtils.immutableCopy(firstGroup),
                CollectionUtils.immutableCopy(secondGroup),
                CollectionUtils.immutableCopy(thirdGroup),
                CollectionUtils.immutableCopy(factoryGroup),
                CollectionUtils.immutableCopy(fifthGroup)
        );
        // build() turns the configured builder into the ImageCache this method returns.
        return builder.build();
    }

    /**
     * A new SourceAdapter over the single event tracker (id 38) with tag 2, wrapped in a
     * TrackingService with tag 9; each call yields a new service over the same tracker.
     */
    public final TrackingService createTrackingService() {
        SourceAdapter trackerAdapter = new SourceAdapter((EventTracker) eventTrackerProvider.get(), 2);
        return new TrackingService(trackerAdapter, 9);
    }

    /**
     * The terminal's price alerts: MarketPriceRestApi on the primary registry (the b2trader APIs' @Url calls, as
     * createPositionsRepository builds PositionsApi) and the platform session its URL comes from.
     */
    public final PriceAlertsRepository createPriceAlertsRepository() {
        // The session store comes from binding 235 through the unchecked generic accessor, so the
        // cast to PlatformSessionStore on this line is where a wrong binding would fail, with
        // ClassCastException.
        MarketPriceRestApi api = ((Retrofit) primaryRegistryProvider.get()).create(MarketPriceRestApi.class);
        return new PriceAlertsRepository(api, (PlatformSessionStore) platformSessionStore());
    }

    /**
     * The positions API from the primary registry, the memoized positions store (id 39), a new
     * account scope and several mappers. The parts are written into CompositeRepository's slots
     * after it is constructed, so a repository made here is complete only once this method
     * returns.
     */
    public final CompositeRepository createPositionsRepository() {
        PositionsApi api = ((Retrofit) primaryRegistryProvider.get()).create(PositionsApi.class);
        PositionsStore store = (PositionsStore) positionsStoreProvider.get();
        AccountScope scope = createAccountScope();
        ListMapper listMapper = new ListMapper(7);
        ComposeKeyline keylineMapper = new ComposeKeyline(new StopLossMapper(0));
        MapperHolder holder = new MapperHolder(18);
        new SettingsMapper(16);
        ServiceHolder2 errorMapper = createHttpHeaders();
        CompositeRepository repository = new CompositeRepository();
        repository.first = api;
        repository.second = store;
        repository.third = scope;
        repository.fourth = keylineMapper;
        repository.fifth = listMapper;
        repository.sixth = holder;
        repository.seventh = errorMapper;
        return repository;
    }

    /**
     * Combines the secondary data source (id 15) with IO in a ScopedMapper, and an
     * OrderErrorResolver over the secondary timed cache (id 32).
     */
    public final TradingRepository createOrdersRepository() {
        OrdersApi api = ((Retrofit) primaryRegistryProvider.get()).create(OrdersApi.class);
        AccountScope scope = createAccountScope();
        ServiceHolder2 errorMapper = createHttpHeaders();
        PriceMapper priceMapper = new PriceMapper(new StopLossMapper(0));
        new StateMapper(2);
        MapperHolder holder = new MapperHolder(new StopLossMapper(0));
        DataSource dataSource = (DataSource) secondaryDataSourceProvider.get();
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        ScopedMapper scopedMapper = new ScopedMapper(dataSource, dispatcher);
        TimedCache cache = (TimedCache) secondaryTimedCacheProvider.get();
        OrderErrorResolver resolver = new OrderErrorResolver(cache);
        TradingRepository repository = new TradingRepository();
        repository.second = api;
        repository.third = scope;
        repository.fourth = errorMapper;
        // The price mapper goes into slot first although it is assigned after the others: slot
        // names, not the order of assignment, decide where a part lands.
        repository.first = priceMapper;
        repository.fifth = holder;
        repository.sixth = scopedMapper;
        repository.seventh = resolver;
        return repository;
    }

    /**
     * ServiceRegistries.withPath roots the account registry at "my" before ReportsApi is created.
     * The repository also gets createSerializer's mapper, a ReportErrorResolver over timed cache
     * 5, and a trailing 3 where createGoalsRepository passes 4.
     */
    public final SimpleRepository createReportsRepository() {
        ReportsApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(ReportsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        ReportErrorResolver resolver = new ReportErrorResolver((TimedCache) timedCacheProvider.get());
        return new SimpleRepository(api, errorMapper, resolver, 3);
    }

    /**
     * ErrorHandler wraps the secondary timed cache here, while createErrorHandler builds it over
     * an ErrorConverter and errorHandler() with no argument, so one type is built in three shapes.
     */
    public final ListRepository createDealsRepository() {
        DealsApi api = ((Retrofit) primaryRegistryProvider.get()).create(DealsApi.class);
        AccountScope scope = createAccountScope();
        ErrorHandler errorHandler = new ErrorHandler((TimedCache) secondaryTimedCacheProvider.get());
        ServiceHolder2 errorMapper = createHttpHeaders();
        StateMapper stateMapper = new StateMapper(new TakeProfitMapper(), 6);
        SharedStore store = new SharedStore(new IndexedMapper(new TakeProfitMapper(), 2));
        ListRepository repository = new ListRepository();
        repository.first = api;
        repository.second = scope;
        repository.third = errorHandler;
        repository.fourth = errorMapper;
        repository.fifth = stateMapper;
        repository.sixth = store;
        return repository;
    }

    /**
     * Two APIs from the account registry, each through its own withPath("my") call. The gateway
     * also takes three StopOrderMapper kinds: tag 0 from createSerializer, tag 3 from createClock,
     * and tag 1 over ValidationErrorFactory, built inline.
     */
    public final AccountGateway createInvestmentsGateway() {
        InvestmentsApi investmentsApi = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(InvestmentsApi.class);
        GoalsApi goalsApi = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(GoalsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        StopOrderMapper featureErrorMapper = createClock();
        Json source = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(source);
        ValidationErrorFactory validationErrors = ValidationErrorFactory.INSTANCE;
        StopOrderMapper validationMapper = new StopOrderMapper(1, validationErrors, source);
        return new AccountGateway(investmentsApi, goalsApi, errorMapper, featureErrorMapper, validationMapper, 3);
    }

    /**
     * From the secondary registry (id 28). It takes createOrderProvider's JsonHelper, a context IO
     * helper, two tagged mappers and createClock's mapper, but no createSerializer mapper.
     */
    public final LeaderboardRepository createLeaderboardRepository() {
        LeaderboardApi api = ((Retrofit) secondaryRegistryProvider.get()).create(LeaderboardApi.class);
        JsonHelper platformApi = createOrderProvider();
        ContextIoHelper contextWrapper = createContextWrapper();
        ListMapper listMapper = new ListMapper(4);
        IndexedMapper indexedMapper = new IndexedMapper(16);
        StopOrderMapper featureErrorMapper = createClock();
        return new LeaderboardRepository(api, contextWrapper, platformApi, listMapper, indexedMapper, featureErrorMapper);
    }

    /**
     * Returns an Environment through its three-argument constructor, whereas createFileProvider
     * and createWithdrawalValidator fill an empty Environment's first, second and third fields.
     */
    public final Environment createMessagesSource() {
        MessagesApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(MessagesApi.class);
        StopOrderMapper errorMapper = createSerializer();
        MessageErrorResolver resolver = new MessageErrorResolver((TimedCache) timedCacheProvider.get());
        return new Environment(api, errorMapper, resolver);
    }

    /**
     * The StateMapper gets a TextFormatter over one new NotificationChannelFactory and a
     * ResultHolder over another, so the two parts never share a factory.
     */
    public final BalanceRepositoryHolder createMarketsRepository() {
        MarketsApi api = ((Retrofit) secondaryRegistryProvider.get()).create(MarketsApi.class);
        TakeProfitMapper takeProfit = new TakeProfitMapper();
        NotificationChannelFactory channelFactory = new NotificationChannelFactory();
        ResultHolder results = new ResultHolder(channelFactory);
        NotificationChannelFactory formatterChannels = new NotificationChannelFactory();
        TextFormatter formatter = new TextFormatter(formatterChannels, 5);
        StateMapper stateMapper = new StateMapper(formatter, takeProfit, results);
        MarketMapper marketMapper = new MarketMapper(stateMapper, 26);
        StopOrderMapper errorMapper = createSerializer();
        return new BalanceRepositoryHolder(api, marketMapper, errorMapper, 4);
    }

    /**
     * Besides the API and createSerializer's mapper, this takes a new account scope, a
     * ContextHolder, a tracker adapter over id 38, a resolver over timed cache 5, the badge store
     * (id 37) and the secondary timed cache (id 32), so both caches are involved.
     */
    public final NotificationsRepository createNotificationsRepository() {
        NotificationsApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(NotificationsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        AccountScope scope = createAccountScope();
        ContextHolder contextHolder = createPackageInstaller();
        SourceAdapter trackerAdapter = new SourceAdapter((EventTracker) eventTrackerProvider.get(), 2);
        NotificationErrorResolver resolver = new NotificationErrorResolver((TimedCache) timedCacheProvider.get());
        NotificationBadgeStore badgeStore = (NotificationBadgeStore) notificationBadgeProvider.get();
        TimedCache cache = (TimedCache) secondaryTimedCacheProvider.get();
        return new NotificationsRepository(api, errorMapper, scope, contextHolder, trackerAdapter, resolver, badgeStore, cache);
    }

    /**
     * The only builder rooted at "my/products" instead of "my". ProductMapper wraps a PairMapper
     * (ContextHolder, ListMapper over IndexedMapper(6), StopLossMapper(0)) and EmptyMarker2(23);
     * createSupportRepository builds the same chain inline.
     */
    public final PagedRepository createProductsRepository() {
        ProductsApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my/products").create(ProductsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        ProductMapper productMapper = new ProductMapper(new PairMapper(createPackageInstaller(), new ListMapper(new IndexedMapper(6), 6), new StopLossMapper(0)), new EmptyMarker2(23));
        return new PagedRepository(api, errorMapper, productMapper, 4);
    }

    /**
     * The partner API comes from the account registry under "my", and the gateway also receives a
     * BaseUrlProvider built from a fixed string. AccountGateway's seven-argument constructor is
     * the one chosen here.
     */
    public final AccountGateway createPartnerGateway() {
        PartnerApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(PartnerApi.class);
        BaseUrlProvider baseUrl = new BaseUrlProvider("https://api.example/api/v2/");
        StopOrderMapper errorMapper = createSerializer();
        PartnerErrorResolver resolver = new PartnerErrorResolver((TimedCache) timedCacheProvider.get());
        DefaultLimits limits = new DefaultLimits(9);
        StateMapper stateMapper = new StateMapper(11);
        StopOrderMapper featureErrorMapper = createClock();
        return new AccountGateway(api, baseUrl, errorMapper, resolver, limits, stateMapper, featureErrorMapper);
    }

    /** The IB program's clients (RouteBinding 14's GetClientsUseCase): the partner API under "my", as the partner gateway's. */
    public final ClientsRepository clientsRepository() {
        PartnerApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(PartnerApi.class);
        // PartnerClientsRepository wraps only the API, with no error mapper or resolver, and each
        // call creates a new proxy.
        return new PartnerClientsRepository(api);
    }

    /**
     * Resolves the app_name string once, when this runs, through the application context. The
     * returned provider holds that string, so a configuration change made later is not reflected
     * in it.
     */
    public final AppNameProvider createAppNameProvider() {
        Context context = appContextHolder.context;
        Checks.requireProvided(context);
        return new AppNameProvider(context.getString(com.metagold.tradingroom.R.string.app_name));
    }

    /**
     * Checks Play services availability against PlayServicesChecker.MIN_VERSION using the app
     * context; a result of 0 is treated as available.
     */
    public final PushTokenProvider createPushTokenProvider() {
        Context context = appContextHolder.context;
        Checks.requireProvided(context);
        // Firebase messaging is used only when Play services are available
        if (PlayServicesChecker.INSTANCE.checkAvailability(context, PlayServicesChecker.MIN_VERSION) == 0) {
            CompositeMapper messagingDefaults = FirebaseMessaging.k;
            FirebaseMessaging instance;
            // getInstance runs under a lock on FirebaseMessaging.class over the app
            // DefaultAppProvider returns, so concurrent calls from here take the instance one at a
            // time.
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(DefaultAppProvider.getDefault());
            }
            // Wrapped in SourceAdapter with tag 25; the two branches return different classes
            // behind the PushTokenProvider type.
            return new SourceAdapter(instance, 25);
        }
        // Without Play services a ContextHolder with tag 11 is returned instead, so callers always
        // get a provider and never null.
        return new ContextHolder(11);
    }

    /**
     * Returns an AccountScope built from the security API under "my", createSerializer's mapper, a
     * new SharedStore and a resolver over timed cache 5. This uses a four-argument constructor,
     * unlike createAccountScope's six arguments and createUpdateBundle's five.
     */
    public final AccountScope createSecurityScope() {
        SecurityApi api = ServiceRegistries.withPath((Retrofit) this.accountRegistryHolder.get(), "my").create(SecurityApi.class);
        StopOrderMapper errorMapper = createSerializer();
        SharedStore store = new SharedStore();
        SecurityErrorResolver resolver = new SecurityErrorResolver((TimedCache) timedCacheProvider.get());
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        return new AccountScope(api, errorMapper, store, resolver);
    }

    /**
     * A new reporter over the single memoized analytics client on each call; createEventReporter
     * builds exactly the same thing.
     */
    public final AnalyticsReporter createAnalyticsReporter() {
        AnalyticsClient client = (AnalyticsClient) analyticsClientProvider.get();
        return new AnalyticsReporter(client);
    }

    /**
     * Fills the first four slots of an empty ProfileHolder: API, account scope, createHttpHeaders'
     * mapper and jsonSigner's holder. ProfileHolder is also built from a context in
     * createImageCache and through six arguments in the wallet details and cards builders.
     */
    public final ProfileHolder createWalletsProfile() {
        WalletsApi api = ((Retrofit) primaryRegistryProvider.get()).create(WalletsApi.class);
        AccountScope scope = createAccountScope();
        ServiceHolder2 errorMapper = createHttpHeaders();
        ServiceHolder jsonErrors = jsonSigner();
        new ContextHolder(9);
        new PriceMapper(19);
        new SettingsMapper(23);
        ProfileHolder profile = new ProfileHolder();
        profile.first = api;
        profile.second = scope;
        profile.third = errorMapper;
        profile.fourth = jsonErrors;
        return profile;
    }

    /**
     * Uses the same WalletsApi as the wallets profile, but adds the memoized wallet store (id 42)
     * and no createHttpHeaders mapper. DefaultLimits takes SharedHelpers(18), ComposeUiFactory(17)
     * and StopLossMapper(0), the trio createDepositsBundle hands to MapCopier.
     */
    public final ProfileHolder createWalletDetailsProfile() {
        WalletsApi api = ((Retrofit) primaryRegistryProvider.get()).create(WalletsApi.class);
        WalletStore store = (WalletStore) walletStoreProvider.get();
        AccountScope scope = createAccountScope();
        ServiceHolder jsonErrors = jsonSigner();
        SharedHelpers helpers = new SharedHelpers(23);
        DefaultLimits limits = new DefaultLimits(new SharedHelpers(18), new ComposeUiFactory(17), new StopLossMapper(0));
        return new ProfileHolder(api, store, scope, jsonErrors, helpers, limits);
    }

    /**
     * Settings from the account registry under "my", with TextFormatter(12), createSerializer's
     * mapper and a SettingsErrorResolver over timed cache 5.
     */
    public final ProfileHolder createSettingsProfile() {
        SettingsApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(SettingsApi.class);
        TextFormatter formatter = new TextFormatter(12);
        StopOrderMapper errorMapper = createSerializer();
        SettingsErrorResolver resolver = new SettingsErrorResolver((TimedCache) timedCacheProvider.get());
        return new ProfileHolder(api, formatter, errorMapper, resolver);
    }

    /**
     * Mixes two registries: support from the account registry under "my", tickets from the
     * secondary registry (id 28). The AttachmentMapper nested in SupportMapper calls
     * createPackageInstaller again, so its holder is separate from the ProductMapper's.
     */
    public final SecureRepository createSupportRepository() {
        SupportService supportApi = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(SupportService.class);
        TicketsApi ticketsApi = ((Retrofit) secondaryRegistryProvider.get()).create(TicketsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        SupportMapper supportMapper = new SupportMapper(new TextFormatter(13), new StateMapper(13), new ListMapper(13),
                new CompositeMapper(new EmptyMarker2(23),
                new AttachmentMapper(new ProductMapper(new PairMapper(createPackageInstaller(), new ListMapper(new IndexedMapper(6), 6), new StopLossMapper(0)), new EmptyMarker2(23)), new EmptyMarker2(23), new SettingsMapper(12),
                new MapperHolder(12), createPackageInstaller())));
        ResultHolder results = new ResultHolder();
        return new SecureRepository(supportApi, ticketsApi, errorMapper, supportMapper, results);
    }

    /**
     * Bonuses come from the secondary registry and promotions from the account registry under
     * "my". The resolver is a ResourceResolver over timed cache 5 with tag 12, the class
     * createSecureRepository builds over a context instead.
     */
    public final CompositeRepository createBonusesRepository() {
        BonusesApi bonusesApi = ((Retrofit) secondaryRegistryProvider.get()).create(BonusesApi.class);
        PromotionsApi promotionsApi = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(PromotionsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        JsonHelper platformApi = createOrderProvider();
        ComposeKeyline keylineMapper = new ComposeKeyline(13);
        TradingHelper helper = new TradingHelper(keylineMapper, 13);
        StopOrderMapper featureErrorMapper = createClock();
        ResourceResolver resolver = new ResourceResolver((TimedCache) timedCacheProvider.get(), 12);
        CompositeRepository repository = new CompositeRepository();
        repository.first = bonusesApi;
        repository.second = promotionsApi;
        repository.third = helper;
        repository.fourth = errorMapper;
        repository.fifth = platformApi;
        repository.sixth = featureErrorMapper;
        repository.seventh = resolver;
        return repository;
    }

    /**
     * Two TransferFormatter instances over IO, tags 1 and 2, passed in that order, plus a
     * TransferErrorResolver over timed cache 5; the trailing 7 selects nothing visible here and is
     * passed as given.
     */
    public final AccountGateway createTransfersGateway() {
        TransfersApi api = ((Retrofit) secondaryRegistryProvider.get()).create(TransfersApi.class);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        TransferFormatter firstFormatter = new TransferFormatter(dispatcher, 1);
        Checks.requireProvided(dispatcher);
        TransferFormatter secondFormatter = new TransferFormatter(dispatcher, 2);
        StopOrderMapper errorMapper = createSerializer();
        TimedCache cache = (TimedCache) timedCacheProvider.get();
        TransferErrorResolver resolver = new TransferErrorResolver(cache);
        return new AccountGateway(api, firstFormatter, secondFormatter, errorMapper, resolver, 7);
    }

    /**
     * Instruments from the primary registry, with a resolver over the secondary timed cache (id
     * 32), createHttpHeaders' mapper and MapCopier(14).
     */
    public final SecureRepository createInstrumentsRepository() {
        InstrumentsApi api = ((Retrofit) primaryRegistryProvider.get()).create(InstrumentsApi.class);
        AccountScope scope = createAccountScope();
        InstrumentErrorResolver resolver = new InstrumentErrorResolver((TimedCache) secondaryTimedCacheProvider.get());
        ServiceHolder2 errorMapper = createHttpHeaders();
        MapCopier copier = new MapCopier(14);
        return new SecureRepository(api, scope, resolver, errorMapper, copier);
    }

    /**
     * Identical to createAnalyticsReporter: a new AnalyticsReporter over the one memoized
     * analytics client.
     */
    public final AnalyticsReporter createEventReporter() {
        AnalyticsClient client = (AnalyticsClient) analyticsClientProvider.get();
        return new AnalyticsReporter(client);
    }

    /**
     * SimpleRepository with createSerializer's mapper second and createClock's third, plus a
     * trailing 4, where createReportsRepository passes a resolver and 3.
     */
    public final SimpleRepository createGoalsRepository() {
        GoalsApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(GoalsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        StopOrderMapper featureErrorMapper = createClock();
        return new SimpleRepository(api, errorMapper, featureErrorMapper, 4);
    }

    /**
     * Wraps a ResourceResolver over the app context in a SimpleRepository, then joins it with the
     * KeyguardManager from getSystemService(Class), the secondary data source (id 15) and IO.
     * createFeatureFlagsRepository calls this, so each flags repository gets its own secure
     * repository.
     */
    public final SecureRepository createSecureRepository() {
        Object shared = SecureRepository.SHARED;
        Context context = appContextHolder.context;
        Checks.requireProvided(context);
        ResourceResolver resolver = new ResourceResolver(context);
        SimpleRepository repository = new SimpleRepository(resolver);
        Checks.requireProvided(context);
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        DataSource dataSource = (DataSource) secondaryDataSourceProvider.get();
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        return new SecureRepository(repository, keyguardManager, dataSource, dispatcher);
    }

    /**
     * Documents come from the secondary registry; uploads and verification come from the account
     * registry under "my". AsyncMapper(Json, IO, 6) is the only async mapper here that takes the
     * Json directly.
     */
    public final AccountGateway createVerificationGateway() {
        StopOrderMapper errorMapper = createSerializer();
        DocumentsApi documentsApi = ((Retrofit) secondaryRegistryProvider.get()).create(DocumentsApi.class);
        UploadsApi uploadsApi = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(UploadsApi.class);
        VerificationApi verificationApi = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(VerificationApi.class);
        Json source = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(source);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        AsyncMapper asyncMapper = new AsyncMapper(source, dispatcher, 6);
        return new AccountGateway(documentsApi, uploadsApi, verificationApi, errorMapper, asyncMapper, 5);
    }

    /**
     * The source comes from the bare ServiceProvider for id 6 on each call, and the repository
     * also gets a new account scope and MapperHolder(17).
     */
    public final BalanceRepositoryHolder createCountriesRepository() {
        CountriesSource source = (CountriesSource) countriesSourceProvider.get();
        StopOrderMapper errorMapper = createSerializer();
        AccountScope scope = createAccountScope();
        MapperHolder holder = new MapperHolder(17);
        return new BalanceRepositoryHolder(source, errorMapper, scope, holder, 6);
    }

    /**
     * ErrorConverter with tag 0 over the memoized error catalog (id 49), wrapped in a new
     * ErrorHandler each call.
     */
    public final ErrorHandler createErrorHandler() {
        ErrorConverter converter = new ErrorConverter((ErrorCatalog) errorCatalogProvider.get(), 0);
        return new ErrorHandler(converter);
    }

    /**
     * AnalyticsMapper with tag 4 over the single analytics client and ComposeKeyline(12).
     */
    public final AnalyticsMapper createAnalyticsMapper() {
        AnalyticsClient client = (AnalyticsClient) analyticsClientProvider.get();
        ComposeKeyline keylineMapper = new ComposeKeyline(12);
        return new AnalyticsMapper(4, client, keylineMapper);
    }

    /**
     * createRatesMapper's result is combined with EmptyMarker2(23) on IO, then wrapped again with
     * tag 3; createInvoicesRepository builds the same chain. createWithdrawalValidator calls
     * createRatesMapper too, so one repository holds two rates mappers, each over its own RatesApi
     * proxy and ResultHolder. Eleven parts fill WithdrawalRepository's numbered slots, including
     * the IO dispatcher and the raw Json.
     */
    public final WithdrawalRepository createWithdrawalRepository() {
        WithdrawalsApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(WithdrawalsApi.class);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        StopOrderMapper errorMapper = createSerializer();
        AsyncMapper ratesMapper = createRatesMapper();
        EmptyMarker2 marker = new EmptyMarker2(23);
        Checks.requireProvided(dispatcher);
        AsyncMapper combinedMapper = new AsyncMapper(ratesMapper, marker, dispatcher);
        AsyncMapper dispatchedMapper = new AsyncMapper(combinedMapper, dispatcher, 3);
        WithdrawalValidator validator = createWithdrawalValidator();
        new MapperHolder(24);
        ContextIoHelper contextWrapper = createContextWrapper();
        JsonHelper platformApi = createOrderProvider();
        ResultHolder results = new ResultHolder();
        StopOrderMapper featureErrorMapper = createClock();
        Json source = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(source);
        SharedHelpers helpers = new SharedHelpers(26);
        // The helpers here are SharedHelpers(26), and createOrderProvider's are
        // SharedHelpers(0x1a), which is also 26. defaultPlatformApi and platformApi therefore
        // differ only in the last argument, 0 here and 1 there.
        JsonHelper defaultPlatformApi = new JsonHelper(source, helpers, 0);
        Checks.requireProvided(source);
        WithdrawalRepository repository = new WithdrawalRepository();
        repository.first = api;
        repository.second = dispatcher;
        repository.third = errorMapper;
        repository.fourth = dispatchedMapper;
        repository.fifth = validator;
        repository.sixth = contextWrapper;
        repository.seventh = platformApi;
        repository.eighth = results;
        repository.ninth = featureErrorMapper;
        repository.tenth = defaultPlatformApi;
        repository.eleventh = source;
        return repository;
    }

    /**
     * A new ContextResources over the app context on each call.
     */
    public final ContextResources createContextResources() {
        Context context = appContextHolder.context;
        Checks.requireProvided(context);
        return new ContextResources(context);
    }

    /**
     * Six-argument ProfileHolder: cards API from the primary registry, the memoized cards store
     * (id 34), a new account scope, createHttpHeaders' mapper, SharedHelpers(16) and
     * CardMapper(16).
     */
    public final ProfileHolder createCardsProfile() {
        CardsApi api = ((Retrofit) primaryRegistryProvider.get()).create(CardsApi.class);
        CardsStore store = (CardsStore) cardsStoreProvider.get();
        AccountScope scope = createAccountScope();
        ServiceHolder2 errorMapper = createHttpHeaders();
        SharedHelpers helpers = new SharedHelpers(16);
        CardMapper cardMapper = new CardMapper(16);
        return new ProfileHolder(api, store, scope, errorMapper, helpers, cardMapper);
    }

    /**
     * ScopedMapper over the analytics client and IndexedMapper(4); createOrdersRepository builds
     * the same class over a data source and a dispatcher.
     */
    public final ScopedMapper createScopedAnalyticsMapper() {
        AnalyticsClient client = (AnalyticsClient) analyticsClientProvider.get();
        IndexedMapper indexedMapper = new IndexedMapper(4);
        return new ScopedMapper(client, indexedMapper);
    }

    /**
     * Two APIs from the primary registry, wallets and payments. The cards store (id 34) goes into
     * slot second, and the resolver over the secondary timed cache goes into slot first.
     */
    public final TradingRepository createPaymentsRepository() {
        CardsStore store = (CardsStore) cardsStoreProvider.get();
        WalletsApi walletsApi = ((Retrofit) primaryRegistryProvider.get()).create(WalletsApi.class);
        PaymentsApi paymentsApi = ((Retrofit) primaryRegistryProvider.get()).create(PaymentsApi.class);
        PaymentErrorResolver resolver = new PaymentErrorResolver((TimedCache) secondaryTimedCacheProvider.get());
        AccountScope scope = createAccountScope();
        new MapCopier(16, new SharedHelpers(18), new ComposeUiFactory(17));
        ComposeUiFactory uiFactory = new ComposeUiFactory(15);
        new TradingHelper(17);
        new CardMapper(18);
        new MapCopier(17);
        ServiceHolder2 errorMapper = createHttpHeaders();
        TradingRepository repository = new TradingRepository();
        repository.second = store;
        repository.third = walletsApi;
        repository.fourth = paymentsApi;
        repository.first = resolver;
        repository.fifth = scope;
        repository.sixth = uiFactory;
        repository.seventh = errorMapper;
        return repository;
    }

    /**
     * Gathers the parts an in-app update uses: the update API from registry 23, an AccountScope
     * over data source 15 with IO, an UpdateFetcher and a ChecksumVerifier, the system
     * DownloadManager, an external files directory, a package installer and an MD5 file hasher.
     * The whole body sits in a try that passes any Throwable to rethrow, so the checked exception
     * MessageDigest.getInstance declares leaves without a throws clause.
     */
    public final ServiceBundle createUpdateBundle() {
        try {
            UpdateApi api = ((Retrofit) updateRegistryProvider.get()).create(UpdateApi.class);
            DataSource dataSource = (DataSource) secondaryDataSourceProvider.get();
            CoroutineDispatcher dispatcher = IoDispatcher.IO;
            Checks.requireProvided(dispatcher);
            Json source = WorkerSources.SHARED;
            Checks.requireProvided(source);
            StopLossMapper lossMapper = new StopLossMapper(0);
            IndexedMapper indexedMapper = new IndexedMapper(lossMapper, 14);
            UpdateFetcher fetcher = new UpdateFetcher(source, indexedMapper);
            Checks.requireProvided(source);
            SharedStore store = new SharedStore();
            ResultHolder results = new ResultHolder(store);
            ChecksumVerifier verifier = new ChecksumVerifier(source, results);
            AccountScope scope = new AccountScope(dataSource, dispatcher, fetcher, verifier, 1);
            IndexedMapper listIndexMapper = new IndexedMapper(8);
            ListMapper listMapper = new ListMapper(listIndexMapper, 14);
            StopOrderMapper errorMapper = createSerializer();
            Context downloadContext = this.appContextHolder.context;
            Checks.requireProvided(downloadContext);
            DownloadManager downloadManager = downloadContext.getSystemService(DownloadManager.class);
            Context filesContext = this.appContextHolder.context;
            Checks.requireProvided(filesContext);
            // getExternalFilesDirs returns one entry per storage volume, null for a volume that is
            // not available. filterNotNull drops those entries and firstOrNull takes the first
            // remaining one, so the bundle's file is null when no volume is available.
            File file = CollectionsKt.firstOrNull(ArraysKt.filterNotNull(filesContext.getExternalFilesDirs(null)));
            Context packageContext = this.appContextHolder.context;
            Checks.requireProvided(packageContext);
            PackageManager packageManager = packageContext.getPackageManager();
            Context installerContext = this.appContextHolder.context;
            Checks.requireProvided(installerContext);
            InstallerSingleton installer;
            // Shared installer instance, created once under a lock
            try {
                installer = InstallerSingleton.instance;
                // The unlocked read lets later calls skip the lock. The second read inside the
                // lock means that of two threads that both saw null, only the first creates the
                // installer and the other reuses it.
                if (installer == null) {
                    synchronized (InstallerSingleton.LOCK) {
                        installer = InstallerSingleton.instance;
                        if (installer == null) {
                            installer = InstallerFactory.create(installerContext);
                            InstallerSingleton.instance = installer;
                        }
                    }
                }
            } catch (NoClassDefFoundError e) {
                throw new NoClassDefFoundError("Class ru.welsatia.ackpine.impl.installer.PackageInstallerImpl was not found. Make sure you have configured a dependency on ackpine-core module.");
            }
            TextFormatter formatter = new TextFormatter(3);
            IndexedMapper installMapper = new IndexedMapper(0);
            Checks.requireProvided(dispatcher);
            ApkInstaller apkInstaller = new ApkInstaller(packageManager, installer, formatter, installMapper, dispatcher);
            // A new digest for each bundle: a MessageDigest keeps state between update and digest
            // calls, so hashers sharing one would mix their inputs.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            Checks.requireProvided(dispatcher);
            FileHasher hasher = new FileHasher(digest, dispatcher);
            EmptyValue emptyValue = EmptyValue.INSTANCE;
            TextResource appName = TextResources.fromId(com.metagold.tradingroom.R.string.app_name);
            Context context = this.appContextHolder.context;
            Checks.requireProvided(context);
            return new ServiceBundle(api, scope, listMapper, errorMapper, downloadManager, file, apkInstaller, hasher, appName, context);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it tells the compiler this path
            // ends, so the method needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * On every call it builds fresh feature flags and a fresh secure repository; only the device
     * store (id 10) and the secondary data source (id 15) are shared between the repositories it
     * returns.
     */
    public final SecureRepository createFeatureFlagsRepository() {
        DeviceStore deviceStore = (DeviceStore) deviceStoreProvider.get();
        DataSource dataSource = (DataSource) secondaryDataSourceProvider.get();
        ResourceResolver resolver = new ResourceResolver(dataSource, 1);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        FeatureFlags featureFlags = createFeatureFlags();
        SecureRepository secureRepository = createSecureRepository();
        Object shared = SecureRepository.SHARED;
        EmptyValue emptyValueAgain = EmptyValue.INSTANCE;
        SecureRepository repository = new SecureRepository();
        repository.first = deviceStore;
        repository.second = resolver;
        repository.third = featureFlags;
        repository.fourth = secureRepository;
        return repository;
    }

    /**
     * ContactMapper and PairMapper each get their own ContextHolder and EmptyMarker2(23) pair, so
     * the two mappers share no part. Features come from memoized id 29. The resolver uses the
     * secondary timed cache (id 32), where most account-registry builders use cache 5.
     */
    public final ListRepository createContactsRepository() {
        ContactsApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(ContactsApi.class);
        StopOrderMapper errorMapper = createSerializer();
        AccountFeatures features = (AccountFeatures) accountFeaturesProvider.get();
        ContextHolder contactHolder = createPackageInstaller();
        EmptyMarker2 contactMarker = new EmptyMarker2(23);
        ContactMapper contactMapper = new ContactMapper(contactHolder, contactMarker);
        ContextHolder pairHolder = createPackageInstaller();
        EmptyMarker2 pairMarker = new EmptyMarker2(23);
        PairMapper pairMapper = new PairMapper(pairHolder, pairMarker);
        TimedCache cache = (TimedCache) secondaryTimedCacheProvider.get();
        ContactErrorResolver resolver = new ContactErrorResolver(cache);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        EmptyValue emptyValueAgain = EmptyValue.INSTANCE;
        ListRepository repository = new ListRepository();
        repository.first = api;
        repository.second = errorMapper;
        repository.third = contactMapper;
        repository.fourth = pairMapper;
        repository.fifth = features;
        repository.sixth = resolver;
        return repository;
    }

    /**
     * Eleven parts. MapCopier(22) nests CardMapper(18) and MapCopier(17), which
     * createDepositsGateway instead passes straight into a StopLossMapper.
     */
    public final ServiceBundle createDepositsBundle() {
        DepositsApi api = ((Retrofit) primaryRegistryProvider.get()).create(DepositsApi.class);
        CardsStore store = (CardsStore) cardsStoreProvider.get();
        ServiceHolder2 errorMapper = createHttpHeaders();
        ServiceHolder jsonErrors = jsonSigner();
        AccountScope scope = createAccountScope();
        PaymentErrorResolver resolver = new PaymentErrorResolver((TimedCache) secondaryTimedCacheProvider.get());
        CardMapper cardMapper = new CardMapper(new StopLossMapper(0));
        TradingHelper helper = new TradingHelper(new TakeProfitMapper(), new StopLossMapper(0));
        MapCopier copier = new MapCopier(22, new CardMapper(18), new MapCopier(17));
        SettingsMapper settings = new SettingsMapper(20);
        MapCopier defaultsCopier = new MapCopier(new SharedHelpers(18), new ComposeUiFactory(17), new StopLossMapper(0));
        return new ServiceBundle(api, store, scope, resolver, errorMapper, jsonErrors, cardMapper, helper, copier, settings, defaultsCopier);
    }

    /**
     * The deposits API from the primary registry with createHttpHeaders' and jsonSigner's mappers,
     * a StopLossMapper over CardMapper(18) and MapCopier(17), and ComposeUiFactory(19).
     */
    public final AccountGateway createDepositsGateway() {
        DepositsApi api = ((Retrofit) primaryRegistryProvider.get()).create(DepositsApi.class);
        AccountScope scope = createAccountScope();
        ServiceHolder2 errorMapper = createHttpHeaders();
        ServiceHolder jsonErrors = jsonSigner();
        CardMapper cardMapper = new CardMapper(18);
        MapCopier copier = new MapCopier(17);
        StopLossMapper lossMapper = new StopLossMapper(cardMapper, copier);
        ComposeUiFactory uiFactory = new ComposeUiFactory(19);
        return new AccountGateway(api, scope, errorMapper, jsonErrors, lossMapper, uiFactory);
    }

    /**
     * Looks the service up by name and returns it only if it is a ClipboardManager. instanceof is
     * false for null as well, so a missing service yields null, and callers of this method and of
     * clipboardManager() must allow for that.
     */
    public final ClipboardManager createClipboardManager() {
        Context context = appContextHolder.context;
        Checks.requireProvided(context);
        Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (systemService instanceof ClipboardManager) {
            return (ClipboardManager) systemService;
        }
        return null;
    }

    public final FeatureSettings createFeatureFlags() {
        // Each call builds the local defaults afresh. Adding a flag means growing this array, the
        // capacity argument below and the indexed stores together; an index past 22 throws
        // ArrayIndexOutOfBoundsException.
        Pair[] flags = new Pair[23];
        Boolean enabled = Boolean.TRUE;
        Pair amplitudeAnalytics = new Pair("amplitude_analytics", enabled);
        Pair mt5Platform = new Pair("mt5_platform", enabled);
        Pair mt4Platform = new Pair("mt4_platform", enabled);
        Pair ctraderPlatform = new Pair("ctrader_platform", enabled);
        Pair selfUpdate = new Pair("self_update", enabled);
        Pair qrWebAuth = new Pair("qr_web_auth", enabled);
        Pair supportCenter = new Pair("support_center", enabled);
        Pair withdrawWhitelistAdd = new Pair("withdraw_whitelist_add", enabled);
        Pair internalTransfers = new Pair("internal_transfers", enabled);
        Pair nativeSignUp = new Pair("native_sign_up", enabled);
        Pair onboarding = new Pair("onboarding", enabled);
        Pair signUpVerification = new Pair("sign_up_verification", enabled);
        Pair depositNewFlow = new Pair("deposit_new_flow", enabled);
        Pair biometry = new Pair("biometry", enabled);
        Pair services = new Pair("services", enabled);
        Pair bonuses = new Pair("bonuses", enabled);
        // withdraw_new_flow is the only default set to false; every other flag defaults to true.
        Boolean disabled = Boolean.FALSE;
        Pair withdrawNewFlow = new Pair("withdraw_new_flow", disabled);
        Pair sumSubVerification = new Pair("sum_sub_verification", enabled);
        Pair profileInfo = new Pair("profile_info", enabled);
        Pair b2traderPf = new Pair("b2trader_pf", enabled);
        Pair b2traderPriseAlerts = new Pair("b2trader_prise_alerts", enabled);
        Pair b2traderExecutedOrders = new Pair("b2trader_executed_orders", enabled);
        Pair b2traderOrderFilters = new Pair("b2trader_order_filters", enabled);
        // Every key is distinct, so putAll overwrites no entry and the index order has no effect
        // on lookups.
        flags[0] = amplitudeAnalytics;
        flags[1] = mt5Platform;
        flags[2] = mt4Platform;
        flags[3] = ctraderPlatform;
        flags[4] = selfUpdate;
        flags[5] = qrWebAuth;
        flags[6] = supportCenter;
        flags[7] = withdrawWhitelistAdd;
        flags[8] = internalTransfers;
        flags[9] = nativeSignUp;
        flags[10] = onboarding;
        flags[11] = signUpVerification;
        flags[12] = depositNewFlow;
        flags[13] = biometry;
        flags[14] = services;
        flags[15] = bonuses;
        flags[16] = withdrawNewFlow;
        flags[17] = sumSubVerification;
        flags[18] = profileInfo;
        flags[19] = b2traderPf;
        flags[20] = b2traderPriseAlerts;
        flags[21] = b2traderExecutedOrders;
        flags[22] = b2traderOrderFilters;
        // mapCapacity sizes the map so the 23 entries fit without a resize: 23 / 0.75 + 1 gives
        // 31, a HashMap asked for 31 rounds its table up to 32, and its 0.75 threshold of 24 stays
        // above 23.
        int capacity = MapsKt.mapCapacity(23);
        HashMap map = new HashMap<>(capacity);
        MapsKt.putAll(map, flags);
        FeatureDefaults defaults = new FeatureDefaults(map);
        // The defaults are paired with the remote feature config (memoized id 11), so every
        // ConfiguredFeatureFlags from here, through createFeatureSettings and featureFlagsV2 as
        // well, shares that one config.
        RemoteFeatureConfig remoteConfig = (RemoteFeatureConfig) remoteFeatureConfigProvider.get();
        return new ConfiguredFeatureFlags(defaults, remoteConfig);
    }

    /**
     * PagedRepository gets createClock's mapper second and createSerializer's third, while
     * createProductsRepository puts createSerializer's second. Both are StopOrderMapper, so a swap
     * would still compile.
     */
    public final PagedRepository createCurrenciesRepository() {
        CurrenciesApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(CurrenciesApi.class);
        StopOrderMapper featureErrorMapper = createClock();
        StopOrderMapper errorMapper = createSerializer();
        return new PagedRepository(api, featureErrorMapper, errorMapper, 3);
    }

    /**
     * A new ContextIoHelper over the app context with tag 2 on each call; the leaderboard and
     * withdrawal builders and the invoices builder each take their own.
     */
    public final ContextIoHelper createContextWrapper() {
        Context context = appContextHolder.context;
        Checks.requireProvided(context);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        return new ContextIoHelper(context, 2);
    }

    /**
     * Builds three SharedPreferencesSource chains, each a StateMapper(9) over its own
     * DispatcherScope on IO with a fresh ContextHolder(false). The first feeds ValidationChain
     * directly. The second goes into the Environment next to an AmountMapper over the third, and a
     * fourth scope fills the Environment's last slot. The validator also gets its own rates
     * mapper.
     */
    public final WithdrawalValidator createWithdrawalValidator() {
        AsyncMapper ratesMapper = createRatesMapper();
        new TradingHelper(25);
        StateMapper firstStateMapper = new StateMapper(9);
        Object shared = DispatcherScope.SHARED;
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        ContextHolder firstHolder = new ContextHolder(false);
        DispatcherScope firstScope = new DispatcherScope(dispatcher, firstHolder);
        SharedPreferencesSource firstSource = new SharedPreferencesSource(firstStateMapper, firstScope);
        StateMapper secondStateMapper = new StateMapper(9);
        Checks.requireProvided(dispatcher);
        ContextHolder secondHolder = new ContextHolder(false);
        DispatcherScope secondScope = new DispatcherScope(dispatcher, secondHolder);
        SharedPreferencesSource secondSource = new SharedPreferencesSource(secondStateMapper, secondScope);
        new InputFilter(27);
        StateMapper thirdStateMapper = new StateMapper(9);
        Checks.requireProvided(dispatcher);
        ContextHolder thirdHolder = new ContextHolder(false);
        DispatcherScope thirdScope = new DispatcherScope(dispatcher, thirdHolder);
        SharedPreferencesSource thirdSource = new SharedPreferencesSource(thirdStateMapper, thirdScope);
        AmountMapper amountMapper = new AmountMapper(thirdSource, 22);
        Checks.requireProvided(dispatcher);
        ContextHolder fourthHolder = new ContextHolder(false);
        DispatcherScope fourthScope = new DispatcherScope(dispatcher, fourthHolder);
        Environment environment = new Environment();
        environment.first = secondSource;
        environment.second = amountMapper;
        environment.third = fourthScope;
        ValidationChain chain = new ValidationChain(firstSource, environment);
        ErrorHandler errorHandler = new ErrorHandler();
        // The handler is built empty and given the chain here, so it holds the chain only from
        // this line on.
        errorHandler.delegate = chain;
        ComposeUiFactory uiFactory = new ComposeUiFactory(12);
        Checks.requireProvided(dispatcher);
        return new WithdrawalValidator(ratesMapper, errorHandler, uiFactory, dispatcher);
    }

    /**
     * Most repository builders call this, so each gets a new AccountScope, but all of them share
     * data source 4 and timed cache 5 through the memoized providers, while the worker Json and IO
     * are static. Its ErrorConverter has tag 8 over the cache; createErrorHandler's has tag 0 over
     * the error catalog.
     */
    public final AccountScope createAccountScope() {
        DataSource dataSource = (DataSource) dataSourceProvider.get();
        Json source = WorkerSources.SHARED;
        Checks.requireProvided(source);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        TimedCache cache = (TimedCache) timedCacheProvider.get();
        ErrorConverter converter = new ErrorConverter(cache, 8);
        ComposeKeyline keylineMapper = new ComposeKeyline(17);
        SharedHelpers helpers = new SharedHelpers(17);
        return new AccountScope(dataSource, source, dispatcher, converter, keylineMapper, helpers);
    }

    /**
     * Repeats createWithdrawalRepository's rates chain and validator, and adds a ListMapper(4) run
     * through an AsyncMapper over a DispatcherScope on IO. The Json is used twice: inside
     * defaultPlatformApi and as the last argument.
     */
    public final InvoicesRepository createInvoicesRepository() {
        InvoicesApi api = ServiceRegistries.withPath((Retrofit) accountRegistryHolder.get(), "my").create(InvoicesApi.class);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        StopOrderMapper errorMapper = createSerializer();
        AsyncMapper ratesMapper = createRatesMapper();
        EmptyMarker2 marker = new EmptyMarker2(23);
        Checks.requireProvided(dispatcher);
        AsyncMapper combinedMapper = new AsyncMapper(ratesMapper, marker, dispatcher);
        AsyncMapper dispatchedMapper = new AsyncMapper(combinedMapper, dispatcher, 3);
        WithdrawalValidator validator = createWithdrawalValidator();
        MapperHolder holder = new MapperHolder(24);
        ListMapper listMapper = new ListMapper(4);
        Object shared = DispatcherScope.SHARED;
        Checks.requireProvided(dispatcher);
        ContextHolder scopeHolder = new ContextHolder(false);
        DispatcherScope scope = new DispatcherScope(dispatcher, scopeHolder);
        ContextHolder extraHolder = new ContextHolder(false);
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        AsyncMapper scopedMapper = new AsyncMapper(scope, extraHolder);
        AsyncMapper listAsyncMapper = new AsyncMapper(listMapper, scopedMapper);
        ContextIoHelper contextWrapper = createContextWrapper();
        Json source = ValueSupplierHolder.DEFAULT;
        Checks.requireProvided(source);
        SharedHelpers helpers = new SharedHelpers(26);
        JsonHelper defaultPlatformApi = new JsonHelper(source, helpers, 0);
        Checks.requireProvided(source);
        JsonHelper platformApi = createOrderProvider();
        return new InvoicesRepository(api, dispatcher, errorMapper, dispatchedMapper, validator, holder, listAsyncMapper, contextWrapper, defaultPlatformApi, platformApi, source);
    }

    /**
     * From the inside out: RatesLoader holds the rates API from the secondary registry,
     * createSerializer's mapper and a new ResultHolder. ResourceResolver (tag 7) joins it with
     * PriceMapper(22). An AsyncMapper puts that on IO with tag 4, and the outer AsyncMapper pairs
     * TextFormatter(4) with it, also on IO. Each call builds the whole chain anew.
     */
    public final AsyncMapper createRatesMapper() {
        TextFormatter formatter = new TextFormatter(4);
        RatesApi api = ((Retrofit) secondaryRegistryProvider.get()).create(RatesApi.class);
        StopOrderMapper errorMapper = createSerializer();
        ResultHolder results = new ResultHolder();
        RatesLoader loader = new RatesLoader(api, errorMapper, results);
        PriceMapper priceMapper = new PriceMapper(22);
        ResourceResolver resolver = new ResourceResolver(7, loader, priceMapper);
        CoroutineDispatcher dispatcher = IoDispatcher.IO;
        Checks.requireProvided(dispatcher);
        AsyncMapper dispatchedMapper = new AsyncMapper(resolver, dispatcher, 4);
        Checks.requireProvided(dispatcher);
        return new AsyncMapper(formatter, dispatchedMapper, dispatcher);
    }

    /**
     * The quote repository, built as the view-model graph builds it (ServiceFactory.createQuoteRepository):
     * the products' account mapper and the products mapper over the accounts holder, on the IO context.
     */
    public final QuoteRepository createQuoteRepository() {
        ProductsSource productsSource = createProductsSource();
        // These builders use IoDispatcher.context, whereas the repository builders above use
        // IoDispatcher.IO.
        CoroutineDispatcher context = IoDispatcher.context;
        Checks.requireProvided(context);
        AccountMapper mapper = new AccountMapper(8, productsSource, context, false);
        // clockProvider (id 56) is read as the AccountsRepositoryHolder. createSuspendOwner and
        // createLoginPresenter read it the same way, so all three share that one memoized holder.
        AccountsRepositoryHolder repositoryHolder = (AccountsRepositoryHolder) clockProvider.get();
        ProductsMapper productsMapper = new ProductsMapper(repositoryHolder, context);
        return new QuoteRepository(mapper, productsMapper, context);
    }

    /** The trading data repository, built as the view-model graph builds it (ServiceFactory.createTradingDataRepository). */
    public final TradingDataRepository createTradingDataRepository() {
        // The data source (id 103) and the binding source (id 100) are both built anew on each
        // call through binding(); the AccountsListBinding gets tag 6.
        DataSource2 dataSource = createDataSource();
        AccountsListBinding binding = new AccountsListBinding(createBindingSource(), 6);
        CoroutineDispatcher context = IoDispatcher.context;
        Checks.requireProvided(context);
        return new TradingDataRepository(dataSource, binding, context, 9);
    }

    /**
     * The suspend owner that RouteFactory2 asks the app component for, built as the view-model graph
     * builds it (ServiceFactory.createSuspendOwner, with its account scope and listener).
     */
    public final SuspendOwner createSuspendOwner() {
        // Each call builds its own chain: a new view-model provider (id 135), image saver (id
        // 109), trading data repository and feature settings. Only the accounts holder (id 56) is
        // shared.
        AccountScope accountScope = new AccountScope((AccountsRepositoryHolder) clockProvider.get());
        ViewModelProviderImpl provider = createViewModelProvider();
        ComposeKeyline keyline = new ComposeKeyline(23);
        CoroutineDispatcher context = IoDispatcher.context;
        Checks.requireProvided(context);
        AccountRepository repository = new AccountRepository(provider, keyline, context, 12);
        ProductsMapper productsMapper = new ProductsMapper(repository, context);
        ImageSaver imageSaver = createImageSaver();
        DispatchedSource listener = new DispatchedSource(createTradingDataRepository(), context);
        FeatureSettings settings = createFeatureSettings();
        UserSession session = new UserSession(imageSaver, listener, settings, context);
        return new SuspendOwner(accountScope, productsMapper, session, context);
    }

    // The bindings that the graph's readers (FeatureProvider, ServiceFactory, the route factories,
    // App's worker map) ask this component for and that no file numbers or builds: ServiceProvider
    // ids 55 on, in this order. ServiceProvider builds each (its cases say from what); each reader casts the
    // value to the type it names (the accessors' result type is the caller's).
    public final LazyProvider cacheProvider = Ripple.provider(this, 55);
    public final LazyProvider clockProvider = Ripple.provider(this, 56);
    public final LazyProvider accountsProvider = Ripple.provider(this, 57);
    public final LazyProvider accountServiceProvider = Ripple.provider(this, 58);
    public final LazyProvider apiHolderProvider = Ripple.provider(this, 59);
    public final LazyProvider apiProvider = Ripple.provider(this, 60);
    public final LazyProvider apiServiceProvider = Ripple.provider(this, 61);
    public final LazyProvider appMetricsProvider = Ripple.provider(this, 62);
    public final LazyProvider configProvider = Ripple.provider(this, 63);
    public final LazyProvider contributorProvider = Ripple.provider(this, 64);
    public final LazyProvider deviceTokenProvider = Ripple.provider(this, 65);
    /** The push notifications' data source that the messaging service's repository refreshes through (one for the app). */
    public final LazyProvider notificationDataSourceProvider =
            SingletonFactory.provider(() -> new NotificationDataSource(appContext()));
    /**
     * No provider is made here for id 68; initialDataProvider, below, aliases the analytics
     * tracker's provider instead.
     */
    public final LazyProvider eventHubProvider = Ripple.provider(this, 66);
    public final LazyProvider featureStoreProvider = Ripple.provider(this, 67);
    /** The analytics tracker's provider under the name RouteBinding's account and deposit callbacks read it by
     * (they hand it to Analytics and DispatcherProvider, whose reader takes it as the AnalyticsTracker). */
    public final LazyProvider initialDataProvider = clipboardAccessProvider;
    public final LazyProvider portfolioStoreProvider = Ripple.provider(this, 69);
    public final LazyProvider progressStoreProvider = Ripple.provider(this, 70);
    public final LazyProvider quoteServiceProvider = Ripple.provider(this, 71);
    public final LazyProvider registryProvider = Ripple.provider(this, 72);
    public final LazyProvider serviceCreatorProvider = Ripple.provider(this, 73);
    public final LazyProvider serviceRegistryProvider = Ripple.provider(this, 74);
    public final LazyProvider settingsProvider = Ripple.provider(this, 75);
    public final LazyProvider sharedClientProvider = Ripple.provider(this, 76);
    /**
     * Also readable as stateMachine, an alias that holds this same provider object.
     */
    public final LazyProvider stateMachineProvider = Ripple.provider(this, 77);
    public final LazyProvider storeProvider = Ripple.provider(this, 78);
    public final LazyProvider supportStoreProvider = Ripple.provider(this, 79);
    public final LazyProvider validationEngineProvider = Ripple.provider(this, 80);
    public final LazyProvider vaultStoreProvider = Ripple.provider(this, 81);
    /** The analytics tracker's provider under the name FeatureProvider reads it by (ids 3, 15, 23, 24, 44: it hands
     * the value to Tracker, a DispatcherProvider, whose reader takes it as the AnalyticsTracker). */
    public final LazyProvider yHolderProvider = clipboardAccessProvider;
    /** The state machine provider under the shorter name RouteFunction reads it by. */
    public final LazyProvider stateMachine = stateMachineProvider;
    /** The analytics tracker's provider under the name ScreenFactory reads it by. */
    public final LazyProvider clipboardProvider = clipboardAccessProvider;
    /** The same tracker under the name RouteFactory5's exchange-confirm and accounts callbacks read it by
     * (they hand it to a DispatcherProvider, whose reader takes it as the AnalyticsTracker). */
    public final LazyProvider systemClipboardProvider = clipboardAccessProvider;
    /** The graph under the names the code screens' accessor chains pass through on their way to its members
     * (ResendViewModel, WrappedEventSource, DelegatingStore, ChildScreenViewModel): one object, the component. */
    public final AppComponent graph = this;
    public final AppComponent dependencies = this;
    public final AppComponent holder = this;
    public final AppComponent app = this;
    public final AppComponent core = this;
    public final AppComponent parent = this;
    public final AppComponent component = this;
    /** The graph under the name the withdrawal list's creation callback passes through (DispatchingAction 8). */
    public final AppComponent components = this;
    /** The payment-methods repository (binding 173, ServiceFactory.createDataRepository) as that callback reaches it
     * (DispatchingAction 8: context.graph.components.repositoryProvider). */
    public final LazyProvider repositoryProvider = new ServiceProvider(this, 173);
    /** A view model's event holder (one each) under the names those chains read it by. */
    public final LazyProvider eventsProvider = preferencesProvider;
    /**
     * Each alias copies its source field when its initializer runs, so the source must be declared
     * above it; an alias moved above preferencesProvider would capture null. All three hand out
     * the same provider object.
     */
    public final LazyProvider eventHolderProvider = preferencesProvider;
    public final LazyProvider lazyRoot = preferencesProvider;
    /**
     * The source DelegatingStore's binding (kind 20) takes with its dispatcher. A guess: the store is the sign-up phone
     * code step (RouteFunction's default kind), which confirms its code through the confirmations API, so that API.
     */
    public final LazyProvider priceSourceProvider = () -> ((Retrofit) registryProvider.get()).create(ConfirmationApi.class);

    /** One build of binding {@code id} (unscoped: each call builds anew). */
    /** The positions store's client the position details' view models take (ValueHolder5). */
    public final ApiHolder2 getValue() {
        return TerminalPositions.client(this);
    }

    /** The b2trader analytics holder (binding 126) the position details' view models track through. */
    public final ConfigHolder3 getScope() {
        // Asks for id 126, as createStorageWriter does. Each call goes through binding() and
        // builds separately.
        return binding(126);
    }

    /**
     * Creates a throwaway ServiceProvider for the id and returns its get(); nothing here caches,
     * so two calls build twice unless ServiceProvider shares the value itself. T is inferred at
     * the call site and erased, so a wrong id surfaces as ClassCastException where the result
     * meets a concrete type, not inside this method.
     */
    final <T> T binding(int id) {
        return new ServiceProvider<T>(this, id).get();
    }

    /** The analytics events' sink that the sign-up view models take (RouteFunction cases 11 and 12): a
     * DispatcherProvider over the app's tracker, as RouteBinding and ScreenFactory build it. */
    public final DispatcherProvider dispatchers() {
        // A new DispatcherProvider on each call over the single tracker clipboardAccessProvider
        // builds. That provider always builds an AnalyticsTracker, so the cast holds.
        return new DispatcherProvider((AnalyticsTracker) clipboardAccessProvider.get());
    }

    /**
     * From here the generic accessors map names to ids from 83 upward, each returning whatever
     * type its caller expects through binding().
     */
    public final <T> T accountRepository() {
        return binding(83);
    }

    public final <T> T accountScope() {
        return binding(84);
    }

    public final <T> T accountsListBinding() {
        return binding(85);
    }

    public final <T> T analytics() {
        return binding(86);
    }

    public final <T> T apiClient() {
        return binding(87);
    }

    public final <T> T appInfo() {
        return binding(88);
    }

    public final <T> T configProvider() {
        return binding(89);
    }

    public final <T> T createAccountGateway() {
        return binding(90);
    }

    public final <T> T createAccountRepository() {
        return binding(91);
    }

    public final <T> T createAccountSource() {
        return binding(92);
    }

    public final <T> T createAdapterSource() {
        return binding(93);
    }

    public final <T> T createApiClient() {
        return binding(94);
    }

    public final <T> T createApiHolder() {
        return binding(95);
    }

    public final <T> T createApiSource() {
        return binding(96);
    }

    public final <T> T createAppName() {
        return binding(97);
    }

    public final <T> T createAppState() {
        return binding(98);
    }

    public final <T> T createBalanceSource() {
        return binding(99);
    }

    public final <T> T createBindingSource() {
        return binding(100);
    }

    public final <T> T createBiometryRepository() {
        return binding(101);
    }

    public final <T> T createChartFeed() {
        return binding(102);
    }

    public final <T> T createDataSource() {
        return binding(103);
    }

    public final <T> T createDepositRepository() {
        return binding(104);
    }

    public final <T> T createDeviceRepository() {
        return binding(105);
    }

    /** The feature switches (the same as createFeatureFlags builds). */
    public final FeatureSettings createFeatureSettings() {
        // Falls where id 106 would be in the numbered accessors, but builds directly through
        // createFeatureFlags, so each call returns new flags over the shared remote config.
        return createFeatureFlags();
    }

    public final <T> T createFundsRepository() {
        return binding(107);
    }

    public final <T> T createHelperService() {
        return binding(108);
    }

    public final <T> T createImageSaver() {
        return binding(109);
    }

    public final <T> T createMarketDataSource() {
        return binding(110);
    }

    public final <T> T createNetworkClient() {
        return binding(111);
    }

    public final <T> T createOrderRouterBridge() {
        return binding(112);
    }

    public final <T> T createOrderService() {
        return binding(113);
    }

    public final <T> T createOrderSession() {
        return binding(114);
    }

    public final <T> T createPaymentGateway() {
        return binding(115);
    }

    public final <T> T createPositionSource() {
        return binding(116);
    }

    public final <T> T createPriceFeed() {
        return binding(117);
    }

    public final <T> T createProductRepository() {
        return binding(118);
    }

    public final <T> T createProductsSource() {
        return binding(119);
    }

    public final <T> T createResourceProvider() {
        return binding(120);
    }

    public final <T> T createSessionManager() {
        return binding(121);
    }

    public final <T> T createSessionSource() {
        return binding(122);
    }

    public final <T> T createSettingsRepository() {
        return binding(123);
    }

    public final <T> T createSettingsSource() {
        return binding(124);
    }

    public final <T> T createStatusRepository() {
        return binding(125);
    }

    public final <T> T createStorageWriter() {
        return binding(126);
    }

    public final <T> T createSystemMessagesProvider() {
        return binding(127);
    }

    public final <T> T createTracker() {
        return binding(128);
    }

    public final <T> T createTradeRepository() {
        return binding(129);
    }

    public final <T> T createTransformFunction() {
        return binding(130);
    }

    public final <T> T createUpdateInstaller() {
        return binding(131);
    }

    public final <T> T createUserRepository() {
        return binding(132);
    }

    /**
     * With a concrete return type, the erased result is cast to UserSession inside this method, so
     * a mismatch throws here rather than at the caller.
     */
    public final UserSession createUserSession() {
        return binding(133);
    }

    public final <T> T createVerificationRepository() {
        return binding(134);
    }

    public final <T> T createViewModelProvider() {
        return binding(135);
    }

    public final <T> T createWalletSession() {
        return binding(136);
    }

    public final <T> T createWithdrawRepository() {
        return binding(137);
    }

    public final <T> T dataSource() {
        return binding(138);
    }

    public final <T> T defaultCodec() {
        return binding(139);
    }

    /** The API error handler the account collectors take (FeatureProvider 15, 35, 36): the graph's error handler,
     * which ends a non-fatal error and throws a fatal one on; none of its takers calls more of it. */
    @SuppressWarnings("unchecked")
    public static <T> T errorHandler() {
        // Static and unchecked: a new ErrorHandler on each call, cast to whatever T the caller
        // assigns it to.
        return (T) new ErrorHandler();
    }

    /** The error mapper FeatureProvider's builders take: the app's error mapper, as the payment gateway's is. */
    @SuppressWarnings("unchecked")
    public static <T> T errorMapper() {
        // Static, so it can be used without a component; each call returns a new createHttpHeaders
        // mapper cast to the caller's T.
        return (T) createHttpHeaders();
    }

    public final <T> T getClipboardManager() {
        return binding(140);
    }

    /** The accounts repository holder (accountsProvider), as RouteBinding's deposit-done callback asks for it. */
    public final <T> T createAccountsProvider() {
        // Reads id 57 through its memoized provider; the quote, suspend-owner and login builders
        // instead read id 56 as their AccountsRepositoryHolder.
        return (T) accountsProvider.get();
    }

    /** The system clipboard under the name RouteFactory5's creation callbacks ask for. */
    public final ClipboardManager clipboardManager() {
        // Passes on createClipboardManager's result, which is null when the context offers no
        // ClipboardManager.
        return createClipboardManager();
    }

    /** The accounts API, made as FeatureProvider's account-type case makes it (the account registry under "my"), for RouteBinding's create-account callback. */
    public final AccountsApi accountsApi() {
        // Built with ServiceRegistries.withScope, where the repository builders use withPath;
        // profileApi uses withScope too. Each call creates a new proxy.
        return ServiceRegistries.withScope((Retrofit) accountRegistryHolder.get(), "my").create(AccountsApi.class);
    }

    /** The profile picture's upload (POST my/photo), on the backend's base URL. */
    public final PhotoApi photoApi() {
        // Created on the account registry itself, with no "my" prefix applied, and a new proxy on
        // each call.
        return ((Retrofit) accountRegistryHolder.get()).create(PhotoApi.class);
    }

    /** The profile API (profile, profile/deactivation), made as accountsApi() is, for the profile deletion's view model:
     * a guess: its paths sit in the account backend's "my" area, as the other account APIs' do. */
    public final ProfileApi profileApi() {
        return ServiceRegistries.withScope((Retrofit) accountRegistryHolder.get(), "my").create(ProfileApi.class);
    }

    public final <T> T heartbeat() {
        return binding(141);
    }

    public final <T> T instrumentCache() {
        return binding(142);
    }

    public final <T> T jsonCodec() {
        return binding(143);
    }

    public final <T> T keyValueRepository() {
        return binding(144);
    }

    public final <T> T loadingTracker() {
        return binding(145);
    }

    public final <T> T localeProvider() {
        return binding(146);
    }

    public final <T> T networkStatus() {
        return binding(147);
    }

    public final <T> T queryRepository() {
        return binding(148);
    }

    public final <T> T requestRepository() {
        return binding(149);
    }

    public final <T> T requestSettingsStore() {
        return binding(150);
    }

    public final <T> T requestStatusRepository() {
        return binding(151);
    }

    public final <T> T secondarySettingsStore() {
        return binding(152);
    }

    public final <T> T sessionStore() {
        return binding(153);
    }

    /**
     * The terminal's socket client (binding 236, one for the app): the connection manager over the hub's
     * subscriptions, its source told when a subscriber leaves, its flows shared in the application's scope.
     */
    public final LazyProvider socketClientProvider = Ripple.provider(this, 236);

    /** Where the trader platform's session is kept (PlatformSessionStore; TokenAuthenticator's store): the platform preferences. */
    public final <T> T platformSessionStore() {
        // Ids 235 and 236 sit apart from the 83 to 162 accessor run. socketClientProvider wraps
        // 236 once, while this accessor builds 235 on every call.
        return binding(235);
    }

    public final <T> T settingsRepository() {
        return binding(154);
    }

    public final <T> T settingsStore() {
        return binding(155);
    }

    /**
     * The error mapper the transfer repositories are built with (RouteFactory5 8 and 26): the app's error mapper, as
     * createSerializer builds it for the other repositories (the same StopOrderMapper over the JSON codec).
     */
    @SuppressWarnings("unchecked")
    public static <T> T stopOrderMapper() {
        // Static; each call returns a new createSerializer mapper cast to the caller's T.
        return (T) createSerializer();
    }

    public final <T> T storageAccess() {
        return binding(157);
    }

    /**
     * The declared Tracker type makes the erased cast happen inside this method, so a mismatched
     * binding 158 throws here.
     */
    public final Tracker tracker() {
        return binding(158);
    }

    public final <T> T tradingDataRepository() {
        return binding(159);
    }

    public final <T> T userProvider() {
        return binding(160);
    }

    public final <T> T verificationRepository() {
        return binding(161);
    }

    public final <T> T viewModelFactory() {
        return binding(162);
    }

    /** The application context under the name ResendViewModel reads it by. */
    public final Context getContext() {
        return appContextHolder.context;
    }

    /** a guess: the settings DelegatingStore's runner takes are the settings repository (binding 154). */
    public final Object settings() {
        // Returns binding 154 as a plain Object, so callers must cast it to the type they expect.
        return settingsRepository();
    }

    /**
     * The data source WrappedEventSource's runner confirms its code through: the step is the whitelist's SMS code step
     * (its config a WhitelistAddress), so the confirmation that step's view model takes (ServiceFactory's
     * smsCodeRepositoryProvider): the confirmations API's interactor.
     */
    public final Object provideDataSource() {
        // A new EmailCodeInteractor over a new ConfirmationApi proxy on each call.
        // priceSourceProvider creates the same API from the same registry (id 72), but without the
        // interactor.
        return new EmailCodeInteractor(((Retrofit) registryProvider.get()).create(ConfirmationApi.class));
    }

    /** a guess: the same settings repository as settings(). */
    public final Object provideSettings() {
        return settingsRepository();
    }

    /** a guess: the session WrappedEventSource's runner takes is the session store (binding 153). */
    public final Object provideSession() {
        return sessionStore();
    }

    public final AccountGateway accountGateway() {
        // Goes through createAccountGateway (id 90); the declared AccountGateway return type puts
        // the unchecked cast in this method.
        return createAccountGateway();
    }

    /** The login presenter, built as ServiceFactory.createLoginPresenter builds it. */
    public final ValueWrapper2 createLoginPresenter() {
        // A new presenter on each call over the shared accounts holder from clockProvider (id 56).
        return new ValueWrapper2((AccountsRepositoryHolder) clockProvider.get());
    }

    /**
     * The navigator DelegatingStore hands its runner (the sign-up phone code step's ResendRunner, which only holds it in
     * its parts). No file shows how the component builds it nor reads it: none, as binding 100.
     */
    public final Object navigator() {
        // Always null, so a caller that invokes a method on the result throws
        // NullPointerException.
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause. After erasure the cast does nothing, and the original throwable, checked or not,
        // propagates as it is. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    // The minifier's outline of a scoped binding (the form id 0 writes out:
    // SingletonFactory.provider(new ServiceProvider(this, 0))), under the name the constructor calls.
    static final class Ripple {
        /**
         * The constructor calls this once per id, so each scoped binding has a single memoizing
         * provider in its field.
         */
        static LazyProvider provider(AppComponent component, int id) {
            return SingletonFactory.provider(new ServiceProvider(component, id));
        }
    }


    /**
     * LoggerEntryPoint's binding: the graph's config module, which the Sentry options callback is built around
     * (TaggedDispatcher's c() fills the options from its own constants and reads none of it).
     */
    @Override
    public Object loggerConfig() {
        // Returns the eager configModule instance, the same object on every call.
        return configModule;
    }

    /** The application-context module under the name the messaging service reads it by. */
    public AppContextWrapper getApplicationContextModule() {
        return appContextHolder;
    }

    /** The feature switches under the name the messaging service reads them by (the same as createFeatureFlags builds). */
    public FeatureSettings featureFlagsV2() {
        // Builds new flags on each call, as createFeatureSettings does, over the shared remote
        // config.
        return createFeatureFlags();
    }

    /** The application context (the update receivers' repositories are built from it). */
    public Context appContext() {
        // notificationDataSourceProvider's lambda calls this only on its first get().
        // appContextHolder is set by then, provided nothing asks for that data source while the
        // component is still being constructed.
        return appContextHolder.context;
    }
}
