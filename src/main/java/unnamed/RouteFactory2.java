/*
 * Acts as one Function1 whose behaviour is fixed at construction by caseIndex and the captured
 * argument. Most cases take a state object and return a copy with one part replaced by, or built
 * from, the argument. Cases 10 and 11 act on the input or argument and return Unit, and case 25
 * returns an int comparison. Cases 12, 13, 17, 18, 19 and the default take a screen scope and a
 * route and wire a view model or presenter from the scope's service module, seeding each with a
 * fresh StateHolderFlow holding a starting state.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.ClipboardManager;

import com.selvilin.b2core.b2trader.accounts.B2TraderAccountListRoute;
import com.selvilin.b2core.b2trader.accounts.accounts.B2TraderAccountsRoute;
import com.selvilin.b2core.b2trader.components.tabs.filters.date.B2TraderDateFilterRoute;
import com.selvilin.b2core.b2trader.margin.B2TraderMarginParamsRoute;
import com.selvilin.b2core.b2trader.marketinfo.B2TraderMarketInfoRoute;
import com.selvilin.b2core.b2trader.positions.close.B2TraderClosePositionRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

// Runs one of several one-argument functions, chosen by caseIndex, on the captured argument.
public final class RouteFactory2 implements Function1 {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own branches, and every other value,
    * negative ones included, falls to the default branch, which builds the market info view model.
    */
   public final int caseIndex;
   /**
    * Read on every call and cast by each branch to the type it expects without a check, so a
    * caseIndex paired with the wrong kind of argument fails with ClassCastException only when
    * invoke runs.
    */
   public final Object argument;

   public RouteFactory2(Object argument, int caseIndex) {
      this.caseIndex = caseIndex;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      // Set up before the switch for all branches: the unit result for the side-effect cases, plus
      // the LOADING status and an empty persistent list used by the starting states of cases 12
      // and 19.
      Unit unit = UnitValue.INSTANCE;
      kotlinx.collections.immutable.PersistentList emptyList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
      LoadStatus loading = LoadStatus.LOADING;
      // Starts at 1 so that case 25 only has to overwrite it for the less-than and equal outcomes.
      int comparison = 1;
      int minCapacity = 16;
      Object argument = this.argument;
      switch(this.caseIndex) {
      // Discards the current state and returns the captured replacement whole; the input is cast
      // but not otherwise read.
      case 0: {
         ReplacementState current = (ReplacementState)input;
         return (ReplacementState)argument;
      }
      case 1: {
         // The effect scope passed in is not read; the returned ScopedAction depends only on the
         // captured coroutine scope and mode 4.
         DisposableEffectScope event = (DisposableEffectScope)input;
         CoroutineScope scope = (CoroutineScope)argument;
         return new ScopedAction(scope, 4);
      }
      case 2:
         // Cases 2 to 6 each copy the form defaults with one slot filled from the argument and
         // null in the others. The slots are the date field fourth here, the profile data fifth in
         // case 3, the file field second in case 4, the multi-select field in that same fifth slot
         // with the same trailing 15 in case 5, and the phone field third in case 6.
         return FormDefaults.copy((FormDefaults)input, null, null, null, (DateField)argument, null, 23);
      case 3:
         return FormDefaults.copy((FormDefaults)input, null, null, null, null, (ProfileData)argument, 15);
      case 4:
         return FormDefaults.copy((FormDefaults)input, null, (FileField)argument, null, null, null, 29);
      case 5:
         return FormDefaults.copy((FormDefaults)input, null, null, null, null, (MultiSelectField)argument, 15);
      case 6:
         return FormDefaults.copy((FormDefaults)input, null, null, (PhoneField)argument, null, null, 27);
      // Applies a full lock settings update: options, interval, period and the enabled flag come
      // from the argument, while the slot that case 8 fills with a start time gets null here.
      case 7: {
         LockSettingsState state = (LockSettingsState)input;
         LockSettingsUpdate update = (LockSettingsUpdate)argument;
         ImmutableList options = update.options;
         TimePeriod period = update.period;
         boolean enabled = update.enabled;
         return LockSettingsState.copy(state, options, null, update.interval, period, enabled, 4);
      }
      // Applies a patch that carries a start time instead of a period, so the period slot gets
      // null and the start time, options, interval and enabled flag come from the patch.
      case 8: {
         LockSettingsState state = (LockSettingsState)input;
         LockSettingsPatch patch = (LockSettingsPatch)argument;
         boolean enabled = patch.enabled;
         return LockSettingsState.copy(state, patch.options, patch.startedAt, patch.interval, null, enabled, 17);
      }
      case 9: {
         ChatScreenState state = (ChatScreenState)input;
         ChatConnection connection = (ChatConnection)argument;
         // The secondary range goes into the first slot and the primary range into the second, so
         // swapping these two arguments would swap the ranges in the chat state.
         return ChatScreenState.copy(state, connection.secondaryRange, connection.primaryRange, null, null, false, false, false, null, null, null, 1020);
      }
      // Changes the input store in place under StatusKey.CURRENT instead of returning a copy.
      case 10:
         ((StatusStore) input).put(StatusKey.CURRENT, (Status2) argument);
         return unit;
      case 11: {
         // Fires the captured trigger; the input only has to pass the TransformSource cast.
         TransformSource source = (TransformSource) input;
         ((EventTrigger) argument).fire();
         return unit;
      }
      case 12: {
         AccountListScope scope = (AccountListScope)input;
         AccountListArgs args = ((B2TraderAccountListRoute)argument).parent.args;
         FeatureProvider features = scope.features;
         ServiceFactory module = features.module;
         // accountServiceProvider.get() is called once for the fetcher and again for the updater,
         // so whether they share one service depends on that provider.
         AccountService fetcherService = (AccountService) module.component.accountServiceProvider.get();
         AccountFetcher fetcher = new AccountFetcher(fetcherService);
         AccountService updaterService = (AccountService) module.component.accountServiceProvider.get();
         AccountUpdater updater = new AccountUpdater(updaterService);
         MultiTypeHolder holder = module.createMultiTypeHolder();
         AppComponent component = features.component;
         ClipboardManager clipboard = component.getClipboardManager();
         ListState2 listState = new ListState2(loading, emptyList, 0);
         StateHolderFlow stateFlow = new StateHolderFlow(listState);
         ConfigHolder3 storageWriter = component.createStorageWriter();
         EventFlowHolder eventFlow = (EventFlowHolder) module.lazyRoot.get();
         return new AccountListViewModel(args, fetcher, updater, holder, clipboard, stateFlow, storageWriter, eventFlow);
      }
      case 13: {
         // Builds the trader accounts presenter. The route's parent BalanceFormat and route
         // argument go straight to it, and the accounts state starts with empty text, 1, no
         // accounts, null and NoSelection.
         AccountsScope scope = (AccountsScope)input;
         B2TraderAccountsRoute route = (B2TraderAccountsRoute)argument;
         BalanceFormat balanceFormat = route.parent;
         kotlinx.collections.immutable.PersistentList accounts = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
         NoSelection selection = NoSelection.INSTANCE;
         AccountsState accountsState = new AccountsState("", 1, accounts, null, selection);
         StateHolderFlow stateFlow = new StateHolderFlow(accountsState);
         ServiceFactory module = scope.features.module;
         AppComponent component = module.component;
         AccountsRepositoryHolder repositoryHolder = (AccountsRepositoryHolder) component.clockProvider.get();
         // HeaderText.checkProvided is called on AppSchedulers.DEFAULT before each object built
         // with it: here the type holder, the user transform, the pricing source and the config
         // pricing source.
         CoroutineDispatcher dispatcher = AppSchedulers.DEFAULT;
         HeaderText.checkProvided(dispatcher);
         // Wraps the repository holder taken from the component's clockProvider, with mode 10 and
         // a false flag.
         MultiTypeHolder2 typeHolder = new MultiTypeHolder2(10, repositoryHolder, dispatcher, false);
         AppComponent userComponent = module.component;
         UserRepository userRepository = userComponent.createUserRepository();
         ComposeKeyline keyline = new ComposeKeyline(23);
         HeaderText.checkProvided(dispatcher);
         FlowTransformFunction userTransform = new FlowTransformFunction(userRepository, keyline, dispatcher, 12);
         Object sharedRegistry = RippleRegistry.SHARED;
         FlowTransformFunction transform = component.createTransformFunction();
         DeviceTokenRepository tokenRepository = (DeviceTokenRepository) component.deviceTokenProvider.get();
         DeviceTokenSource tokenSource = new DeviceTokenSource(tokenRepository);
         // Pairs the component's transform function with a device token source in a registry of
         // kind 4; case 19 builds a registry of kind 15 from other parts.
         RippleRegistry registry = new RippleRegistry(4, transform, tokenSource);
         AccountService updaterService = (AccountService) userComponent.accountServiceProvider.get();
         AccountUpdater updater = new AccountUpdater(updaterService);
         MultiTypeHolder holder = module.createMultiTypeHolder();
         TradingHelper tradingHelper = new TradingHelper(12);
         TradingHelper componentHelper = userComponent.tradingHelper;
         HeaderText.checkProvided(dispatcher);
         PricingSource pricingSource = new PricingSource(dispatcher);
         DefaultLimits limits = new DefaultLimits(13);
         DefaultLogger logger = DefaultLogger.INSTANCE;
         BalanceSource balanceSource = new BalanceSource(typeHolder, userTransform, registry, updater, holder, tradingHelper, pricingSource, limits);
         AccountFlowProvider accountFlow = module.createAccountFlowSource();
         // From here the config provider, support api and mapper request their services from the
         // module component again instead of reusing those built for the balance source.
         AppComponent configComponent = module.component;
         UserRepository configUserRepository = configComponent.createUserRepository();
         UserFlowSource userFlowSource = new UserFlowSource(configUserRepository);
         AccountService fetcherService = (AccountService) configComponent.accountServiceProvider.get();
         AccountFetcher fetcher = new AccountFetcher(fetcherService);
         MultiTypeHolder configHolder = module.createMultiTypeHolder();
         TradingHelper configHelper = configComponent.tradingHelper;
         HeaderText.checkProvided(dispatcher);
         PricingSource configPricing = new PricingSource(dispatcher);
         DefaultLimits configLimits = new DefaultLimits(13);
         ConfigProvider configProvider = new ConfigProvider(accountFlow, userFlowSource, fetcher, configHolder, configPricing, configLimits);
         FlowTransformFunction supportTransform = configComponent.createTransformFunction();
         AccountService supportService = (AccountService) configComponent.accountServiceProvider.get();
         AccountFetcher supportFetcher = new AccountFetcher(supportService);
         SupportApi supportApi = new SupportApi(supportTransform, supportFetcher);
         FlowTransformFunction mapperTransform = configComponent.createTransformFunction();
         Mapper mapper = new Mapper(mapperTransform, 3);
         NotificationChannelFactory channelFactory = new NotificationChannelFactory();
         EventFlowHolder eventFlow = (EventFlowHolder) module.lazyRoot.get();
         String routeArgument = route.argument;
         return new ScreenPresenter(stateFlow, balanceSource, configProvider, supportApi, mapper, channelFactory, eventFlow, balanceFormat, routeArgument);
      }
      case 14:
         return ContainerState.copy((ContainerState)input, (ContainerEvent)argument);
      case 15:
         return ContainerState.copy((ContainerState)input, (ContainerAction)argument);
      case 16:
         return ContainerState.copy((ContainerState)input, (ContainerResult)argument);
      case 17: {
         ClosePositionScope scope = (ClosePositionScope)input;
         ClosePositionParams request = ((B2TraderClosePositionRoute)argument).parameters.request;
         ClosePositionStateFlow closeState = new ClosePositionStateFlow(null, 131071);
         StateHolderFlow stateFlow = new StateHolderFlow(closeState);
         ServiceFactory module = scope.features.module;
         EventFlowHolder eventFlow = (EventFlowHolder) module.lazyRoot.get();
         SupportApi supportApi = module.createSupportApi();
         AccountFlowProvider accountFlow = module.createAccountFlowProvider();
         AppComponent component = module.component;
         // createApiHolder is called three times, once each for the callback adapter, the
         // validator and the position closer.
         ApiHolder2 callbackApi = component.createApiHolder();
         ViewCallbackAdapter callbackAdapter = new ViewCallbackAdapter(callbackApi, 28);
         ApiHolder2 validatorApi = component.createApiHolder();
         ClosePositionValidator validator = new ClosePositionValidator(validatorApi);
         ApiHolder2 closerApi = component.createApiHolder();
         PositionCloser closer = new PositionCloser(closerApi, 1);
         Environment environment = module.createEnvironment();
         ContextHolder contextHolder = new ContextHolder(false);
         return new ClosePositionViewModel(stateFlow, eventFlow, request, supportApi, accountFlow, callbackAdapter, validator, closer, environment, contextHolder);
      }
      case 18: {
         // The starting filter state is flagged true and has empty text, separate empty from and
         // to errors, no periods and PeriodFilter.ALL selected.
         DateFilterScope scope = (DateFilterScope)input;
         FilterData filter = ((B2TraderDateFilterRoute)argument).filter;
         EventFlowHolder eventFlow = (EventFlowHolder) scope.features.module.lazyRoot.get();
         Object creator = ErrorResultType.CREATOR;
         ErrorResultType fromError = new ErrorResultType("");
         ErrorResultType toError = new ErrorResultType("");
         kotlinx.collections.immutable.PersistentList periods = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
         PeriodFilter period = PeriodFilter.ALL;
         DateFilterState filterState = new DateFilterState(true, "", fromError, toError, periods, period);
         StateHolderFlow stateFlow = new StateHolderFlow(filterState);
         ContextHolder contextHolder = new ContextHolder(false);
         return new DateFilterViewModel(filter, eventFlow, stateFlow, contextHolder);
      }
      case 19: {
         // The transform and the notification helper each get their own suspend owner, and the
         // state starts as LOADING with 4, empty text and an empty list.
         MarginParamsScope scope = (MarginParamsScope)input;
         MarginParams params = ((B2TraderMarginParamsRoute)argument).params;
         FeatureProvider features = scope.features;
         Object sharedRegistry = RippleRegistry.SHARED;
         ServiceFactory module = features.module;
         AppComponent component = module.component;
         SuspendOwner transformOwner = component.createSuspendOwner();
         SuspendTransform transform = new SuspendTransform(transformOwner);
         SuspendOwner notificationOwner = component.createSuspendOwner();
         NotificationHelper notificationHelper = new NotificationHelper(notificationOwner, 16);
         RippleRegistry registry = new RippleRegistry(15, transform, notificationHelper);
         MultiTypeHolder holder = module.createMultiTypeHolder();
         LoadingStateParams loadingState = new LoadingStateParams(loading, 4, "", emptyList);
         StateHolderFlow stateFlow = new StateHolderFlow(loadingState);
         return new MarginParamsViewModel(params, registry, holder, stateFlow);
      }
      // Cases 20, 21 and 23 write a selection into the same chart state slot, wrapping an account
      // entry, a stop order or a lock option.
      case 20: {
         ChartState state = (ChartState)input;
         AccountEntry entry = (AccountEntry)argument;
         return ChartState.copy(state, 0, null, null, null, 0, null, null, null, null, null, null, false, new AccountSelection(entry), false, null, 57343);
      }
      case 21: {
         ChartState state = (ChartState)input;
         StopOrder stopOrder = (StopOrder)argument;
         return ChartState.copy(state, 0, null, null, null, 0, null, null, null, null, null, null, false, new StopOrderSelection(stopOrder), false, null, 57343);
      }
      case 22:
         // Stores the auto-lock option in its own slot rather than as a selection, with a trailing
         // number unlike that of the selection cases.
         return ChartState.copy((ChartState)input, 0, null, null, null, 0, null, null, null, null, null, (AutoLockOption)argument, false, null, false, null, 22527);
      case 23: {
         ChartState state = (ChartState)input;
         // Read from the view model's current state each time this runs, not when the function was
         // built.
         AutoLockOption lockOption = ((TradingRoomViewModel)argument).currentState().lockOption;
         return ChartState.copy(state, 0, null, null, null, 0, null, null, null, null, null, null, false, new LockOptionSelection(lockOption), false, null, 57343);
      }
      case 24:
         return ChartState.copy((ChartState)input, 0, null, null, null, 0, null, null, null, null, null, null, ((OnTouchState) (EmitterValue) argument).touched, null, false, null, 61439);
      case 25: {
         // Orders a bar against a chart point by timestamp: a bar at 100 against a point at 200
         // gives -1, equal times give 0, and a bar at 200 against a point at 100 keeps the
         // starting 1.
         Bar entry = (Bar)input;
         ChartPoint mark = (ChartPoint) argument;
         long entryTime = entry.timestamp;
         long markTime = mark.timestamp;
         if (entryTime < markTime) {
            comparison = -1;
         } else if (entryTime == markTime) {
            comparison = 0;
         }

         return comparison;
      }
      case 26: {
         ChartState state = (ChartState)input;
         Iterable entries = (Iterable) ((ItemsHolder) argument).items;
         // Sizes the map from the entry count, or from 10 when the iterable's size is not known,
         // and raises any capacity under 16 to 16.
         int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
         int initialCapacity = capacity >= 16 ? capacity : minCapacity;
         Map byId = new LinkedHashMap<>(initialCapacity);
         for (Object entry : entries) {
            // An id that repeats replaces the earlier entry's value, and the LinkedHashMap keeps
            // that id where it was first added, so iteration order follows first appearance.
            byId.put(((AccountEntry) entry).id, entry);
         }

         return ChartState.copy(state, 0, null, null, null, 0, null, null, ListFactory2.toPersistentMap(byId), null, null, null, false, null, false, null, 65279);
      }
      case 27:
         // Case 27 sets the chart settings, and case 28 sets the open positions.
         return ChartState.copy((ChartState)input, 0, (MarketChartSettings)argument, null, null, 0, null, null, null, null, null, null, false, null, false, null, 65531);
      case 28:
         return ChartState.copy((ChartState)input, 0, null, null, null, 0, null, (Map)argument, null, null, null, null, false, null, false, null, 65407);
      default: {
         // Opens the market info screen on the About tab with a LOADING header, empty text, the
         // default account type, no header items and no filter.
         MarketInfoScope scope = (MarketInfoScope)input;
         B2TraderMarketInfoRoute route = (B2TraderMarketInfoRoute)argument;
         String marketSymbol = route.marketSymbol;
         MarketInfoTab tab = MarketInfoTab.About;
         ClosePositionStatus content = new ClosePositionStatus(null, 7);
         LoadStatus headerStatus = LoadStatus.LOADING;
         AccountType accountType = AccountType.DEFAULT;
         kotlinx.collections.immutable.PersistentList headerItems = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
         NoFilter noFilter = NoFilter.INSTANCE;
         MarketInfoHeader header = new MarketInfoHeader(headerStatus, "", accountType, headerItems, noFilter);
         ClosePositionSizeState infoState = new ClosePositionSizeState(null, null, tab, content, header, false, false);
         StateHolderFlow stateFlow = new StateHolderFlow(infoState);
         FeatureProvider features = scope.features;
         ServiceFactory module = features.module;
         EventFlowHolder eventFlow = (EventFlowHolder) module.lazyRoot.get();
         ContextHolder contextHolder = new ContextHolder(false);
         AccountFlowProvider accountFlow = module.createAccountFlowProvider();
         AppComponent moduleComponent = module.component;
         // createSettingsRepository is called three times, giving separate page fetchers for
         // symbol data, stats and the callback dispatcher, which pairs its fetcher with the
         // session manager.
         DataSource2 symbolSource = moduleComponent.createSettingsRepository();
         PageFetcher symbolFetcher = new PageFetcher(symbolSource);
         DataSource2 statsSource = moduleComponent.createSettingsRepository();
         PageFetcher statsFetcher = new PageFetcher(statsSource);
         FlowTransformFunction sessionManager = moduleComponent.createSessionManager();
         DataSource2 callbackSource = moduleComponent.createSettingsRepository();
         PageFetcher callbackFetcher = new PageFetcher(callbackSource);
         CallbackDispatcher2 callbackDispatcher = new CallbackDispatcher2(sessionManager, callbackFetcher);
         CoroutineDispatcher dispatcher = AppSchedulers.DEFAULT;
         HeaderText.checkProvided(dispatcher);
         BackgroundRunner backgroundRunner = new BackgroundRunner(dispatcher);
         DateParser2 dateParser = module.createSessionKeyStore();
         AppComponent component = features.component;
         QuoteService quoteService = (QuoteService) component.quoteServiceProvider.get();
         FeatureSettings featureSettings = component.createFeatureFlags();
         String routeArgument = route.argument;
         String subtitle = route.subtitle;
         return new StreamViewModel(stateFlow, eventFlow, contextHolder, accountFlow, symbolFetcher, statsFetcher, callbackDispatcher, backgroundRunner, dateParser, quoteService, featureSettings, marketSymbol, routeArgument, subtitle);
      }
      }
   }
}
