/*
 * Maps one input to one output for 29 numbered ids plus a default: each call casts obj to the type
 * its id expects and obj2, the captured target, to another, then returns a copied UI state, an
 * OrderForm update, a request or screen, a freshly wired view model or presenter, or Unit. State
 * cases build the new value through the types' copy methods with nulls and falses for most
 * arguments and a trailing int, while factory cases read services from the host's provider module
 * and seed a new StateHolderFlow with an initial state. A wrong obj type for the id ends in a
 * ClassCastException.
 */
package unnamed;

import com.selvilin.b2core.b2trader.details.order.B2TraderOrderDetailsRoute;
import com.selvilin.b2core.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute;
import com.selvilin.b2core.b2trader.markets.B2TraderMarketsRoute;
import com.selvilin.b2core.b2trader.orderbook.B2TraderOrderBookRoute;
import com.selvilin.b2core.b2trader.place.orders.B2TraderPlaceOrderRoute;
import com.selvilin.b2core.b2trader.positions.triggers.B2TraderPositionTriggersRoute;
import com.selvilin.b2core.b2trader.price.alerts.create.B2TraderPriceAlertsRoute;
import com.selvilin.b2core.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

// One lambda class for several callbacks; id selects the body, target is the captured value.
public final class RouteLambda implements Function1 {
    public final int id;
    public final Object target;

    /**
     * Target comes first and id second; obj2 in invoke is always this target.
     */
    public RouteLambda(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // unit is returned by the side-effect cases 16 and 22; triggerRecord and bigDecimal stay
        // null and serve as the fallbacks in cases 18 and 15.
        Unit unit = FJ2.a;
        TriggerRecord triggerRecord = null;
        BigDecimal bigDecimal = null;
        Object obj2 = this.target;
        switch (this.id) {
            case 0:
                // Puts the captured MarketInfoTab into the position-size state as its third
                // argument.
                return ClosePositionSizeState.update((ClosePositionSizeState) obj, null, null, (MarketInfoTab) obj2, null, null, false, false, 123);
            case 1: {
                MarketsHost marketsHost = (MarketsHost) obj;
                // The route's filter args go to the new view model as its last constructor
                // argument.
                CompoundOrderId compoundOrderId = ((B2TraderMarketsRoute) obj2).filter.args;
                // Initial markets state: empty strings, empty persistent lists and the DefaultSpec
                // and DefaultKind singletons, wrapped in a new StateHolderFlow.
                MarketsUiState marketsUiState = new MarketsUiState(true, false, "", DefaultSpec.INSTANCE, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), DefaultKind.INSTANCE, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), DefaultKind.INSTANCE, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, false, "", "");
                StateHolderFlow stateHolderFlow = new StateHolderFlow(marketsUiState);
                FeatureProvider featureProvider = marketsHost.provider;
                ServiceFactory serviceFactory = featureProvider.module;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) serviceFactory.lazyRoot.get();
                TradingHelper tradingHelper = featureProvider.component.helper;
                // Schedulers.IO is passed to HeaderText.verify before ResultHolder and the view
                // model use it.
                CoroutineDispatcher dispatcher = Schedulers.IO;
                HeaderText.verify(dispatcher);
                TradingHelper tradingHelper2 = serviceFactory.component.helper;
                HeaderText.verify(dispatcher);
                ResultHolder resultHolder = new ResultHolder(dispatcher);
                AppComponent appComponent = serviceFactory.component;
                // Each createOrderService() call feeds a separate wrapper or adapter: the
                // ApiWrapper here and the two RepositoryQueryAdapters below share one instance
                // only if the component returns the same one.
                ApiWrapper apiWrapper = new ApiWrapper(appComponent.createOrderService());
                // MultiTypeHolder2 combines the ApiWrapper with a trade router and false, built
                // with 8.
                MultiTypeHolder2 multiTypeHolder2 = new MultiTypeHolder2(8, apiWrapper, serviceFactory.createTradeRouter(), false);
                PageFetcher pageFetcher = new PageFetcher(appComponent.createSettingsRepository());
                RepositoryQueryAdapter repositoryQueryAdapter = new RepositoryQueryAdapter(appComponent.createOrderService());
                ComposeSupport composeSupport = new ComposeSupport(28);
                CurrencyHelper currencyHelper = serviceFactory.createCurrencyHelper();
                RepositoryQueryAdapter repositoryQueryAdapter2 = new RepositoryQueryAdapter(appComponent.createOrderService());
                TradingHelper tradingHelper3 = new TradingHelper(16);
                // The new MarketListViewModel is returned to the caller; nothing here keeps a
                // reference to it.
                return new MarketListViewModel(stateHolderFlow, eventFlowHolder, dispatcher, resultHolder, multiTypeHolder2, pageFetcher, repositoryQueryAdapter, composeSupport, currencyHelper, repositoryQueryAdapter2, tradingHelper3, compoundOrderId);
            }
            case 2:
                // Copies the orders state with the tapped tab item's orderId as the fifth
                // argument.
                return OrdersState.copy((OrdersState) obj, null, null, null, null, ((B2TraderOrdersTabItem) obj2).orderId, null, null, null, 239);
            case 3: {
                OrdersFilterState ordersFilterState = (OrdersFilterState) obj;
                // Copies filteredOrders into a list, passes it with the captured LinkedHashSet to
                // FilterUtils.retainAll, and stores a ListFactory2 copy of the result as the
                // second argument.
                return OrdersFilterState.copy(ordersFilterState, null, ListFactory2.copyOf((Iterable) FilterUtils.retainAll(ListUtil.copyToList(ordersFilterState.filteredOrders), (LinkedHashSet) obj2)), null, 27);
            }
            case 4:
                // Builds the order book request from the route's params.
                return ((RequestFactory) obj).createRequest(((B2TraderOrderBookRoute) obj2).params);
            case 5:
                // Installs the captured OrderBookData into the order book state.
                return OrderBookUiState.copy((OrderBookUiState) obj, null, false, false, (OrderBookData) obj2, null, null, null, 113);
            case 6: {
                DetailsFeatureHost detailsFeatureHost = (DetailsFeatureHost) obj;
                AccountEntry orderDetails = ((B2TraderOrderDetailsRoute) obj2).details;
                // The details screen starts in LoadStatus.LOADING with an empty string and all
                // flags false.
                B2TraderOrderDetailsUiState b2TraderOrderDetailsUiState = new B2TraderOrderDetailsUiState(LoadStatus.LOADING, null, "", false, false, false, null, null, null, false, false);
                StateHolderFlow stateHolderFlow2 = new StateHolderFlow(b2TraderOrderDetailsUiState);
                FeatureProvider featureProvider2 = detailsFeatureHost.provider;
                ServiceFactory serviceFactory3 = featureProvider2.module;
                // Session bridge, order book feed and the lazyRoot EventFlowHolder come from the
                // host's service module, the storage writer from the provider's component, and the
                // price feed is wrapped in WrappedHelper with 15.
                MultiTypeHolder2 sessionBridge = serviceFactory3.createSessionBridge();
                AccountFlowProvider accountFlowProvider0 = serviceFactory3.createOrderBookFeed();
                SuspendOwner suspendOwner = serviceFactory3.component.createPriceFeed();
                WrappedHelper wrappedHelper = new WrappedHelper(suspendOwner, 15);
                ConfigHolder3 configHolder3 = featureProvider2.component.createStorageWriter();
                EventFlowHolder eventFlowHolder2 = (EventFlowHolder) serviceFactory3.lazyRoot.get();
                return new B2TraderOrderDetailsViewModel(stateHolderFlow2, sessionBridge, accountFlowProvider0, wrappedHelper, configHolder3, eventFlowHolder2, orderDetails);
            }
            case 7:
                // Toggles reasonShown: it reads the current value from the captured view model's
                // state holder, not from obj, and writes its negation, so true in the holder gives
                // false in the copy.
                return B2TraderOrderDetailsUiState.copy((B2TraderOrderDetailsUiState) obj, null, null, null, false, false, false, null, null, null, false, !((B2TraderOrderDetailsUiState) ((B2TraderOrderDetailsViewModel) obj2).stateHolder.getValue2()).reasonShown, 1023);
            case 8:
                // Creates the place-order screen from the route's config.
                return ((ScreenFactory) obj).createScreen(((B2TraderPlaceOrderRoute) obj2).config);
            case 9:
                // Cases 9 to 14 each apply the captured value to the OrderForm through one setter
                // and return what that setter returns.
                return ((OrderForm) obj).selectTab((OrderTab) obj2);
            case 10:
                return ((OrderForm) obj).setTimeInForce((TimeInForce) obj2);
            case 11:
                return ((OrderForm) obj).setSide((OrderSide) obj2);
            case 12:
                return ((OrderForm) obj).setType((OrderType) obj2);
            case 13:
                // The amount is first turned into text by MoneyFormatter.format with false, then
                // set.
                return ((OrderForm) obj).setAmount(MoneyFormatter.format(((AmountHolder) obj2).amount, false));
            case 14:
                return ((OrderForm) obj).setPrice((PriceInput) obj2);
            case 15: {
                OrderForm orderForm = (OrderForm) obj;
                FullBalance fullBalance = (FullBalance) obj2;
                // A null balance yields null for both base and quote free balances; otherwise both
                // come from the FullBalance.
                BigDecimal quoteBalance = fullBalance != null ? fullBalance.quoteAssetBalanceFree : null;
                return orderForm.setBalances(fullBalance != null ? fullBalance.baseAssetBalanceFree : bigDecimal, quoteBalance);
            }
            case 16:
                ((FilterState2) obj2).clear();
                return unit;
            case 17: {
                TriggersHost triggersHost = (TriggersHost) obj;
                // The route's parameter args go to the presenter unchanged; the initial
                // TriggersState holds a new TriggerState.
                B2TraderPositionTriggersArgs b2TraderPositionTriggersArgs = ((B2TraderPositionTriggersRoute) obj2).parameters.args;
                TriggersState triggersState = new TriggersState(true, false, false, new TriggerState(), false, null, null, null, null);
                StateHolderFlow stateHolderFlow3 = new StateHolderFlow(triggersState);
                ServiceFactory serviceFactory4 = triggersHost.provider.module;
                EventFlowHolder eventFlowHolder4 = (EventFlowHolder) serviceFactory4.lazyRoot.get();
                ApiHolder2 serviceClient = serviceFactory4.component.createDeviceRepository();
                CoroutineDispatcher dispatcher = Schedulers.IO;
                WorkerConfig workerConfig = WorkerConfig.DEFAULT;
                // ApiSource and ApiRepository each wrap their own createDeviceRepository() result;
                // the order book and history feeds go into one MultiTypeHolder2 built with 15.
                ApiSource apiSource = new ApiSource(serviceClient, 0);
                ApiRepository apiRepository = new ApiRepository(serviceFactory4.component.createDeviceRepository());
                MultiTypeHolder2 multiTypeHolder2 = new MultiTypeHolder2(15, serviceFactory4.createOrderBook(), serviceFactory4.createHistoryFeed(), false);
                NotificationChannelFactory notificationChannelFactory = new NotificationChannelFactory(new NotificationConfig(15));
                // The presenter receives the state holder, event flow, route args, both
                // device-backed sources, the feed holder and a NotificationChannelFactory over
                // NotificationConfig 15.
                return new PriceTriggersPresenter(stateHolderFlow3, eventFlowHolder4, b2TraderPositionTriggersArgs, apiSource, apiRepository, multiTypeHolder2, notificationChannelFactory);
            }
            case 18: {
                TriggersState triggersState2 = (TriggersState) obj;
                TriggerValidationResult triggerValidationResult = (TriggerValidationResult) obj2;
                if (triggerValidationResult != null) {
                    triggerRecord = triggerValidationResult.first;
                }
                // With a null validation result both the record and its second value become null,
                // and applyValidation still runs with those nulls.
                return TriggersState.copy(triggersState2, false, false, false, triggersState2.triggerState.applyValidation(triggerRecord, triggerValidationResult != null ? triggerValidationResult.second : null), null, null, null, null, 503);
            }
            case 19: {
                // The anti-phishing second-factor choice's creation callback (its route, id 19) under the same id.
                if (obj instanceof TfaSelectScope) {
                    return new ActionHandler2(obj2, 19).invoke(obj);
                }
                TriggersState triggersState3 = (TriggersState) obj;
                TriggerState triggerState = triggersState3.triggerState;
                StopLossParams stopLossParams = (StopLossParams) obj2;
                // The stop-loss parameters are written twice: into the trigger state through
                // withStopLoss$default and into the outer state's own field.
                return TriggersState.copy(triggersState3, false, false, false, TriggerState.withStopLoss$default(triggerState, false, false, false, stopLossParams, null, null, null, 0, null, null, 1015), null, null, stopLossParams, null, 375);
            }
            case 20: {
                TriggersState triggersState4 = (TriggersState) obj;
                TriggerPrices triggerPrices = (TriggerPrices) obj2;
                // Copies the market details and the position from the captured prices into the outer
                // state.
                return TriggersState.copy(triggersState4, false, false, false, null, triggerPrices.instrumentDetails, triggerPrices.position, null, null, 415);
            }
            case 21: {
                // The anti-phishing SMS step's creation callback (its route, id 21) under the same id.
                if (obj instanceof TfaSmsScope) {
                    return new ActionHandler2(obj2, 21).invoke(obj);
                }
                // Any other obj must be a PriceAlertEditorHost, which builds the editor's
                // BalanceViewModel.
                PriceAlertEditorHost priceAlertEditorHost = (PriceAlertEditorHost) obj;
                B2TraderPriceAlertEditorRoute b2TraderPriceAlertEditorRoute = (B2TraderPriceAlertEditorRoute) obj2;
                PriceAlert priceAlert = b2TraderPriceAlertEditorRoute.alert;
                // The editor starts from a CurrentMarketHolder holding a fresh CurrentMarketState.
                StateHolderFlow stateHolderFlow4 = new StateHolderFlow(new CurrentMarketHolder(1, false, new CurrentMarketState(null, null, null, null, null, null, null, 2047)));
                ServiceFactory serviceFactory5 = priceAlertEditorHost.provider.module;
                EventFlowHolder eventFlowHolder5 = (EventFlowHolder) serviceFactory5.lazyRoot.get();
                ValueHolder8 valueHolder8 = new ValueHolder8(serviceFactory5.component.createQuoteRepository());
                AppComponent appComponent2 = serviceFactory5.component;
                ViewCallbackAdapter viewCallbackAdapter = new ViewCallbackAdapter(appComponent2.createQuoteRepository(), 21);
                NotificationHelper notificationHelper = new NotificationHelper(appComponent2.createSettingsRepository(), 17);
                AccountFlowProvider accountFlowProvider = serviceFactory5.createOrderBookFeed();
                TradingHelper tradingHelper = appComponent2.helper;
                CoroutineDispatcher dispatcher = Schedulers.IO;
                HeaderText.verify(dispatcher);
                // The order book feed is paired with Schedulers.IO in a DispatchedSource after
                // HeaderText.verify checks the dispatcher.
                DispatchedSource listener = new DispatchedSource(accountFlowProvider, dispatcher);
                NotificationConfig notificationConfig = new NotificationConfig(15);
                // The alert from the route and the route's price source are the last two
                // arguments.
                return new BalanceViewModel(stateHolderFlow4, eventFlowHolder5, valueHolder8, viewCallbackAdapter, notificationHelper, listener, notificationConfig, priceAlert, b2TraderPriceAlertEditorRoute.priceSource);
            }
            case 22: {
                Function1 callback = (Function1) obj;
                BalanceViewModel balanceViewModel = (BalanceViewModel) obj2;
                // Calls updateWith on the captured view model with itself and a LambdaDispatcher2
                // holding obj as the callback together with the view model, then returns Unit.
                balanceViewModel.updateWith(balanceViewModel, new LambdaDispatcher2(5, callback, balanceViewModel));
                return unit;
            }
            case 23: {
                PriceAlertsHost priceAlertsHost = (PriceAlertsHost) obj;
                PriceAlertsArgs priceAlertsArgs = ((B2TraderPriceAlertsRoute) obj2).args;
                // The alerts screen opens on the CURRENT_MARKET tab with an empty list, a fresh
                // market state and an AlertSelection over AlertPrefs.INSTANCE.
                StateHolderFlow stateHolderFlow5 = new StateHolderFlow(new PriceAlertsUiState(PriceAlertsTab.CURRENT_MARKET, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 1, new CurrentMarketState(null, null, null, null, null, null, null, 2047), new AlertSelection(AlertPrefs.INSTANCE, null, null)));
                ServiceFactory serviceFactory6 = priceAlertsHost.provider.module;
                EventFlowHolder eventFlowHolder3 = (EventFlowHolder) serviceFactory6.lazyRoot.get();
                ValueHolder8 valueHolder8 = new ValueHolder8(serviceFactory6.component.createQuoteRepository());
                AppComponent appComponent3 = serviceFactory6.component;
                CommanderHooks commanderHooks = new CommanderHooks(appComponent3.createQuoteRepository());
                // Several helpers each get their own createQuoteRepository() result;
                // createTradeRouter() is called once for FlowTransformFunction and again for
                // TradingDataRepository.
                FlowTransformFunction flowTransformFunction = new FlowTransformFunction(commanderHooks, serviceFactory6.createTradeRouter(), new ComposeUiFactory(26), 10);
                CommanderHooks commanderHooks2 = new CommanderHooks(appComponent3.createQuoteRepository());
                ValueHolder8 valueHolder82 = new ValueHolder8(appComponent3.createQuoteRepository());
                ValueHolder8 valueHolder83 = new ValueHolder8(appComponent3.createQuoteRepository());
                NotificationHelper notificationHelper = new NotificationHelper(appComponent3.createSettingsRepository(), 17);
                ViewCallbackAdapter viewCallbackAdapter = new ViewCallbackAdapter(appComponent3.createQuoteRepository(), 21);
                // The settings source is fetched from the component's settingsProvider and wrapped
                // in SuspendTransform.
                SettingsSource settingsSource = (SettingsSource) appComponent3.settingsProvider.get();
                SuspendTransform suspendTransform = new SuspendTransform(settingsSource);
                TradingDataRepository tradingDataRepository = new TradingDataRepository(appComponent3.createQuoteRepository(), serviceFactory6.createTradeRouter(), new ComposeUiFactory(26), 16);
                CommanderHooks commanderHooks3 = new CommanderHooks(appComponent3.createQuoteRepository());
                AccountFlowProvider accountFlowProvider = serviceFactory6.createOrderBookFeed();
                TradingHelper tradingHelper = appComponent3.helper;
                CoroutineDispatcher dispatcher = Schedulers.IO;
                HeaderText.verify(dispatcher);
                DispatchedSource listener = new DispatchedSource(accountFlowProvider, dispatcher);
                NotificationConfig notificationConfig = new NotificationConfig(15);
                // priceAlertsArgs fills both of the last two constructor arguments.
                return new SubscriptionViewModel(stateHolderFlow5, eventFlowHolder3, valueHolder8, flowTransformFunction, commanderHooks2, valueHolder82, valueHolder83, notificationHelper, viewCallbackAdapter, suspendTransform, tradingDataRepository, commanderHooks3, listener, priceAlertsArgs, priceAlertsArgs);
            }
            case 24:
                // Switches the selected tab to the captured one.
                return PriceAlertsUiState.copy((PriceAlertsUiState) obj, (PriceAlertsTab) obj2, null, 0, null, null, 30);
            case 25: {
                PriceAlertsUiState priceAlertsUiState = (PriceAlertsUiState) obj;
                CurrentMarketState currentMarketState = priceAlertsUiState.currentMarketState;
                PriceScales priceScales = (PriceScales) obj2;
                // Copies the market state with the captured price and percent scales, and sets the
                // alerts state's third argument to 3.
                return PriceAlertsUiState.copy(priceAlertsUiState, null, null, 3, CurrentMarketState.copy$default(currentMarketState, null, priceScales.priceScale, 0, priceScales.percentScale, null, null, null, null, false, 0, 2029), null, 19);
            }
            case 26: {
                StopOrderHost stopOrderHost = (StopOrderHost) obj;
                StopOrderDetailsParams stopOrderDetailsParams = ((B2TraderStopOrderDetailsRoute) obj2).details;
                // Stop-order details start in LoadStatus.LOADING with two empty strings and all
                // flags false.
                StateHolderFlow stateHolderFlow6 = new StateHolderFlow(new StopOrderDetailsState(LoadStatus.LOADING, null, "", "", false, false, null, null, null, false, false));
                FeatureProvider featureProvider3 = stopOrderHost.provider;
                Object obj3 = AccountRepository.marker;
                ServiceFactory serviceFactory7 = featureProvider3.module;
                SuspendOwner chartFeed = serviceFactory7.component.createChartFeed();
                CoroutineDispatcher dispatcher = Schedulers.IO;
                HeaderText.verify(dispatcher);
                // The chart feed and Schedulers.IO go into an AccountRepository built with 15,
                // wrapped in SuspendTransform.
                SuspendTransform suspendTransform = new SuspendTransform(new AccountRepository(15, chartFeed, dispatcher));
                AccountGatewayHolder accountGatewayHolder = new AccountGatewayHolder(serviceFactory7.component.createSupportRepository());
                AccountFlowProvider accountFlowProvider = serviceFactory7.createOrderBookFeed();
                ConfigHolder3 configHolder3 = featureProvider3.component.createStorageWriter();
                EventFlowHolder eventFlowHolder7 = (EventFlowHolder) serviceFactory7.lazyRoot.get();
                // The stop-order view model gets the route's details as its last argument.
                return new RefreshViewModel(stateHolderFlow6, suspendTransform, accountGatewayHolder, accountFlowProvider, configHolder3, eventFlowHolder7, stopOrderDetailsParams);
            }
            case 27:
                // Same toggle as case 7, reading reasonShown from the captured RefreshViewModel's
                // state holder.
                return StopOrderDetailsState.copy((StopOrderDetailsState) obj, null, null, null, null, false, false, null, null, null, false, !((StopOrderDetailsState) ((RefreshViewModel) obj2).stateHolder.getValue2()).reasonShown, 1023);
            case 28:
                // Like case 2, for stop orders: the tapped item's orderId becomes the fifth
                // argument.
                return StopOrdersState.copy((StopOrdersState) obj, null, null, null, null, ((B2TraderStopOrderTabItem) obj2).orderId, null, null, null, 239);
            default: {
                // Every id above 28, and any negative id, lands here and sets the order book type.
                B2TraderUiState b2TraderUiState = (B2TraderUiState) obj;
                int i2 = Defaults.marker;
                return B2TraderUiState.copy(b2TraderUiState, false, null, null, (OrderBookType) obj2, null, null, false, false, null, 2031);
            }
        }
    }
}
