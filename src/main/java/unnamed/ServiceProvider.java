package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * AppComponent's switching provider: one class for all of the component's bindings, told apart by
 * the id fixed at construction. AppComponent wraps the scoped ids in a single-instance provider
 * (Ripple.provider, SingletonFactory.provider, Suppliers.memoize) and hands the unscoped ones
 * (6, 21, and the accessors' ids through binding) out as they are, so each get() builds anew.
 *
 * Ids 0-54 are numbered in the order the bindings were first asked for, and AppComponent
 * initializes their fields dependencies first; read together, the two orders give each id's
 * first-found dependencies. AppComponent makes the account registry (7) a delegate holder just
 * before 21, so 21 depends on 7, and 7 (through the OkHttpClient 8 and 20) on 21, which it gets as
 * a provider. TokenAuthenticator takes that provider (its ServiceProvider<PlatformApi>) and calls
 * refresh(platformId, request) on its value: the platform auth API, PlatformApi2. Ids 55 on are
 * the bindings that the graph's readers ask for by name (AppComponent's providers and accessors,
 * ServiceFactory's create methods).
 *
 * The REST registries (1, 7, 23, 28, 47) point at the backend_url setting (this machine) over the
 * shared client 8 with the Either call adapter the API interfaces' return types need; the tree does
 * not show their converters nor the client's interceptors and authenticator (20, 22), so those are
 * not added. Each case is built from what its readers cast the value to and use, the name that asks
 * for it and the neighbouring cases. The ids without a case are the constructor's fields that no
 * file reads (0, 2, 3, 9, 12-14, 16-20, 22, 24, 26, 27, 30, 31, 33, 35, 36, 40, 41, 43-46, 48,
 * 50-54), binding 42 (the wallets' prices) and 231 (the deposit requisites' list model), whose
 * readers' types no file implements yet, and 197; get() on one of them fails naming the id.
 */
public final class ServiceProvider<T> implements LazyProvider {
    public final AppComponent component;
    public final int id;

    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (this.id) {
            case 1:
                // The trading platform's registry: its own authenticator and decimals (PlatformRegistries).
                return (T) PlatformRegistries.create(this.component);
            case 7:
            case 23:
            case 28:
            case 47:
                // The REST registries (account, update, secondary, base): the APIs their
                // readers create. All point at the backend that the backend_url setting names.
                return (T) registry();
            case 4:
                // dataSourceProvider: the preferences file the account scope (AppComponent.createAccountScope) keeps
                // its data in, with the JSON codec; no reader of the scope reads it yet. A guess: the app's
                // non-encrypted preferences, the file PreferencesStoresKt names ("non-encrypted-prefs").
                return (T) new PreferencesFileSource(this.component.appContextHolder.context, "non-encrypted-prefs");
            case 15:
                // secondaryDataSourceProvider: the platform preferences, where the platform's session is kept
                // (binding 235's store): the orders repository's platform reader (ScopedMapper) reads the session from
                // it; the secure repository, the feature flags and the update bundle hold it and read nothing yet.
                return (T) new PreferencesFileSource(this.component.appContextHolder.context, PreferencesPlatformSessionStore.FILE_NAME);
            case 5:
                // timedCacheProvider: the cache the error resolvers, the account scope, the helpdesk adapter and the
                // partner gateway's programs store keep their entries in, on the IO dispatcher as their other work.
                // A guess: the lifetime of an entry (five minutes); no file gives it.
                return (T) TimedCaches.create(5, IoDispatcher.IO);
            case 32:
                // secondaryTimedCacheProvider: a second timed cache of the same kind, which the instruments'
                // error resolver and the reports repository's error handler keep their entries in (a guess: the
                // same lifetime as binding 5's).
                return (T) TimedCaches.create(5, IoDispatcher.IO);
            case 8:
                // The HTTP client the registries share: the signed-in session's access token goes on each request and
                // a 401 refreshes the session (AccessTokenInterceptor, SessionAuthenticator over the auth API, 60); the
                // cookies the backend sets (the sign-in wizard's) are kept in memory, in the tree's cookie jar
                // (MultiTypeHolder2 over a cookie list and its lock; no file gives its tag).
                return (T) new OkHttpClient.Builder()
                        .addInterceptor(new AccessTokenInterceptor(this.component.createSessionManager()))
                        .authenticator(new SessionAuthenticator(this.component.createSessionManager(), this.component.apiProvider))
                        .cookieJar(new MultiTypeHolder2(0, new java.util.ArrayList<okhttp3.Cookie>(), new java.util.concurrent.locks.ReentrantLock(), false))
                        .build();
            case 11:
                // The remote feature configuration that the feature flags consult before their defaults.
                return (T) new RemoteFeatureConfig();
            case 21:
                return (T) ((Retrofit) this.component.accountRegistryHolder.get()).create(PlatformApi2.class);
            case 60:
                // The sign-in and sign-up auth API (AuthApi: signin, signin/2fa, 2fa/sms, 2fa/google, refresh),
                // which the route factories hand the sign-up repository and the 2FA steps. Its paths sit at the
                // account backend's root, outside the "my" area, as the platform auth API of case 21 does.
                return (T) ((Retrofit) this.component.accountRegistryHolder.get()).create(AuthApi.class);
            case 55: {
                // cacheProvider: App's worker registry hands it out under RegisterForPushesWorker's class name: the
                // worker's factory, over the device-tokens API on the trading platform's registry (its @Url calls, as
                // the price alerts'), the platform session its URL comes from and the push token source.
                PushTokenProvider tokens = this.component.createPushTokenProvider();
                return (T) new com.selvilin.b2core.data.b2trader.push.worker.RegisterForPushesWorker.Factory(
                        ((Retrofit) this.component.primaryRegistryProvider.get()).create(DeviceTokenApi.class),
                        (PlatformSessionStore) this.component.platformSessionStore(),
                        tokens,
                        new PushDeviceClient(this.component.appContextHolder.context, tokens));
            }
            case 64:
                // contributorProvider: the component's contribution to MainActivity's provided set (LifecycleAction 1,
                // on the start's path); nothing reads a member of it (see Contributor).
                return (T) new Contributor();
            case 72:
                // registryProvider: a REST registry its readers create APIs from (the results, quote and
                // confirmation APIs of ServiceFactory) and the activity provides to its content (LifecycleAction 1).
                // A guess: over the same backend as the other registries; no file gives its base URL.
                return (T) registry();
            case 78:
                // storeProvider: the order ticket's state store (OrderTicketViewModel reads its state as an
                // OrderForm). Before a market is chosen the ticket holds the form of no market type with the
                // blank common state, the same empty form that EmptyOrderForm.getSpotOrderForm() gives.
                return (T) new Store(new EmptyOrderForm(null, 3));
            case 83:
                // accountRepository(): the partner (IB) gateway; its readers (the IB program join's loader and
                // join source, the home screen's IB widget) load the programs and join one through it.
                return (T) this.component.createPartnerGateway();
            case 131:
                // createUpdateInstaller(): the orders repository that the order ticket (ScreenFactory) takes as its
                // order source (the CFD calculation and placement through WrappedHelper) and as CacheHub's order
                // holder (TaggedHolder 23), built as the component builds it.
                return (T) this.component.createOrdersRepository();
            case 138:
                // dataSource(): the anti-phishing API that ConfigHolder, the code screens' holder, calls through it,
                // and the payouts API the whitelist's add-address holder calls (MultiTypeHolder 10); its other readers
                // (the edit and 2FA-select holders, the order book's mapper) call nothing on it. Over the registry the
                // security screen's state reads the same API from (binding 188).
                return (T) new AntiPhishingDataSource(((Retrofit) this.component.registryProvider.get()).create(AntiPhishingApi.class),
                        ((Retrofit) this.component.registryProvider.get()).create(PayoutApi.class));
            case 139:
            case 143:
                // defaultCodec() and jsonCodec(): the app's JSON codec, kotlinx.serialization's Json
                // (its readers decode the stored platform tokens and the view models' payloads).
                return (T) Json.Default;
            case 140:
                // getClipboardManager(): the system clipboard, as the component gets it.
                return (T) this.component.createClipboardManager();
            case 126:
                // createStorageWriter(): the b2trader screens' analytics holder (the account list, order details and
                // stop order details take it); its readers hand events to the app's tracker through it.
                return (T) new ConfigHolder3((AnalyticsTracker) this.component.clipboardAccessProvider.get());
            case 141:
                // heartbeat(): the b2trader analytics holder that the orders, positions and stop orders view models
                // take (FeatureProvider 5, 9-12, 31: they hand events to the app's tracker through its clipboard
                // slot and mark the active tab on it), built as binding 126's ConfigHolder3 is, over the same tracker.
                return (T) new Heartbeat((AnalyticsTracker) this.component.clipboardAccessProvider.get());
            case 63:
                // configProvider: the order ticket's configuration, which ScreenFactory wraps in a ConfigHolder of
                // kind 20 for its price formatter: the market rates (the hub's top of book through the connection
                // manager, binding 236, for the terminal's selected account).
                return (T) new Config(new TerminalRates((PollingController) this.component.socketClientProvider.get(),
                        (PreferencesPlatformSessionStore) this.component.platformSessionStore()));
            case 235:
                // platformSessionStore(): the trader platform's session (TokenAuthenticator's store), kept in the
                // platform preferences where PlatformAuthSaver writes the tokens and PipelineStage reads them.
                return (T) PreferencesPlatformSessionStore.create(this.component.appContextHolder.context, Json.Default);
            case 154: {
                // settingsRepository(): the account settings repository that the dashboard, wallets, profile
                // deletion and request list hold behind their routers (OrderRouter 7, SourceReader 24,
                // RouterConfig 0); none of them calls a member of it yet. A guess: it is made of the settings
                // API on the account backend's "my" area, its text formatter, the JSON error mapper and the
                // settings error resolver over the timed cache (binding 5), the pieces
                // AppComponent.createSettingsProfile gathers. No file gives its kind number.
                ProfileHolder settings = this.component.createSettingsProfile();
                return (T) new DataRepository(settings.first, settings.second, settings.third, settings.fourth, null, 0);
            }
            case 111:
                // createNetworkClient(): the app's Coil image loader, which MainActivity's setup hands to the image
                // loader's composition local (LifecycleAction, read as RealImageLoader): Coil's defaults over the
                // application context.
                return (T) new coil3.ImageLoader.Builder(this.component.appContextHolder.context).build();
            case 115:
                // createPaymentGateway(): the payment-systems gateway (withdrawals, transfers, the account id, code
                // confirmation) that the withdrawal view models' builders take. Its API sits under "my" as the
                // withdrawals API does; both error mappers map through the app's error mapper (createHttpHeaders).
                // The currency mapper and the transfer validator are taken and kept by neither the gateway nor
                // its callers; a guess: their kind numbers, which no file gives.
                return (T) new PaymentGateway(
                        ServiceRegistries.withPath((Retrofit) this.component.accountRegistryHolder.get(), "my").create(PaymentApi.class),
                        new RequestSigner(Json.Default),
                        new PaymentErrorMapper(AppComponent.createHttpHeaders()),
                        new CurrencyMapper(0),
                        new InstallErrorMapper(0),
                        new CodeErrorMapper(AppComponent.createHttpHeaders()));
            case 56:
            case 57:
                // accountsProvider (57) is the same accounts source over the same API: the account settings and archive
                // (ActionHandler2 5 and 23) reach the user's platform accounts through it as the accounts list does, and
                // the deposit status's view model keeps it (RouteBinding 23).
                // clockProvider: the accounts source (AccountsRepositoryHolder) that the account scope and the login
                // presenter are built over: the B2Trader accounts API (its calls take their full URL, so the primary
                // registry serves it) with the app's error mapper (createHttpHeaders) for its failures; its calls on
                // the user's products (my/products) go on the main backend's registry (47): registry 1 is the
                // terminal's, whose calls carry the platform session's token.
                return (T) new AccountsRepositoryHolder(
                        ((Retrofit) this.component.primaryRegistryProvider.get()).create(AccountsService.class),
                        AppComponent.createHttpHeaders(), (PlatformSessionStore) this.component.platformSessionStore(),
                        ((Retrofit) this.component.baseRegistryProvider.get()).create(AccountsService.class));
            case 202:
                // createSessionKeyStore(): the moment formatter the route factories hand their view models
                // (read as DateParser2, also named EventBus); it keeps no state, so each get() builds one.
                return (T) new DateParser2();
            case 214:
                // createTradingController(): the order form's presenter that the sign-up form step (RouteFunction 11)
                // and the deposit requisites' order form (RouteBinding) hand their view models as FormPresenter, built as
                // ServiceFactory.createFormPresenter builds it. A guess: the binding is given no screen scope, so the
                // presenter gets a graph of its own (its own effects channel, which it hands on itself; the scope that
                // ScopedState keeps is read by nobody).
                return (T) new ServiceFactory(this.component, new ComponentConfig(this.component), null).createFormPresenter();
            case 87:
                // apiClient(): the partner API under "my" (as the partner gateway's), which the IB screens' view
                // models hold: the room's source (its dashboard), the link's and the rewards' collaborators.
            case 223:
                // rewardsDataSource(): the partner API under "my", which the IB rewards' repository pages
                // the rewards from (as the partner gateway's API).
                return (T) ServiceRegistries.withPath((Retrofit) this.component.accountRegistryHolder.get(), "my").create(PartnerApi.class);
            case 66:
                // eventHubProvider and userProvider(): what FeatureProvider 8 builds MainActivity's second view model over
                // (and 10, 27, 40, 43 their other readers), beside the vault (81, the session manager). No file calls a
                // member of either nor shows how they are built: each is the one that holds nothing.
                return (T) EventHub.NONE;
            case 69:
                // portfolioStoreProvider: the auth API as the sign-in view model's TfaMethodSource takes it (AuthService).
                return (T) new AuthService((AuthApi) this.component.apiProvider.get());
            case 62:
                // appMetricsProvider and progressStoreProvider: what FeatureProvider 27 builds MainRoute's view model over
                // (the metrics and progress configs). As above, no file calls a member of either nor shows how it is built.
                return (T) AppMetrics.NONE;
            case 70:
                return (T) ProgressStore.NONE;
            case 160:
                return (T) UserProvider.NONE;
            case 97:
                // createAppName(): the app's name (the app_name string) as the update screen's view model asks the
                // graph for it (RouteStateTransformer 0).
                return (T) this.component.createAppNameProvider();
            case 81:
            case 98:
            case 121:
            case 122:
            case 153:
                // createAppState(), createSessionManager() and createSessionSource() (sessionStore(), 153, the store the
                // dashboard's session source reads): the session manager that the
                // sign-in view model (FeatureProvider 40), its second-factor steps (RouteFactoryLambda 5 and 7; the SMS
                // step holds it a second time through ServiceFactory.createSessionStore) and the account screens hold,
                // over the app's preferences file for secrets, with its biometric sign-in (the feature toggles'
                // biometry). It is also the graph's vault (81), which the start reads the app's state from.
                return (T) PreferencesSessionStore.create(this.component.appContextHolder.context, this.component.createFeatureFlags());
            case 158:
                // tracker(): the analytics dispatcher over the app's tracker that the onboarding, event and accounts
                // view models take (FeatureProvider 43), as AppComponent.dispatchers() builds its DispatcherProvider.
                return (T) new Tracker(this.component.clipboardAccessProvider.get());
            case 209:
                // createTickerFeed(): the mapper the order ticket (ScreenDependencies, ApiService2 16) and the position
                // screens hold (OpenPositionsViewModel's domain-to-trade-item mapper); none of them reads a member of it
                // yet: the stateless mapper kind (0), as Mapper builds one.
                return (T) new MultiTypeHolder(null, 0);
            case 95:
                // createApiHolder(): the close-position screen's positions clients (RouteFactory2 17 takes one each for
                // its positions source, its size calculation and its close), with the positions API's calls.
                return (T) TerminalPositionsApi.client(this.component);
            case 208:
                // createSupportApi(): the close-position screen's positions source, the history feed's form
                // (ServiceFactory.createHistoryFeed: the positions store client on the IO dispatcher).
                return (T) new SupportApi(this.component.createDeviceRepository(), IoDispatcher.context);
            case 177:
                // createEnvironment(): the close-position screen holds it and reads no member of it: the plain holder.
                return (T) new Environment();
            case 105:
                // createDeviceRepository(): the history feed's API (createHistoryFeed's SupportApi, which the open
                // position details hold): the terminal's positions store client.
                return (T) TerminalPositions.client(this.component);
            case 101:
                // createBiometryRepository(): what the order ticket holds as its amount formatter's source (ScreenFactory:
                // NotificationHelper kind 16), which reads nothing from it. A guess from its name: the biometry store
                // over the session manager, which keeps the biometric sign-in.
                return (T) new SuspendOwner(this.component.createSessionManager(), null, null, null);
            case 123:
                // createSettingsRepository(): the stored settings (DataSource2) the order ticket's error events, the
                // order book, the rate source and the notification settings read: the app's non-encrypted preferences,
                // as binding 103.
            case 103:
                // createDataSource(): the data source the trading data repositories, the image saver and the state
                // resolver read (DataSource2). A guess: the app's non-encrypted preferences, binding 4's file.
                return (T) new PreferencesDataSource(PreferencesFileSource.storeFor(this.component.appContextHolder.context, "non-encrypted-prefs"));
            case 100:
                // createBindingSource(): what the trading data repository's binding (AccountsListBinding kind 6) holds; no
                // reader reads it: none.
                return null;
            case 146:
                // localeProvider(): what the market sources and the push handler's trading data (FeatureProvider 29, the
                // main screen's) and the request list (35) take; the profile shows its value before the version
                // number (ActionHandler8 kind 2). A guess: the app's name, the text a version number follows.
                return (T) new LocaleProvider(this.component.appContextHolder.context.getString(com.metagold.tradingroom.R.string.app_name));
            case 230:
                // The profile deletion's e-mail code use case: the holder ChildScreenViewModel reaches the graph by.
                return (T) new DeleteProfileEmailCodeUseCase(this.component);
            case 129:
                // createTradeRepository(): the two-factor repository. The account security view model (FeatureProvider 0)
                // reads it as the gateway whose requestPasswordChange asks the two-factor API (its checked slot) for a
                // challenge, its failures mapped by the app's error mapper (gateway slot); RouteFactory5 case 1 reads it as
                // that API itself (the forgot-password e-mail step), which DataRepository hands on to. Over the registry
                // the confirmations API uses.
                return (T) new DataRepository(null, ((Retrofit) this.component.registryProvider.get()).create(TwoFactorApi.class),
                        AppComponent.errorMapper(), null, null, 0);
            case 161:
                // verificationRepository(): the repository the Google 2FA screens (FeatureProvider 19, 20) and the
                // recovery and reset steps (21, 22) build their readers and code validators over: the two-factor API,
                // whose enable and disable wizards the readers load and whose wizard step (POST 2fa/wizard) the
                // validators answer with the code (TwoFactorWizardCalls). Over the registry binding 129's API uses; no
                // file gives its kind number.
                return (T) new TradingDataRepository(((Retrofit) this.component.registryProvider.get()).create(TwoFactorApi.class), null, null, 0);
            case 188:
                // createLogSink(): the account security state's sources (StateResolver, read by SecurityStateLoad): the
                // two-factor API (primaryCheck), the anti-phishing code's API (enabledRule) and the payouts API whose
                // whitelist it reads (visibilityRule), with the app's error mapper, and the device's fast sign-in settings
                // (the primary binder: the session manager, which keeps both). The second binder and check are in no
                // file: none is passed.
                return (T) new StateResolver(new DataAdapter(this.component.createSessionManager()), new ApiHolder(((Retrofit) this.component.registryProvider.get()).create(TwoFactorApi.class)),
                        null, null, new StopLossMapper(((Retrofit) this.component.registryProvider.get()).create(PayoutApi.class), AppComponent.errorMapper()),
                        new ErrorHandler2(((Retrofit) this.component.registryProvider.get()).create(AntiPhishingApi.class)));
            case 201:
                // createRouterConfig(): the router config the account security view model keeps (Interactor); no file
                // calls a member of it: the type has none.
                return (T) new Interactor() {
                };
            case 25:
                // The analytics client the analytics reporter and its mappers keep (AnalyticsClient); no file calls a member of it.
                return (T) new AnalyticsClient() {
                };
            case 34:
                // The saved-cards store the cards profile and payments repository keep (CardsStore); no file calls a member of it.
                return (T) new CardsStore() {
                };
            case 164:
                // createAccountFeed(): the account feed the account holders keep (AccountFeed); no file calls a member of it.
                return (T) new AccountFeed() {
                };
            case 185:
                // createInstrumentCache(): the environment the account security view model keeps; no file calls a member
                // of it there, nor shows its collaborators: the form that holds none.
                return (T) new Environment();
            case 181:
                // createFeedController(): the repository the account security view model keeps; none of its members is
                // called there. The form built from its kind alone, as binding 159's (no file gives the kind number).
                return (T) new TradingDataRepository(0);
            case 92:
                // createAccountSource(): the accounts source the account security view model keeps (as its analytics'
                // source and its listener holder's); it calls no member of it, so the source overrides nothing.
                return (T) new AccountSource() {
                };
            case 198:
                // createQuoteFeed(): the date formatter (DateParser2), which the trader platform's account use case
                // (RouteFactoryLambda 8 and 14) takes as an ItemCollector and the order ticket (ScreenFactory) as a
                // RippleRegistry: one object under three names, so DateParser2 is both.
                return (T) new DateParser2();
            case 206:
                // createStatusPresenter(): the provider the trader platform's account use case and the account details'
                // presenter are built with (RouteFactoryLambda 8 and 14, read as DataSource, Dagger's Provider). Neither
                // calls it: the provider of nothing.
                return (T) (DataSource) () -> null;
            case 118:
                // createProductRepository(): the products source the trader platform create-account use case loads the
                // platform's products through (RouteFactoryLambda 15: AccountMapper kind 8 over it; CurrencyLoadTask):
                // the products API under the account backend's "my/products", as AppComponent.createProductsRepository
                // makes it, with the app's error mapper (createHttpHeaders) for its failures. No file gives its kind.
                return (T) new ProductsSource(
                        ServiceRegistries.withPath((Retrofit) this.component.accountRegistryHolder.get(), "my/products").create(ProductsApi.class),
                        AppComponent.createHttpHeaders(), null, 0);
            case 104:
                // createDepositRepository(): what the trader platform accounts list and the account details build their
                // collector (ItemCollector kind 11) over, read as BalanceSource. No reader of that collector calls it:
                // none, as binding 100.
                return null;
            case 85:
                // accountsListBinding(): the accounts binding the account settings' products mapper is built with
                // (ActionHandler2 5), as the accounts list's is (RouteFactoryLambda 14: kind 21 over the price
                // subscription, SuspendTarget kind 14 over the accounts source).
                return (T) new AccountsListBinding(new SuspendTarget(14, this.component.clockProvider.get(), IoDispatcher.context), 21);
            case 136:
                // createWalletSession(): the deals repository, which the account details' trading data and the deals
                // history's three list sources are built over (RouteFactoryLambda 8 and 18: kind 11 over it): the
                // account history API (DealsApi) under the account backend's "my/products", as binding 118 makes the
                // products API, with the app's error mapper (createHttpHeaders). No file gives its kind.
                return (T) new AccountRepository(
                        ServiceRegistries.withPath((Retrofit) this.component.accountRegistryHolder.get(), "my/products").create(DealsApi.class),
                        AppComponent.createHttpHeaders(), null, 0);
            case 128:
                // createTracker(): the analytics dispatcher over the app's tracker, as FeatureProvider 3 builds it.
                return (T) new Tracker(this.component.yHolderProvider.get());
            case 112:
                // createOrderRouterBridge(): the analytics events' sink the sign-up page's view model takes
                // (RouteFactoryLambda 0), the DispatcherProvider over the app's tracker that AppComponent.dispatchers() builds.
                return (T) this.component.dispatchers();
            case 77:
                // stateMachine: the sign-up wizard's steps (RouteFunction 11 and 12) over the auth API.
                return (T) new StateMachine((AuthApi) this.component.apiProvider.get());
            case 108:
                // createHelperService(): the service the form presenter's helper holder wraps (createFormPresenter, which
                // the sign-up form step reaches through binding 214). HelperService has no member and no file implements
                // it or shows how it is built: the one that holds nothing, as binding 66.
                return (T) new HelperService() {
                };
            case 125:
                // createStatusRepository(): the status source the registration-type step's SupportApi wraps (RouteFunction
                // 12). No reader of that SupportApi is in any file, nor how the source is built: none, as binding 100.
                return null;
            case 234:
                // resetPasswordProvider: the reset-password new-password step saves through the auth API.
                return (T) new ResetPasswordApiRepository((AuthApi) this.component.apiProvider.get());
            case 232:
                // forgotPasswordRepositoryProvider: the forgot-password new-password step saves through the auth API.
                return (T) new ForgotPasswordApiRepository((AuthApi) this.component.apiProvider.get());
            case 233:
                // forgotTwoFaFlowProvider: the forgot-password code is confirmed through the confirmations API.
                return (T) new ForgotTwoFaConfirmation(((Retrofit) this.component.registryProvider.get()).create(ConfirmationApi.class));
            case 210:
                // createTimerSource(): the time source the amount formatters and the update streams are built over (the
                // system clock).
                return (T) new SuspendTransform(java.time.Clock.systemUTC());
            case 73:
                // serviceCreatorProvider: the REST registry the internal transfer's and the exchange's APIs are created
                // from (RouteFactory5 4 and 26: TransferApi, ExchangeApi); over the same backend as the registry the
                // transfer confirmation takes its transfer API from (id 74).
            case 74:
                // serviceRegistryProvider: the REST registry the transfer confirmation creates the transfer API from
                // (RouteFactoryLambda 22); over the same backend as the other registries.
                return (T) registry();
            case 172:
                // createCallback(): the create-account view model's callback (FeatureProvider 6), which it never calls.
            case 163:
                // createAccountCallback(): the callback the dashboard (StatusTask 11, ListenerHolder 11) and the
                // permissions screen (FeatureProvider 30) hold, read as an event emitter's listener (Callback). None of
                // them calls it: the listener that does nothing with an event.
                return (T) (Callback) args -> {
                };
            case 79:
                // supportStoreProvider: the support store the help repository and the usage limits hold (SupportStore).
                return (T) SupportStore.NONE;
            case 216:
                // createUsageLimits(): the dashboard's usage limits (FeatureProvider 15), in the form the help screen's
                // limit tracker is built (FeatureProvider 38): kind 18 over the support store on the default dispatcher.
                return (T) new LimitTracker(18, this.component.supportStoreProvider.get(), Schedulers.DEFAULT);
            case 205:
                // createSettingsStore(): the app's stored settings (server configuration, app update and its countdown)
                // in the app's non-encrypted preferences, binding 4's file.
                return (T) PreferencesSettingsStore.create(this.component.appContextHolder.context);
            case 186:
                // createItemCollector(): what the dashboard's number formatter source (NumberFormatterSource 29) is built
                // over. No file calls a member of it nor shows its collaborators: the form that holds nothing.
                return (T) new ItemCollector();
            case 159:
                // tradingDataRepository(): the repository the dashboard (ListenerHolder 9), the permissions (StatusTask
                // 15), the request list and the help repository hold; none of them calls a member of it yet. A guess: the
                // form built from its kind alone, the device's locales (currentLocales, under a MonitorLock); no file
                // gives its kind number.
                return (T) new TradingDataRepository(0);
            case 148: {
                // queryRepository(): the wallets repository the wallets list reads through (SourceReader 1: the
                // wallets, SourceCallback: their live stream, Favorites): over the user's API (user/wallets), which
                // the base registry serves, as the dashboard's wallets are read; with the wallets the user starred and
                // the app's stream of the wallets each fetch loads.
                QueryRepository wallets = new QueryRepository(((Retrofit) this.component.baseRegistryProvider.get()).create(ApiService.class));
                wallets.favoriteWalletIds = this.component.favoriteWalletIds;
                wallets.walletUpdates = this.component.walletUpdates;
                return (T) wallets;
            }
            case 197:
                // createProfileSource(): the source the terminal's orders, stop orders, history and accounts view models
                // (FeatureProvider 5, 9-12) take: the order details read the account they show from its updates
                // (ApiService2.observeUpdates: the selected account, as the platform store keeps it).
                return (T) new ApiService2(this.component.platformSessionStore());
            case 196:
                // createPriceStore(): the account scope the trader platform accounts list's use case reads through
                // (RouteFactoryLambda 14: SuspendTarget 8 over it). A guess: the form the create-account screen builds
                // (RouteFactoryLambda 15), over the accounts repository the clock provider hands out; beside it the
                // client's wallets API (ApiService), the accounts a transfer between own accounts offers (RouteFactoryLambda 26),
                // and the transfer API that transfer's platform request sends through (TransferViewState.transferUseCase).
                return (T) new AccountScope((AccountsRepositoryHolder) this.component.clockProvider.get(),
                        ((Retrofit) this.component.baseRegistryProvider.get()).create(ApiService.class),
                        ((Retrofit) this.component.serviceRegistryProvider.get()).create(TransferApi.class), null);
            case 179:
                // createFavorites(): the create-account view model's favourites (FeatureProvider 6), as the wallets list's.
            case 218:
                // createWalletFavorites(): the wallets list's favourites, over the wallets repository as the
                // view model's other Favorites (FeatureProvider 44).
                return (T) new Favorites(this.component.queryRepository());
            case 127:
                // createSystemMessagesProvider(): what the deposit form's collaborators wrap (RouteBinding 25 and 26);
                // none of them calls a member of it: the provider that holds nothing.
                return (T) new SystemMessagesProvider() { };
            case 132:
                // createUserRepository(): the user's repository over the user's API (UserApiRepository).
                return (T) new UserApiRepository(((Retrofit) this.component.baseRegistryProvider.get()).create(ApiService.class));
            case 221:
                // accountsInteractor(): what both exchange view models are built with (RouteFactory5 4 and 8): the
                // exchange's quotes over the quote API, from the registry the graph's quote binding creates it from
                // (ServiceFactory.createQuoteBinding).
                return (T) new AccountsInteractor(new ExchangeQuotes(((Retrofit) this.component.registryProvider.get()).create(QuoteApi.class)), 5);
            case 220:
                // createDataSettings(): the deposit form's view model reads the deposits' API from it (made from the
                // main backend's registry: registry 1 is the terminal's, whose calls carry the platform session's token).
                return (T) new DepositsDataSettings(((Retrofit) this.component.baseRegistryProvider.get()).create(DepositsApi.class));
            case 165:
                // createAccountFlowProvider(): the wallet details' cached accounts (ClipboardViewModel's cacheSource:
                // its load reads the wallet, StateFlowCollector its changes), over the wallets repository (148), with the
                // activity's transactions (200) that it reads the wallet's from.
                return (T) new AccountFlowProvider(this.component.queryRepository(), this.component.binding(200));
            case 219:
                // createWalletTransform(): the wallet details' transfer source (TypedHolder 11 over it), over the
                // user's wallets API, as the wallets repository reads it.
                return (T) new SuspendTransform(((Retrofit) this.component.baseRegistryProvider.get()).create(ApiService.class));
            case 180:
                // createFavoritesUseCase(): the wallet details' favourites, over the wallets list's (218).
                return (T) new FavoritesUseCase(this.component.binding(218));
            case 134: {
                // createVerificationRepository(): the verification screen's gateway over the verification API (under
                // the account registry's "my", as createVerificationGateway builds it) and the app's error mapper, in
                // the slots the wizard's state (loadProfile) reads them from (service, queue); the API is also the
                // source the levels (fetchVerificationLevels) read; the cache is the mapper the wizard's step goes through
                // (requestMapped: FormFieldMapper's workflow kind over the app's JSON, the SDK step's payload decoder).
                VerificationApi verificationApi = ServiceRegistries.withPath((Retrofit) this.component.accountRegistryHolder.get(), "my")
                        .create(VerificationApi.class);
                StopOrderMapper errorMapper = AppComponent.createSerializer();
                FormFieldMapper stepMapper = new FormFieldMapper(new PayloadDecoder(ValueSupplierHolder.DEFAULT), DefaultLogger.shared, 6);
                AccountGateway gateway = new AccountGateway(verificationApi, null, null, errorMapper, stepMapper, 0);
                gateway.source = verificationApi;
                return (T) gateway;
            }
            case 90:
                // createAccountGateway(): the profile's gateway, whose requestTerminate the profile deletion's code step
                // ends with: the profile API (profileApi()) as its service and the app's error mapper (createSerializer,
                // as the other gateways') as the cache it maps a refusal with. The wallet details and the verification
                // screen only hold it.
                return (T) new AccountGateway(this.component.profileApi(), null, null, null, AppComponent.createSerializer(), 0);
            case 109:
                // createImageSaver(): the component's image saver, which the user session holds (createSuspendOwner,
                // binding 133). a guess: built as the view-model graph builds its data image saver
                // (ServiceFactory.createDataImageSaver: the data source, the accounts list binding, the IO dispatcher).
                return (T) new ImageSaver(this.component.createDataSource(),
                        new AccountsListBinding(this.component.createBindingSource(), 6), IoDispatcher.context);
            case 133:
                // createUserSession(): built as createSuspendOwner builds its session (the image saver, the trading data
                // listener on the IO dispatcher, the feature settings); the profile deletion's code step holds it.
                return (T) new UserSession(this.component.createImageSaver(),
                        new DispatchedSource(this.component.createTradingDataRepository(), IoDispatcher.context),
                        this.component.createFeatureSettings(), IoDispatcher.context);
            case 137:
                // createWithdrawRepository(): a CacheHub (RouteStateTransformer 15 reads it so), the class the user
                // session (UserSession, binding 133) also stands under: the same four fields, DEFAULT companion and
                // cipher form. The wallet details' account gateway (kind 16) and the transaction details' view model
                // (RouteFactoryLambda 20, over JsonConverter) hold it; built over the session's collaborators as
                // binding 133 builds them (the image saver, the trading data listener, the feature settings, IO).
                return (T) new CacheHub(this.component.createImageSaver(),
                        new DispatchedSource(this.component.createTradingDataRepository(), IoDispatcher.context),
                        this.component.createFeatureSettings(), IoDispatcher.context);
            case 110:
                // createMarketDataSource(): the wallet details' second cache (CacheHub over it) holds it; it has no
                // member: the source that holds nothing.
                return (T) new MarketDataSource() { };
            case 194:
                // createOrderExecutor(): the wallet details' second cache holds it; no member of it is called, so it
                // holds no collaborator.
                return (T) new OrderExecutor(null, null);
            case 119:
                // createProductsSource(): the products' source the quote repository's account mapper reads (AccountMapper
                // 8 over it): over the accounts repository it maps from, on the IO context, as the products mapper
                // beside it is built.
                return (T) new ProductsSource(this.component.clockProvider.get(), null, IoDispatcher.context, 0);
            case 120:
                // createResourceProvider(): the app's string resources (the withdrawal view model's).
                return (T) new ResourceProvider(this.component.appContextHolder.context);
            case 94:
                // createApiClient(): the withdrawals' API (WithdrawalApi is an ApiClient), which every withdrawal view
                // model holds (the form's transform, the details' and the two-factor step's WithdrawalApiClient), from
                // the registry the deposits' API comes from.
                return (T) ((Retrofit) this.component.baseRegistryProvider.get()).create(WithdrawalApi.class);
            case 215:
                // createTwoFactorTransform(): the withdrawal two-factor step's transform (RouteStateTransformer 25), over
                // the withdrawals' API its code goes through (binding 94); the step reads no member of it.
                return (T) new SuspendTransform(this.component.createApiClient());
            case 174:
                // createDetailsSource(): the withdrawal details' form presenter (RouteStateTransformer 27 reads it as
                // FormPresenter: the method form's fields), built as binding 214 builds the order form's.
                return (T) new ServiceFactory(this.component, new ComponentConfig(this.component), null).createFormPresenter();
            case 175:
                // createDetailsStore(): the withdrawal details' store (its flag the view model's second mode reads).
                return (T) new DetailsStore();
            case 173:
                // createDataRepository(): the payment-method lists' repository (the withdrawal's payment list,
                // DispatchingAction 8, and FeatureProvider 33's list). Neither list calls a member of it; a guess: the
                // methods' repository over the withdrawals' API (binding 94), which offers them. No file gives its kind.
                return (T) new DataRepository(this.component.createApiClient(), null, AppComponent.errorMapper(), null, null, 0);
            case 99:
                // createBalanceSource() (the app graph's, which the account details' use case and the token repository
                // build over): the same source as the withdrawal's.
            case 170:
                // createBalanceSource(): the withdrawal's balance task holds it; none of its eight collaborators is
                // read on that path and the graph's form of them needs the view-model component: the source that
                // holds nothing.
                return (T) new BalanceSource(null, null, null, null, null, null, null, null);
            case 200:
                // createRiskController(): the activity history's label provider (FeatureProvider 2), with the
                // transactions and the wallets it pages and filters by.
                return (T) new ActivitySources(((Retrofit) this.component.baseRegistryProvider.get()).create(ITransactionApi.class),
                        new WalletTransferAccounts(((Retrofit) this.component.baseRegistryProvider.get()).create(ApiService.class)));
            case 199:
                // createRippleRegistry(): the withdrawal's registry reader holds it and reads nothing.
                return (T) new RippleRegistry(0);
            case 182:
                // createGatewayAction(): the withdrawal's support requests: the help desk's request list over the
                // profile's request source (binding 190) and config mapper (analytics()).
                return (T) new GatewayAction(new HelpdeskSupportRequests(this.component.binding(190), this.component.analytics()), 0);
            case 222:
                // exchangeDataSource(): the funds' data source (the exchange's rate repository and the internal transfer's
                // account repository are built over it): the client's wallets and the rates, from the base registry as
                // the dashboard's wallets are read.
                return (T) new WalletExchangeSource(((Retrofit) this.component.baseRegistryProvider.get()).create(ApiService.class),
                        new ExchangeQuotes(((Retrofit) this.component.registryProvider.get()).create(QuoteApi.class)));
            case 142:
                // instrumentCache(): the cache the funds menu's gateway (FeatureProvider 23, DataRepository 13) and the
                // help repository hold. Neither calls a member of it: the form that holds nothing.
                return (T) new InstrumentCache(null, null, null);
            case 89: {
                // configProvider(): the available-bonus presenter's source (ActionHandler2 29 wraps it in a
                // ConfigSource); its fetcher is the bonuses API the presenter claims the bonus through.
                ConfigProvider source = new ConfigProvider();
                source.fetcher = this.component.createBonusesRepository().first;
                return (T) source;
            }
            case 149:
                // requestRepository(): the repository the profile reads the user's profile through (FeatureProvider 35:
                // SourceReader 0 over it, the view model's cacheStore; its load job, LoadRequestsJob): over the profile API,
                // with the backend's base URL the profile picture's address is built on (AccountGateway.buildPhotoUrl) and
                // the photo API the picture is uploaded through (ActionCoroutine).
                return (T) new DataRepository(this.component.profileApi(),
                        new BaseUrl(((retrofit2.Retrofit) this.component.accountRegistryHolder.get()).baseUrl().toString()),
                        this.component.photoApi(), null, null, 0);
            case 150:
                // requestSettingsStore(): the stored settings the profile's AccountService 11 holds; no reader of it
                // calls a member yet: the app's stored settings, as binding 205.
                return (T) PreferencesSettingsStore.create(this.component.appContextHolder.context);
            case 151:
            case 190:
            case 213:
                // requestStatusRepository(), createNavigationConfig(), createTradeSource(): what the profile's view model
                // (FeatureProvider 35) holds for the support request list (RouterConfig 3, RequestStatusSource, its
                // RequestSource, TradeSource). No file shows the status repository's collaborators: the form that holds
                // nothing. The request source loads the help desk's settings through its source (createHelpdeskAdapter);
                // the trade source's load is the profile's log-out (LogoutSteps): it holds the session it ends.
                if (this.id == 151) {
                    return (T) new DataRepository(null, null, null, null, null, 0);
                }
                return this.id == 190 ? (T) new RouterConfig(new ServiceFactory(this.component, new ComponentConfig(this.component), null).createHelpdeskAdapter(), 0)
                        : (T) new TradeSource(this.component.sessionStore(), null, null, 0);
            case 86:
                // analytics(): the analytics over the app's tracker, as dispatchers() hands it to the sign-up steps.
                return (T) new Analytics((AnalyticsTracker) this.component.clipboardAccessProvider.get());
            case 88:
                // appInfo(): the app's information over its context, as the help screen builds it (FeatureProvider 38).
                return (T) new AppInfo(this.component.contextModule.context, (byte) 0);
            case 224:
            case 225:
            case 226:
            case 227:
                // ctAuthenticatorCodeProvider, ctEmailCodeProvider, ctSmsCodeProvider, ctNewPasswordProvider: the trading
                // platform password workflow's steps go over the accounts API, as the account settings start it (the
                // accounts source's products API, 56/57: the main backend's registry).
                return (T) new PlatformPasswordWorkflow(
                        ((Retrofit) this.component.baseRegistryProvider.get()).create(AccountsService.class));
            case 228:
                // changeNewPasswordProvider: the change-password new-password step saves through the password API, in
                // the account backend's "my" area as the profile API.
                return (T) new ChangePasswordApiRepository(ServiceRegistries.withScope(
                        (Retrofit) this.component.accountRegistryHolder.get(), "my").create(PasswordApi.class));
            case 229:
                // changeTwoFaCodeProvider: the change-password code is confirmed through the confirmations API, as the
                // forgot-password code is (binding 233).
                return (T) ((Retrofit) this.component.registryProvider.get()).create(ConfirmationApi.class);
            case 114: {
                // createOrderSession(): the order session the terminal's order details read an order through (the
                // session bridge, MultiTypeHolder2 14): the orders repository over the terminal's registry (OrdersApi's
                // GET order), with the platform store (the host and the selected account) and the trading API (the
                // order's executions).
                TradingRepository repository = this.component.createOrdersRepository();
                repository.sessions = (PreferencesPlatformSessionStore) this.component.platformSessionStore();
                repository.tradingApi = ((Retrofit) this.component.primaryRegistryProvider.get()).create(TradingApi.class);
                return (T) repository;
            }
            case 117:
                // createPriceFeed(): the terminal's market price feed over the platform store and the terminal's
                // registry. The order details hold it (WrappedHelper 15) and read nothing from it; its live prices
                // come from the terminal's hub, which is not in this build.
                return (T) new SuspendOwner(this.component.platformSessionStore(), this.component.primaryRegistryProvider.get(), null, null);
            case 236: {
                // socketClientProvider: the terminal's connection manager over the socket client (SocketClient: the
                // hub's subscriptions over the platform session), which is also its source, in the app's scope.
                SocketClient client = new SocketClient((PlatformSessionStore) this.component.platformSessionStore());
                return (T) new PollingController(client, client, (kotlinx.coroutines.CoroutineScope) this.component.scopeProvider.get());
            }
            case 39:
                // positionsStoreProvider: the positions store (PositionsStore) the terminal's positions client keeps the
                // hub's open positions in (PositionMapper: api.positions), one for the app.
                return (T) new OpenPositionsStore();
            case 102:
                // createChartFeed(): the terminal's live feeds (the stop order details' refresh reads the stop orders through
                // it, RouteLambda 26; the order ticket holds it): the socket client's connection manager (binding 236) over
                // the platform session.
                return (T) new SuspendOwner(this.component.socketClientProvider.get(), this.component.platformSessionStore(), null, null);
            case 67:
                // featureStoreProvider: the feature store the currency helper keeps (the order book's and the order
                // ticket's order router builds one). No file calls a member of it or shows how it is built: the one
                // that holds nothing, as binding 108.
                return (T) new FeatureStore() {
                };
            case 91:
                // createAccountRepository(): the account repository the order book repository's image saver holds
                // (ServiceFactory.createAccountImageSaver, its one reader). A guess: the order book's connector is read
                // there (SuspendOwner.connector), so it holds the app's connection manager (binding 236).
                return (T) new AccountRepository(91, this.component.socketClientProvider.get(), null);
            case 113:
                // createOrderService(): the order book's and the order ticket's order service, ApiHolder2 in its markets
                // role over the platform session's host (TerminalMarkets.marketsClient).
                return (T) TerminalMarkets.marketsClient((Retrofit) this.component.primaryRegistryProvider.get(),
                        (PlatformSessionStore) this.component.platformSessionStore());
            case 192:
                // createNotificationSource(): the order ticket's input checks (the amount, the limit and stop prices).
                return (T) new NotificationSource();
            case 193:
                // createOrderBookFeed(): the terminal's order book feed over the platform store and the terminal's
                // registry. The order details hold it and read nothing from it; the book's live updates come from the
                // terminal's hub, which is not in this build.
                return (T) new AccountFlowProvider(this.component.platformSessionStore(), this.component.primaryRegistryProvider.get());
            case 75:
                // settingsProvider: the price alerts' source (RouteLambda 23): the terminal's hub connection and the
                // store its notification subscriptions are kept in.
                return (T) new NotificationSubscriptionSource((PollingController) this.component.socketClientProvider.get(), new NotificationSubscriptionStore());
            case 212:
                // createTradeRouter(): the stored notification subscriptions the price alerts read (RouteLambda 23), the
                // one store the settings source writes the hub's events to.
                return (T) ((NotificationSubscriptionSource) this.component.settingsProvider.get()).store;
            case 6:
                // countriesSourceProvider: the countries source createCountriesRepository hands to BalanceRepositoryHolder
                // kind 6; no file calls a member of it, so the source overrides nothing (as binding 25's client).
                return (T) new CountriesSource() {
                };
            case 29:
                // accountFeaturesProvider: the account features the contacts repository takes as they are; the type has
                // no member.
                return (T) new AccountFeatures() {
                };
            case 49:
                // errorCatalogProvider: the error catalog createErrorHandler hands to ErrorConverter kind 0; the type has
                // no member.
                return (T) new ErrorCatalog() {
                };
            case 147:
                // networkStatus(): the network status FeatureProvider 14 hands to AsyncSource, StatusTask 10 and
                // SessionBridge 12; the type has no member.
                return (T) new NetworkStatus() {
                };
            case 184:
                // createImageStore(): the image store FeatureProvider 7 and 10 build their image caches over; the type
                // has no member.
                return (T) new ImageStore() {
                };
            case 58: {
                // accountServiceProvider: the accounts service RouteFactory2 12 and 13 build their fetchers and updaters
                // over (AccountService), in the form FeatureProvider builds its kind 10: the account repository (binding
                // 83), a loading tracker and a query over it, and the config module's dispatcher.
                CoroutineDispatcher dispatcher = FlowFactory.provideDispatcher(this.component.configModule);
                return (T) new AccountService(this.component.accountRepository(), new LoadingTracker(this.component.accountRepository(), dispatcher),
                        new DataQuery(this.component.accountRepository()), dispatcher, 10);
            }
            case 61:
                // apiServiceProvider: the user's API (ApiService) the token repository (ServiceFactory.createTokenRepository)
                // reads, from the base registry as the wallets repository (148) creates it.
                return (T) ((Retrofit) this.component.baseRegistryProvider.get()).create(ApiService.class);
            case 71:
                // quoteServiceProvider: the quote streams' handles the market stream's view model keeps (RouteFactory2),
                // one for the app.
                return (T) new QuoteService();
            case 84:
                // accountScope(): the account scope over the accounts source, as ServiceFactory.createAccountScope builds
                // the one ActionHandler2's archive callback takes.
                return (T) new AccountScope((AccountsRepositoryHolder) this.component.clockProvider.get());
            case 96:
                // createApiSource(): the security state's primary check (ServiceFactory.createStateResolver: ApiHolder over
                // it), the two-factor API over the registry binding 188's primary check uses.
                return (T) ((Retrofit) this.component.registryProvider.get()).create(TwoFactorApi.class);
            case 93:
                // createAdapterSource(): the security state's second check (SourceAdapter kind 7 in createStateResolver),
                // which no reader of StateResolver reads: the device's fast sign-in settings its binders read too (the
                // session manager, binding 188's primary binder).
                return (T) this.component.createSessionManager();
            case 107:
                // createFundsRepository(): the deposit requisites' funds repository (RouteBinding 25: RippleRegistry kind 6
                // over it): the deposits' API (binding 220's, from the main backend's registry) with the app's error
                // mapper, on the IO dispatcher. No file gives its kind.
                return (T) new TradeSource(((Retrofit) this.component.baseRegistryProvider.get()).create(DepositsApi.class),
                        AppComponent.createHttpHeaders(), IoDispatcher.context, 0);
            case 116:
                // createPositionSource(): the positions adapter's source (ServiceFactory.createPositionAdapter: SourceAdapter
                // kind 2): the terminal's positions store client, as binding 105.
                return (T) TerminalPositions.client(this.component);
            case 124:
            case 152:
            case 155:
                // createSettingsSource(), secondarySettingsStore(), settingsStore(): the app's stored settings (SettingsStore)
                // the trade mapper, the risk checks and FeatureProvider 7, 9 and 12 read, as binding 205.
                return (T) PreferencesSettingsStore.create(this.component.appContextHolder.context);
            case 130:
                // createTransformFunction(): the terminal accounts' transform (RouteFactory2 13: the registry's, the support
                // API's and the mapper's), built as the user transform beside it: the user repository, a keyline of kind 23
                // and the default dispatcher, kind 12.
                return (T) new FlowTransformFunction(this.component.createUserRepository(), new ComposeKeyline(23), Schedulers.DEFAULT, 12);
            case 135:
                // createViewModelProvider(): the rates' source the suspend owner (createSuspendOwner) is built over, in the
                // rate role BatchRequestMapper reads: the rates API (rates/pairs, over the registry the quote API comes
                // from), the rate mapper it reads nothing from (none), the app's error mapper.
                return (T) new ViewModelProviderImpl(((Retrofit) this.component.registryProvider.get()).create(RatesPairsApi.class),
                        null, AppComponent.createHttpHeaders());
            case 144:
                // keyValueRepository(): the key-value repository FeatureProvider 7 and 12 wrap in KeyValueSource: the app's
                // stored values (binding 103's preferences data source).
                return (T) new DataRepository(this.component.createDataSource(), null, null, null, null, 0);
            case 145:
                // loadingTracker(): the trading room's loading tracker, as FeatureProvider builds one (over the account
                // repository, binding 83, on the config module's dispatcher).
                return (T) new LoadingTracker(this.component.accountRepository(), FlowFactory.provideDispatcher(this.component.configModule));
            case 157:
                // storageAccess(): the storage FeatureProvider 6 and 7 read the stored accounts and the preference mapper
                // through: over the application context, as FeatureProvider builds HomeViewModel's.
                return (T) new StorageAccess(this.component.appContextHolder.context);
            case 162:
                // viewModelFactory(): the trading room's view-model factory (FeatureProvider 7's trading data): the app's
                // factory of kind 0, over the application context (ViewModelFactory takes a Context for kind 0).
                return (T) new ViewModelFactory(this.component.appContextHolder.context, 0);
            case 166:
                // createAccountFlowSource(): the terminal accounts' flow (RouteFactory2 13's ConfigProvider), over the accounts
                // source (binding 56) and the platform session that names the terminal's host.
                return (T) new AccountFlowProvider(this.component.clockProvider.get(), this.component.platformSessionStore());
            case 167:
                // createAccountSource2(): the create-account view model's account list (FeatureProvider 6), over the accounts
                // source (binding 56).
                return (T) new AccountList(this.component.clockProvider.get());
            case 168:
                // createAppName() (the view-model graph's): the trading room accounts' state holder (FeatureProvider 5), the
                // accounts state RouteFactory2 13 starts with: no title, loading, no accounts, no selection.
                return (T) new StateHolderFlow(new AccountsState("", 1, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, NoSelection.INSTANCE));
            case 169:
                // createAsyncSource(): the image caches' async source (FeatureProvider 7 and 10), over the image store
                // (binding 184) on the IO dispatcher, as FeatureProvider builds its AsyncSources.
                return (T) new AsyncSource(this.component.binding(184), IoDispatcher.context);
            case 171:
                // createCachedInstruments(): the trading room's instrument cache, built as FeatureProvider 7 builds its image
                // cache: over the image store (184) and async source (169) on the default dispatcher.
                return (T) new InstrumentCache(this.component.binding(184), this.component.binding(169), Schedulers.DEFAULT);
            case 176:
            case 204: {
                // createDisplaySettings(), createSettings() (getSettings()): the settings whose agreement the deposit
                // requisites' order form reads in its second mode (ConsentHolder). No file accepts an agreement: the
                // user's starts not accepted.
                ConsentState consent = new ConsentState(false);
                return (T) (Settings) () -> consent;
            }
            case 178:
                // createEventListener(): the trading room's account info listener (TradingRoomViewModel takes it as
                // Listener), which it never calls: the listener that does nothing with a scope.
                return (T) (Listener) (scope, instance) -> {
                };
            case 183:
                // createHistoryState(): HistoryViewModel's state holder (FeatureProvider 10), read as PositionsState: the
                // closed positions (the history), none yet.
                return (T) new StateHolderFlow(new ClosedPositionsState(null, java.util.Collections.emptyList()));
            case 187:
                // createListenerHolder(): the order session FeatureProvider 9's OrderDetailsViewModel reads an order through
                // (MultiTypeHolder2 kind 14: the orders repository, binding 114, on the IO dispatcher, as
                // ServiceFactory.createSessionBridge builds it); FeatureProvider 7 and 11 read the same binding as a
                // ListenerHolder, the second name of that class.
                return (T) new ListenerHolder(14, this.component.createOrderSession(), IoDispatcher.context, false);
            case 189:
                // createMultiTypeHolder(): the terminal account screens' holder (RouteFactory2 12, 13, 19), the stateless
                // kind (0), as the terminal's account list factory builds it.
                return (T) new MultiTypeHolder(null, 0);
            case 191:
                // createNotificationCenter(): the trading room's pager (a PruneService), built as
                // ServiceFactory.createPositionReader builds one: a page source over an order session and the session bridge.
                return (T) new NotificationCenter(new ConfigSource(this.component.createOrderSession()),
                        new MultiTypeHolder2(14, this.component.createOrderSession(), IoDispatcher.context, false));
            case 203:
                // createSessionState(): ViewModelState2's state holder (FeatureProvider 11), read as OrderHistoryState:
                // loading, no orders, no filters.
                return (T) new StateHolderFlow(new OrderHistoryState(LoadStatus.LOADING, null,
                        kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                        new B2TraderTabFilterState(kotlinx.collections.immutable.ExtensionsKt.persistentListOf())));
            case 207:
                // createStatusRepository() (the view-model graph's): ProfileViewModel's status repository (FeatureProvider 3),
                // which reads no member of it: the form that holds nothing, on the default dispatcher.
                return (T) new StatusRepository(null, null, Schedulers.DEFAULT, false, false, 0, 0);
            case 211:
                // createTradeRepository() (the view-model graph's): the trading room accounts' trade source (FeatureProvider
                // 5), the one binding 213 builds: over the session it ends.
                return (T) new TradeSource(this.component.sessionStore(), null, null, 0);
            case 217:
                // createUserSession() (the view-model graph's): the user session, as binding 133 builds it.
                return (T) this.component.createUserSession();
            case 10:
                // deviceStoreProvider: the device store createFeatureFlagsRepository hands on; the type has no member.
                return (T) new DeviceStore() {
                };
            case 37:
                // notificationBadgeProvider: the badge store the notifications repository takes; the type has no member.
                return (T) new NotificationBadgeStore() {
                };
            case 38:
                // eventTrackerProvider: the event tracker the tracking service and the notifications repository wrap in
                // SourceAdapter kind 2; the type has no member.
                return (T) new EventTracker() {
                };
            case 76:
                // sharedClientProvider: the client the limit tracker's binding wraps (AccountsListBinding kind 20); the
                // type has no member.
                return (T) new SharedClient() {
                };
            case 80:
                // validationEngineProvider: the order form factory's validation engine; the type has no member.
                return (T) new ValidationEngine() {
                };
            case 59:
                // apiHolderProvider: what ProfileViewModel's account scope is built over (FeatureProvider 3): the profile
                // API (profileApi()) in an ApiHolder.
                return (T) new ApiHolder(this.component.profileApi());
            case 65: {
                // deviceTokenProvider: the device token repository (the terminal accounts' token source, RouteFactory2 13,
                // and the token repository's), over the device-tokens API on the terminal's registry, the session manager
                // (the signed-in user), the app's error mapper, the push token's scheduler and the push client, as
                // binding 55 builds the registration worker's.
                PushTokenProvider tokens = this.component.createPushTokenProvider();
                return (T) new DeviceTokenRepository(((Retrofit) this.component.primaryRegistryProvider.get()).create(DeviceTokenApi.class),
                        this.component.createSessionManager(), AppComponent.errorMapper(),
                        new PushTokenScheduler(androidx.work.WorkManager.getInstance(this.component.appContextHolder.context)),
                        new PushDeviceClient(this.component.appContextHolder.context, tokens));
            }
            default:
                throw new AssertionError(this.id);
        }
    }

    /** A REST registry over the shared client (id 8), with the backend_url setting as its base URL. */
    private Retrofit registry() {
        String baseUrl = this.component.appContextHolder.context.getString(com.metagold.tradingroom.R.string.backend_url);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client((OkHttpClient) this.component.okHttpClientProvider.get())
                .addCallAdapterFactory(new EitherCallAdapterFactory())
                .addConverterFactory(retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(PlatformRegistries.json, okhttp3.MediaType.get("application/json")))
                .build();
    }
}
