/*
 * Shows the order ticket screen for placing a trade. Content gets an OrderTicketViewModel through
 * a Hilt factory tied to the surrounding ViewModelStoreOwner. It feeds the view model's one-off
 * events to a handler built from the navigator and collects its UI state as an OrderForm. It also
 * resolves a DisplayLayerViewModel under the root navigator's current route key and hands that
 * lookup a remembered callback built from the ticket view model. Each view model handler is
 * wrapped as a reference remembered against the view model instance, and the input and trigger
 * handlers are bundled into InputCallbacks and TriggerCallbacks. All of these go to
 * B2TraderOrderScreen. writeToParcel stores the configuration and then the key for CREATOR.
 */
package com.selvilin.b2core.b2trader.place.orders

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext

import com.selvilin.b2core.presentation.Route

import unnamed.B2TraderOrderScreenKt
import unnamed.BoundActionReference
import unnamed.BoundBiConsumerReference
import unnamed.BoundCallReference
import unnamed.BoundConsumerReference
import unnamed.ClassResolvers
import unnamed.ComposeHelpers
import unnamed.ComposeViewModels
import unnamed.Composer
import unnamed.ContextFinder
import unnamed.CreateOrderConfiguration
import unnamed.DisplayLayerViewModel
import unnamed.EventEffects
import unnamed.ExtrasHelper
import unnamed.FunctionReference
import unnamed.InputCallbacks
import unnamed.LifecycleLocals
import unnamed.ModifierFactory
import unnamed.NavigatorLambda
import unnamed.NavigatorLocals
import unnamed.NavigatorLookup
import unnamed.NoArgCallback
import unnamed.OrderForm
import unnamed.PlaceOrderState
import unnamed.OrderTicketViewModel
import unnamed.RememberSentinel
import unnamed.RestartLambda
import unnamed.RouteLambda
import unnamed.SingleArgCallback
import unnamed.StateCollector
import unnamed.TraderParcelCreator
import unnamed.TriggerCallbacks
import unnamed.TwoArgCallback
import unnamed.ViewModelLambda
import unnamed.ViewModelOwnerLocal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder

/**
 * Holds the order configuration and the navigation key. Both are written by writeToParcel, so a
 * route rebuilt from a parcel carries the same values.
 */
class B2TraderPlaceOrderRoute(
    @JvmField val config: CreateOrderConfiguration,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.beginRestartGroup(-1478395670)
        // Flags from the caller are merged with 4 or 2 depending on whether the route compares as
        // changed. For example, changed = 4 with an unchanged route gives 6, and 6 and 3 is 2, so
        // the body may still be skipped. A changed route with changed = 0 gives 4, and 4 and 3 is
        // 0, so the body runs.
        val dirty = (if (composer.hasChanged(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipRestOfGroup()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composer) as Navigator
            composer.beginReplaceGroup(5004770)
            val navigatorChanged = composer.hasChanged(navigator)
            var eventCallback = composer.readRememberedValue()
            val empty = RememberSentinel.EMPTY
            // The navigator callback is rebuilt only when the navigator instance changes or the
            // slot still holds the EMPTY sentinel. The handler built from it therefore stays tied
            // to the current navigator.
            if (navigatorChanged || eventCallback === empty) {
                eventCallback = NavigatorLambda(navigator, 11)
                composer.writeRememberedValue(eventCallback)
            }
            // The remembered navigator callback is turned into the handler that later receives the
            // view model's events. It must exist before the view model is looked up, because the
            // event collection below uses it.
            val eventHandler = ComposeViewModels.rememberEventHandler(
                composer,
                false,
                eventCallback as NoArgCallback,
                composer,
                5004770
            )
            // For dirty = 4, 4 and 0xe is 4, so the creation callback is rebuilt for the new
            // route. The same happens when the route compares as changed or the slot is still
            // empty.
            val invalid = (dirty and 0xe) == 4 || composer.hasChanged(this)
            var extrasCallback = composer.readRememberedValue()
            if (invalid || extrasCallback === empty) {
                extrasCallback = RouteLambda(this, 8)
                composer.writeRememberedValue(extrasCallback)
            }
            val creationCallback = extrasCallback as SingleArgCallback
            // In one call, this ends the group holding the remembered callbacks and opens the
            // groups around the view model lookup. The matching closeGroup calls follow the lookup
            // and the event collection.
            ComposeHelpers.closeAndOpenGroups(-1881406532, -740328066, composer, false)
            val context = composer.readLocal(LocalContext) as Context
            val lifecycleOwner = composer.readLocal(LifecycleLocals.localLifecycleOwner) as LifecycleOwner
            // Composition must supply a ViewModelStoreOwner. Without one, the lookup stops with
            // IllegalStateException before any factory is built.
            val storeOwner = ViewModelOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val classResolver = ClassResolvers.DEFAULT
            val classChanged = ComposeHelpers.classChangedInReplaceGroup(
                classResolver,
                OrderTicketViewModel::class.java,
                composer,
                5004770
            )
            var viewModelInstance = composer.readRememberedValue()
            // The Hilt provider is built only on first composition or when the class check reports
            // a change. Otherwise the instance remembered in the slot is reused as it is.
            if (classChanged || viewModelInstance === empty) {
                // Builds the Hilt view model provider for the current ViewModelStoreOwner.
                val factoryProvider = lifecycleOwner as? HasDefaultViewModelProviderFactory
                    ?: throw IllegalArgumentException(
                        ComposeHelpers.describe(
                            lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                        )
                    )
                // Together with the cast above, a lifecycle owner without a default factory, or a
                // store owner whose store is null, ends the lookup with IllegalArgumentException.
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException(
                        ComposeHelpers.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    )
                // The default creation extras carry the remembered route callback into the
                // factory, so the view model created here receives it through its extras.
                val extras = ExtrasHelper.withCallback(factoryProvider.defaultViewModelCreationExtras, creationCallback)
                val host = ContextFinder.findHost(context)
                val defaultFactory = factoryProvider.defaultViewModelProviderFactory
                // The entry point is fetched from the host found by searching the context. Its
                // root and retained components are combined into the builder that
                // HiltViewModelFactory uses next to the default factory and the view model keys.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, host) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.rootComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = classResolver.kotlinClass(OrderTicketViewModel::class.java)
                // A class without a qualified name cannot supply the name passed to getOrCreate,
                // so local and anonymous classes are rejected.
                val className = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The default-key prefix and the qualified class name are passed to getOrCreate
                // together with the provider built above.
                viewModelInstance = ComposeViewModels.getOrCreate(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    viewModelClass,
                    composer
                )
            }
            composer.closeGroup(false)
            composer.closeGroup(false)
            // The view model must also be an EventFlowHolder, because its events flow is read
            // through that cast. Each event goes to the navigator-based handler built earlier.
            EventEffects.collect((viewModelInstance as EventFlowHolder).events, eventHandler, null, composer, 64)
            // This closes the last group opened by the earlier group switch, balancing the begin
            // calls made before the lookup.
            composer.closeGroup(false)
            val viewModel = viewModelInstance as OrderTicketViewModel
            // uiStateFlow() is collected as Compose state, so each new emission recomposes this
            // route and updates state.value.
            val state = StateCollector.collect(viewModel.uiStateFlow(), composer)
            // The root navigator, not the current one, supplies the key for the shared
            // DisplayLayerViewModel lookup below.
            val rootNavigator = NavigatorLookup.root(navigator)
            composer.beginReplaceGroup(5004770)
            val bindChanged = composer.hasChanged(viewModel)
            var bindCallback = composer.readRememberedValue()
            // This callback is keyed on the ticket view model, so a new instance gets a new
            // callback for the shared lookup.
            if (bindChanged || bindCallback === empty) {
                bindCallback = ViewModelLambda(viewModel, 0)
                composer.writeRememberedValue(bindCallback)
            }
            val onDisplayLayerCreated = bindCallback as SingleArgCallback
            // The DisplayLayerViewModel is resolved under the root navigator's current route key
            // rather than this route's key. onDisplayLayerCreated is passed along with the class.
            ComposeViewModels.sharedViewModelOwner(composer, false, -571858019, rootNavigator).resolve(
                rootNavigator.currentRoute().key,
                classResolver.kotlinClass(DisplayLayerViewModel::class.java),
                onDisplayLayerCreated,
                composer,
                0
            )
            composer.closeGroup(false)
            // The cast fails immediately if the collected value is not an OrderForm.
            val uiState = state.value as OrderForm

            // This and every following block repeat one pattern. A bound reference to a view model
            // method is created when the view model changes or the slot is empty, and is otherwise
            // read back from the slot. Each block needs its own begin and close pair so its slot
            // stays in a fixed position.
            composer.beginReplaceGroup(5004770)
            val tabClickChanged = composer.hasChanged(viewModel)
            var tabClickRef = composer.readRememberedValue()
            if (tabClickChanged || tabClickRef === empty) {
                // This reference takes two arguments, an order type tab and a source mode,
                // matching the descriptor. It is cast to TwoArgCallback only at the screen call.
                tabClickRef = BoundBiConsumerReference(
                    2, viewModel, OrderTicketViewModel::class.java, "onOrderTypeTabClick",
                    "onOrderTypeTabClick(Lcom/selvilin/b2core/presentation/place/order/model/OrderTypeTab;Lcom/selvilin/b2core/presentation/place/order/analytics/model/PlaceOrderSourceMode;)V",
                    0, 6
                )
                composer.writeRememberedValue(tabClickRef)
            }
            val onOrderTypeTabClick = tabClickRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val sideClickChanged = composer.hasChanged(viewModel)
            var sideClickRef = composer.readRememberedValue()
            if (sideClickChanged || sideClickRef === empty) {
                // This reference takes one argument, an OrderSide, matching the descriptor.
                sideClickRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onOrderSideClick",
                    "onOrderSideClick(Lcom/selvilin/b2core/model/b2trader/orders/OrderSide;)V", 0, 10
                )
                composer.writeRememberedValue(sideClickRef)
            }
            val onOrderSideClick = sideClickRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val placeOrderChanged = composer.hasChanged(viewModel)
            var placeOrderRef = composer.readRememberedValue()
            if (placeOrderChanged || placeOrderRef === empty) {
                placeOrderRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onPlaceOrderClick", "onPlaceOrderClick()V", 0, 8
                )
                composer.writeRememberedValue(placeOrderRef)
            }
            val onPlaceOrderClick = placeOrderRef as FunctionReference
            composer.closeGroup(false)

            // active is read from the form state of the current value, so each recomposition
            // passes the latest flag to the screen.
            val active = (state.value as OrderForm).formState().active

            composer.beginReplaceGroup(5004770)
            val validateFieldsChanged = composer.hasChanged(viewModel)
            var validateFieldsRef = composer.readRememberedValue()
            if (validateFieldsChanged || validateFieldsRef === empty) {
                validateFieldsRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onValidateFields", "onValidateFields()V", 0, 9
                )
                composer.writeRememberedValue(validateFieldsRef)
            }
            val onValidateFields = validateFieldsRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val validationRequireChanged = composer.hasChanged(viewModel)
            var validationRequireRef = composer.readRememberedValue()
            if (validationRequireChanged || validationRequireRef === empty) {
                validationRequireRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onValidationRequire", "onValidationRequire()V", 0, 10
                )
                composer.writeRememberedValue(validationRequireRef)
            }
            val onValidationRequire = validationRequireRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val timeInForceDismissChanged = composer.hasChanged(viewModel)
            var timeInForceDismissRef = composer.readRememberedValue()
            if (timeInForceDismissChanged || timeInForceDismissRef === empty) {
                timeInForceDismissRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onTimeInForceDismiss", "onTimeInForceDismiss()V", 0, 11
                )
                composer.writeRememberedValue(timeInForceDismissRef)
            }
            val onTimeInForceDismiss = timeInForceDismissRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val timeInForceItemChanged = composer.hasChanged(viewModel)
            var timeInForceItemRef = composer.readRememberedValue()
            if (timeInForceItemChanged || timeInForceItemRef === empty) {
                timeInForceItemRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onTimeInForceItemClick",
                    "onTimeInForceItemClick(Lcom/selvilin/b2core/model/b2trader/orders/TimeInForce;)V", 0, 11
                )
                composer.writeRememberedValue(timeInForceItemRef)
            }
            val onTimeInForceItemClick = timeInForceItemRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val backClickChanged = composer.hasChanged(viewModel)
            var backClickRef = composer.readRememberedValue()
            if (backClickChanged || backClickRef === empty) {
                // The back click is routed to the view model rather than straight to the
                // navigator. Any resulting navigation arrives through the event handler.
                backClickRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onBackClick", "onBackClick()V", 0, 12
                )
                composer.writeRememberedValue(backClickRef)
            }
            val onBackClick = backClickRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val depositClickChanged = composer.hasChanged(viewModel)
            var depositClickRef = composer.readRememberedValue()
            if (depositClickChanged || depositClickRef === empty) {
                depositClickRef = BoundActionReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onDepositClick", "onDepositClick()V", 0, 28
                )
                composer.writeRememberedValue(depositClickRef)
            }
            val onDepositClick = depositClickRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val takeProfitChanged = composer.hasChanged(viewModel)
            var takeProfitRef = composer.readRememberedValue()
            if (takeProfitChanged || takeProfitRef === empty) {
                // The take-profit reference is cast to NoArgCallback right after its group closes.
                // The cast fails at once if the reference does not implement that callback type.
                takeProfitRef = BoundActionReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onTakeProfitSwitch", "onTakeProfitSwitch()V", 0, 29
                )
                composer.writeRememberedValue(takeProfitRef)
            }
            val takeProfitSwitch = takeProfitRef as FunctionReference
            composer.closeGroup(false)
            val onTakeProfitSwitch = takeProfitSwitch as NoArgCallback

            composer.beginReplaceGroup(5004770)
            val stopLossChanged = composer.hasChanged(viewModel)
            var stopLossRef = composer.readRememberedValue()
            if (stopLossChanged || stopLossRef === empty) {
                stopLossRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onStopLossSwitch", "onStopLossSwitch()V", 0, 0
                )
                composer.writeRememberedValue(stopLossRef)
            }
            val stopLossSwitch = stopLossRef as FunctionReference
            composer.closeGroup(false)
            val onStopLossSwitch = stopLossSwitch as NoArgCallback

            composer.beginReplaceGroup(5004770)
            val trailingStopChanged = composer.hasChanged(viewModel)
            var trailingStopRef = composer.readRememberedValue()
            if (trailingStopChanged || trailingStopRef === empty) {
                trailingStopRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onTrailingStopClick", "onTrailingStopClick()V", 0, 1
                )
                composer.writeRememberedValue(trailingStopRef)
            }
            val trailingStopClick = trailingStopRef as FunctionReference
            composer.closeGroup(false)
            val onTrailingStopClick = trailingStopClick as NoArgCallback

            composer.beginReplaceGroup(5004770)
            val triggerChangeChanged = composer.hasChanged(viewModel)
            var triggerChangeRef = composer.readRememberedValue()
            if (triggerChangeChanged || triggerChangeRef === empty) {
                // Both trigger change and trigger refresh take a String and a Trigger, according
                // to their descriptors. Both are cast to TwoArgCallback for TriggerCallbacks.
                triggerChangeRef = BoundBiConsumerReference(
                    2, viewModel, OrderTicketViewModel::class.java, "onTriggerChange",
                    "onTriggerChange(Ljava/lang/String;Lcom/selvilin/b2core/presentation/b2trader/triggers/model/Trigger;)V",
                    0, 4
                )
                composer.writeRememberedValue(triggerChangeRef)
            }
            val triggerChange = triggerChangeRef as FunctionReference
            composer.closeGroup(false)
            val onTriggerChange = triggerChange as TwoArgCallback

            composer.beginReplaceGroup(5004770)
            val triggerRefreshChanged = composer.hasChanged(viewModel)
            var triggerRefreshRef = composer.readRememberedValue()
            if (triggerRefreshChanged || triggerRefreshRef === empty) {
                triggerRefreshRef = BoundBiConsumerReference(
                    2, viewModel, OrderTicketViewModel::class.java, "onTriggerRefresh",
                    "onTriggerRefresh(Ljava/lang/String;Lcom/selvilin/b2core/presentation/b2trader/triggers/model/Trigger;)V",
                    0, 5
                )
                composer.writeRememberedValue(triggerRefreshRef)
            }
            val triggerRefresh = triggerRefreshRef as FunctionReference
            composer.closeGroup(false)
            val onTriggerRefresh = triggerRefresh as TwoArgCallback

            composer.beginReplaceGroup(5004770)
            val triggerInfoChanged = composer.hasChanged(viewModel)
            var triggerInfoRef = composer.readRememberedValue()
            if (triggerInfoChanged || triggerInfoRef === empty) {
                // The trigger info click takes a TriggerInfo and is cast to SingleArgCallback.
                triggerInfoRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onTriggerInfoClick",
                    "onTriggerInfoClick(Lcom/selvilin/b2core/presentation/b2trader/triggers/model/TriggerInfo;)V",
                    0, 4
                )
                composer.writeRememberedValue(triggerInfoRef)
            }
            val triggerInfoClick = triggerInfoRef as FunctionReference
            composer.closeGroup(false)
            val onTriggerInfoClick = triggerInfoClick as SingleArgCallback

            composer.beginReplaceGroup(5004770)
            val triggerInfoDismissChanged = composer.hasChanged(viewModel)
            var triggerInfoDismissRef = composer.readRememberedValue()
            if (triggerInfoDismissChanged || triggerInfoDismissRef === empty) {
                triggerInfoDismissRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onTriggerInfoDismiss", "onTriggerInfoDismiss()V", 0, 2
                )
                composer.writeRememberedValue(triggerInfoDismissRef)
            }
            val triggerInfoDismiss = triggerInfoDismissRef as FunctionReference
            composer.closeGroup(false)
            val onTriggerInfoDismiss = triggerInfoDismiss as NoArgCallback

            // TriggerCallbacks is created anew on each composition from the remembered references.
            // The arguments must stay in the order of its constructor parameters, because swapping
            // two callbacks of the same type would not fail to compile.
            val triggerCallbacks = TriggerCallbacks(
                onTakeProfitSwitch,
                onStopLossSwitch,
                onTrailingStopClick,
                onTriggerChange,
                onTriggerRefresh,
                onTriggerInfoClick,
                onTriggerInfoDismiss
            )

            composer.beginReplaceGroup(5004770)
            val priceChanged = composer.hasChanged(viewModel)
            var priceRef = composer.readRememberedValue()
            if (priceChanged || priceRef === empty) {
                // Price, stop price, amount and leverage changes each take one String argument,
                // according to their descriptors. They are cast to SingleArgCallback when
                // InputCallbacks is built.
                priceRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onPriceChange", "onPriceChange(Ljava/lang/String;)V", 0, 5
                )
                composer.writeRememberedValue(priceRef)
            }
            val onPriceChange = priceRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val stopPriceChanged = composer.hasChanged(viewModel)
            var stopPriceRef = composer.readRememberedValue()
            if (stopPriceChanged || stopPriceRef === empty) {
                stopPriceRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onStopPriceChange",
                    "onStopPriceChange(Ljava/lang/String;)V", 0, 6
                )
                composer.writeRememberedValue(stopPriceRef)
            }
            val onStopPriceChange = stopPriceRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val amountChanged = composer.hasChanged(viewModel)
            var amountRef = composer.readRememberedValue()
            if (amountChanged || amountRef === empty) {
                amountRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 7
                )
                composer.writeRememberedValue(amountRef)
            }
            val onAmountChange = amountRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val leverageChanged = composer.hasChanged(viewModel)
            var leverageRef = composer.readRememberedValue()
            if (leverageChanged || leverageRef === empty) {
                leverageRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onLeverageChange",
                    "onLeverageChange(Ljava/lang/String;)V", 0, 8
                )
                composer.writeRememberedValue(leverageRef)
            }
            val onLeverageChange = leverageRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val increaseLeverageChanged = composer.hasChanged(viewModel)
            var increaseLeverageRef = composer.readRememberedValue()
            if (increaseLeverageChanged || increaseLeverageRef === empty) {
                increaseLeverageRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onIncreaseLeverageClick",
                    "onIncreaseLeverageClick()V", 0, 3
                )
                composer.writeRememberedValue(increaseLeverageRef)
            }
            val onIncreaseLeverageClick = increaseLeverageRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val decreaseLeverageChanged = composer.hasChanged(viewModel)
            var decreaseLeverageRef = composer.readRememberedValue()
            if (decreaseLeverageChanged || decreaseLeverageRef === empty) {
                decreaseLeverageRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onDecreaseLeverageClick",
                    "onDecreaseLeverageClick()V", 0, 4
                )
                composer.writeRememberedValue(decreaseLeverageRef)
            }
            val onDecreaseLeverageClick = decreaseLeverageRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val percentChanged = composer.hasChanged(viewModel)
            var percentRef = composer.readRememberedValue()
            if (percentChanged || percentRef === empty) {
                // The percent selection takes an Int, as the descriptor shows. It is also passed
                // to InputCallbacks as SingleArgCallback.
                percentRef = BoundConsumerReference(
                    1, viewModel, OrderTicketViewModel::class.java, "onSelectPercent", "onSelectPercent(I)V", 0, 9
                )
                composer.writeRememberedValue(percentRef)
            }
            val onSelectPercent = percentRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val stopOrderTypeChanged = composer.hasChanged(viewModel)
            var stopOrderTypeRef = composer.readRememberedValue()
            if (stopOrderTypeChanged || stopOrderTypeRef === empty) {
                stopOrderTypeRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onStopOrderTypeClick", "onStopOrderTypeClick()V", 0, 5
                )
                composer.writeRememberedValue(stopOrderTypeRef)
            }
            val onStopOrderTypeClick = stopOrderTypeRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val timeInForceChanged = composer.hasChanged(viewModel)
            var timeInForceRef = composer.readRememberedValue()
            if (timeInForceChanged || timeInForceRef === empty) {
                timeInForceRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onTimeInForceClick", "onTimeInForceClick()V", 0, 6
                )
                composer.writeRememberedValue(timeInForceRef)
            }
            val onTimeInForceClick = timeInForceRef as FunctionReference
            composer.closeGroup(false)

            composer.beginReplaceGroup(5004770)
            val dateClickChanged = composer.hasChanged(viewModel)
            var dateClickRef = composer.readRememberedValue()
            if (dateClickChanged || dateClickRef === empty) {
                dateClickRef = BoundCallReference(
                    0, viewModel, OrderTicketViewModel::class.java, "onDateClick", "onDateClick()V", 0, 7
                )
                composer.writeRememberedValue(dateClickRef)
            }
            val onDateClick = dateClickRef as FunctionReference
            composer.closeGroup(false)

            // InputCallbacks is also built on each composition. Positional order matters because
            // several neighbouring arguments share a callback type, such as the four String
            // handlers and the percent handler.
            val inputCallbacks = InputCallbacks(
                onPriceChange as SingleArgCallback,
                onStopPriceChange as SingleArgCallback,
                onAmountChange as SingleArgCallback,
                onSelectPercent as SingleArgCallback,
                onLeverageChange as SingleArgCallback,
                onIncreaseLeverageClick as NoArgCallback,
                onDecreaseLeverageClick as NoArgCallback,
                onStopOrderTypeClick as NoArgCallback,
                onTimeInForceClick as NoArgCallback,
                onDateClick as NoArgCallback
            )
            val modifier = ModifierFactory.of(d.c)
            // The screen receives the active flag, the form, both callback bundles and the
            // remaining individual references. Each reference is cast to its callback type here,
            // so a mismatch fails at this call.
            B2TraderOrderScreenKt.B2TraderOrderScreen(
                active,
                uiState,
                inputCallbacks,
                triggerCallbacks,
                onOrderTypeTabClick as TwoArgCallback,
                onOrderSideClick as SingleArgCallback,
                onPlaceOrderClick as NoArgCallback,
                onBackClick as NoArgCallback,
                onValidateFields as NoArgCallback,
                onValidationRequire as NoArgCallback,
                onTimeInForceItemClick as SingleArgCallback,
                onTimeInForceDismiss as NoArgCallback,
                onDepositClick as NoArgCallback,
                modifier,
                composer,
                0
            )
        }
        val scope = composer.finishRestartGroup()
        if (scope != null) {
            // Recomposition of this scope reruns Content with the original changed flags.
            scope.updateBlock = RestartLambda(this, changed, 29)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The configuration is written first and the key second, and CREATOR must read them back
        // in that order.
        parcel.writeParcelable(config, flags)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("unused", "UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPlaceOrderRoute> =
            TraderParcelCreator(1) as Parcelable.Creator<B2TraderPlaceOrderRoute>
    }
}
