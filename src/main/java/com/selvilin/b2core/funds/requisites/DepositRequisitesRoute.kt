/*
 * Hosts a form backed by an OrderFormViewModel and lets the route be written to a Parcel. Content
 * creates the view model through a Hilt factory whose creation extras carry a callback bound to
 * this route. It then sets up three activity-result launchers whose results flow back into
 * view-model callbacks. The view model's events go to a handler that holds the navigator and the
 * launchers. The UI state's mode decides whether ListAppender renders or four navigator result
 * listeners are registered, and DepositContent then renders in both cases with callbacks bound to
 * the view model. Every callback is cached in the composer and rebuilt only when an instance it
 * holds changes.
 */
package com.selvilin.b2core.funds.requisites

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.ActionMethodRef
import unnamed.ActivityComponentLookup
import unnamed.ApiResult
import androidx.lifecycle.ViewModel
import unnamed.Callback0
import unnamed.Callback1
import unnamed.CollectionSpec
import unnamed.ComposeChecks
import unnamed.ComposeHelpers
import unnamed.ComposeSlots
import unnamed.CompositionLocals
import unnamed.ConfirmationResult
import unnamed.CreationExtrasTools
import unnamed.Currency
import unnamed.DepositContent
import unnamed.DepositNetwork
import unnamed.DepositRequisitesUiState
import unnamed.ErrorPayload
import unnamed.ErrorResult
import unnamed.EventEffects
import unnamed.IndexedResultContract
import unnamed.LauncherEventLambda
import unnamed.LauncherTools
import unnamed.LifecycleOwnerLocal
import unnamed.ListAppender
import unnamed.ModifierTools
import unnamed.NavigatorMethodRef
import unnamed.OrderFormViewModel
import unnamed.ParcelCreatorFactory
import unnamed.PickedAccountResult
import unnamed.PickedCurrencyResult
import unnamed.PickedNetworkResult
import unnamed.ReflectionAccess
import unnamed.RestartLambda
import unnamed.ResultActionForwarder
import unnamed.ResultForwarder
import unnamed.StateCollectors
import unnamed.StoreOwnerLocal
import unnamed.SuccessPayload
import unnamed.SuccessResult
import unnamed.TextMethodRef
import unnamed.Composer
import unnamed.ViewModelAction
import unnamed.ViewModelCallback
import unnamed.ViewModelMethodRef

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.RouteBinding
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner

/**
 * Content never reads these fields directly. This route reaches the view model only through the
 * RouteBinding creation callback, and writeToParcel writes every field.
 */
class DepositRequisitesRoute(
    override val key: String,
    @JvmField val account: CollectionSpec,
    @JvmField val currency: Currency,
    @JvmField val network: DepositNetwork,
    @JvmField val showQr: Boolean,
    @JvmField val commission: ApiResult<*>,
    @JvmField val confirmed: Boolean
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1878859784)
        // The mask is 4 for a new route instance and 2 for the same one, merged with changed. Only
        // a value of 2 in the low two bits lets a skipping composer jump past the body.
        if ((((if (composer.changedInstance(this)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = CompositionLocals.read(CompositionLocals.LOCAL_NAVIGATOR, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val routeChanged = composer.changedInstance(this)
            var creationCallback = composer.rememberedValue()
            val empty = ComposeSlots.EMPTY
            if (routeChanged || creationCallback === empty) {
                // The callback holds this route and is rebuilt only for a new route instance. It
                // reaches the view model factory through the creation extras below.
                creationCallback = RouteBinding(this, 25)
                composer.updateRememberedValue(creationCallback)
            }
            val onCreation = creationCallback as Callback1
            composer.endGroup(false)
            composer.startReplaceGroup(-740328066)
            val context = composer.consume(LocalContext) as Context
            // Read through LifecycleOwnerLocal. The owner must also be a
            // HasDefaultViewModelProviderFactory, or the lookup below throws.
            val lifecycleOwner = composer.consume(LifecycleOwnerLocal.LOCAL) as LifecycleOwner
            val storeOwner = StoreOwnerLocal.current(composer)
            if (storeOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val reflection = ReflectionAccess.FACTORY
            // Reports a change when the class cached in this group differs, which forces a fresh
            // lookup.
            val modelChanged = ComposeChecks.changedClassInReplaceGroup(
                reflection, OrderFormViewModel::class.java, composer, 5004770
            )
            var model = composer.rememberedValue()
            // Runs on first composition or after the class check reports a change; otherwise the
            // cached model is reused.
            if (modelChanged || model === empty) {
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    val message = ComposeChecks.joinToMessage(
                        lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                    )
                    throw IllegalArgumentException(message.toString())
                }
                // A null store gives an IllegalArgumentException that names the owner.
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeChecks.joinOwnerMessage(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                // The owner's default extras are extended with the creation callback, so the
                // factory sees this route's binding when it builds the view model.
                val extras = CreationExtrasTools.withCallback(factoryOwner.defaultViewModelCreationExtras, onCreation)
                val component = ActivityComponentLookup.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
                val viewModelKeys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(entryPoint.singletonComponent, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val classRef = reflection.classOf(OrderFormViewModel::class.java)
                val qualifiedName = classRef.qualifiedName
                // Kotlin has no qualified name for local or anonymous classes, so such classes
                // cannot be looked up.
                if (qualifiedName == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // ViewModelProvider returns the existing instance for a key already in the store,
                // so the extras, callback included, take effect only on first creation.
                model = ComposeHelpers.provideViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classRef, composer
                )
            }
            val baseModel = model as ViewModel
            // These two ends close the lookup groups. Starts and ends must pair identically on
            // every pass, or cached slots fall out of step.
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = baseModel as OrderFormViewModel

            // Each launcher below follows one chain. A view-model callback is cached by view-model
            // identity, a forwarder is cached while that callback stays equal, and a launcher is
            // remembered with a fixed contract.
            composer.startReplaceGroup(5004770)
            val pickResultChanged = composer.changedInstance(viewModel)
            var pickResult = composer.rememberedValue()
            if (pickResultChanged || pickResult === empty) {
                pickResult = ViewModelCallback(viewModel, 0)
                composer.updateRememberedValue(pickResult)
            }
            val onPickResult = pickResult as Callback1
            composer.endGroup(false)
            composer.startReplaceGroup(-263387779)
            val pickContract = IndexedResultContract(1)
            composer.startReplaceGroup(5004770)
            // changed compares by equality rather than identity, so an equal callback keeps the
            // same forwarder and the launcher's callback stays stable.
            val pickForwarderChanged = composer.changed(onPickResult)
            var pickForwarder = composer.rememberedValue()
            if (pickForwarderChanged || pickForwarder === empty) {
                pickForwarder = ResultForwarder(11, onPickResult)
                composer.updateRememberedValue(pickForwarder)
            }
            val onPick = pickForwarder as Callback1
            composer.endGroup(false)
            // This launcher is later given to the event handler, which is rebuilt whenever this
            // launcher instance changes.
            val pickLauncher = LauncherTools.rememberLauncher(pickContract, onPick, composer, 0)
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val openResultChanged = composer.changedInstance(viewModel)
            var openResult = composer.rememberedValue()
            if (openResultChanged || openResult === empty) {
                // Same chain as the first launcher, with a different view-model callback,
                // forwarder and contract.
                openResult = ViewModelCallback(viewModel, 1)
                composer.updateRememberedValue(openResult)
            }
            val onOpenResult = openResult as Callback1
            composer.endGroup(false)
            composer.startReplaceGroup(-386487379)
            val openContract = IndexedResultContract(0)
            composer.startReplaceGroup(5004770)
            val openForwarderChanged = composer.changed(onOpenResult)
            var openForwarder = composer.rememberedValue()
            if (openForwarderChanged || openForwarder === empty) {
                openForwarder = ResultForwarder(12, onOpenResult)
                composer.updateRememberedValue(openForwarder)
            }
            val onOpen = openForwarder as Callback1
            composer.endGroup(false)
            val openLauncher = LauncherTools.rememberLauncher(openContract, onOpen, composer, 0)
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val actionResultChanged = composer.changedInstance(viewModel)
            var actionResult = composer.rememberedValue()
            if (actionResultChanged || actionResult === empty) {
                // This callback takes no argument; the forwarder below wraps it as the
                // one-argument callback the launcher is given.
                actionResult = ViewModelAction(viewModel, 14)
                composer.updateRememberedValue(actionResult)
            }
            val onActionResult = actionResult as Callback0
            composer.endGroup(false)
            composer.startReplaceGroup(504822213)
            val actionContract = IndexedResultContract(7)
            composer.startReplaceGroup(5004770)
            val actionForwarderChanged = composer.changed(onActionResult)
            var actionForwarder = composer.rememberedValue()
            if (actionForwarderChanged || actionForwarder === empty) {
                actionForwarder = ResultActionForwarder(6, onActionResult)
                composer.updateRememberedValue(actionForwarder)
            }
            val onAction = actionForwarder as Callback1
            composer.endGroup(false)
            // This launcher's group is closed by the helper on the next line, not by a plain
            // endGroup.
            val actionLauncher = LauncherTools.rememberLauncher(actionContract, onAction, composer, 0)

            // Ends the launcher group and checks the navigator. The three launchers are then
            // compared by identity, and the non-short-circuit or runs every check.
            val handlerChanged = ComposeHelpers.endGroupThenChanged(composer, false, -1224400529, navigator) or
                composer.changedInstance(actionLauncher) or
                composer.changedInstance(pickLauncher) or
                composer.changedInstance(openLauncher)
            var handlerFactory = composer.rememberedValue()
            if (handlerChanged || handlerFactory === empty) {
                // The factory receives the navigator and all three launchers, so events handled
                // through it have these to act on.
                handlerFactory = LauncherEventLambda(navigator, actionLauncher, pickLauncher, openLauncher, 3)
                composer.updateRememberedValue(handlerFactory)
            }
            val factoryAction = handlerFactory as Callback0
            composer.endGroup(false)
            val eventHandler = EventEffects.rememberHandler(factoryAction, composer)
            // Events come from the view model's eventBus and go to the handler built above.
            EventEffects.collect(viewModel.eventBus.events, eventHandler, null, composer, 64)
            // The holder's value is read twice: here to choose the mode, and after the branch for
            // the state that DepositContent shows.
            val collectedState = StateCollectors.collect(viewModel.stateHolder.stateFlow(), composer)
            // Example: ordinal 0 registers the four result listeners, 1 renders ListAppender, and
            // any other value throws. DepositContent renders after either branch.
            val mode = ComposeHelpers.ordinal((collectedState.value as DepositRequisitesUiState).mode)
            if (mode != 0) {
                if (mode != 1) {
                    throw ComposeChecks.unexpectedBranch(-1697934048, composer, false)
                }
                composer.startReplaceGroup(-1697907398)
                ListAppender.render(navigator, viewModel, composer, 8)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1096300876)

                composer.startReplaceGroup(5004770)
                val accountPickedChanged = composer.changedInstance(viewModel)
                var accountPicked = composer.rememberedValue()
                if (accountPickedChanged || accountPicked === empty) {
                    accountPicked = ViewModelCallback(viewModel, 2)
                    composer.updateRememberedValue(accountPicked)
                }
                val onAccountPicked = accountPicked as Callback1
                // Listens under the navigator's current route key for PickedAccountResult values
                // and passes them to the view-model callback. The key is read from the navigator
                // on every pass.
                ComposeHelpers.endGroupThenResultListener(composer, false, -571858019, navigator)
                    .listen(navigator.currentRoute().key, reflection.classOf(PickedAccountResult::class.java), onAccountPicked, composer, 0)
                composer.endGroup(false)

                composer.startReplaceGroup(5004770)
                val currencyPickedChanged = composer.changedInstance(viewModel)
                var currencyPicked = composer.rememberedValue()
                if (currencyPickedChanged || currencyPicked === empty) {
                    currencyPicked = ViewModelCallback(viewModel, 3)
                    composer.updateRememberedValue(currencyPicked)
                }
                val onCurrencyPicked = currencyPicked as Callback1
                // Same listener pattern, for PickedCurrencyResult values.
                ComposeHelpers.endGroupThenResultListener(composer, false, -571858019, navigator)
                    .listen(navigator.currentRoute().key, reflection.classOf(PickedCurrencyResult::class.java), onCurrencyPicked, composer, 0)
                composer.endGroup(false)

                composer.startReplaceGroup(5004770)
                val networkPickedChanged = composer.changedInstance(viewModel)
                var networkPicked = composer.rememberedValue()
                if (networkPickedChanged || networkPicked === empty) {
                    networkPicked = ViewModelCallback(viewModel, 4)
                    composer.updateRememberedValue(networkPicked)
                }
                val onNetworkPicked = networkPicked as Callback1
                // Same listener pattern, for PickedNetworkResult values.
                ComposeHelpers.endGroupThenResultListener(composer, false, -571858019, navigator)
                    .listen(navigator.currentRoute().key, reflection.classOf(PickedNetworkResult::class.java), onNetworkPicked, composer, 0)
                composer.endGroup(false)

                composer.startReplaceGroup(5004770)
                val confirmationChanged = composer.changedInstance(viewModel)
                var confirmation = composer.rememberedValue()
                if (confirmationChanged || confirmation === empty) {
                    confirmation = ViewModelCallback(viewModel, 5)
                    composer.updateRememberedValue(confirmation)
                }
                val onConfirmation = confirmation as Callback1
                // Same listener pattern, for ConfirmationResult values.
                ComposeHelpers.endGroupThenResultListener(composer, false, -571858019, navigator)
                    .listen(navigator.currentRoute().key, reflection.classOf(ConfirmationResult::class.java), onConfirmation, composer, 0)
                composer.endGroup(false)

                // Closes the branch group, so both branches leave the group nesting the same
                // before the shared rendering below.
                composer.endGroup(false)
            }
            val state = collectedState.value as DepositRequisitesUiState

            composer.startReplaceGroup(5004770)
            val navigatorChanged = composer.changedInstance(navigator)
            var back = composer.rememberedValue()
            if (navigatorChanged || back === empty) {
                // Back is a bound reference to Navigator.pop and is rebuilt only for a new
                // navigator.
                val pop = NavigatorMethodRef(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 29)
                composer.updateRememberedValue(pop)
                back = pop
            }
            val onBack = back as Callback0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val confirmChanged = composer.changedInstance(viewModel)
            var confirm = composer.rememberedValue()
            if (confirmChanged || confirm === empty) {
                // This callback and the ones after it are bound references on the view model,
                // rebuilt only when the view model instance changes.
                confirm = ViewModelMethodRef(0, viewModel, OrderFormViewModel::class.java, "onConfirmClick", "onConfirmClick()V", 0, 0)
                composer.updateRememberedValue(confirm)
            }
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val refreshChanged = composer.changedInstance(viewModel)
            var refresh = composer.rememberedValue()
            if (refreshChanged || refresh === empty) {
                refresh = ViewModelMethodRef(0, viewModel, OrderFormViewModel::class.java, "refreshRate", "refreshRate()V", 0, 1)
                composer.updateRememberedValue(refresh)
            }
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val fromChanged = composer.changedInstance(viewModel)
            var fromValue = composer.rememberedValue()
            if (fromChanged || fromValue === empty) {
                // The text callbacks take one String each, which matches the Callback1 type they
                // are cast to at the render call.
                fromValue = TextMethodRef(
                    1, viewModel, OrderFormViewModel::class.java, "onFromValueChanged", "onFromValueChanged(Ljava/lang/String;)V", 0, 11
                )
                composer.updateRememberedValue(fromValue)
            }
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val toChanged = composer.changedInstance(viewModel)
            var toValue = composer.rememberedValue()
            if (toChanged || toValue === empty) {
                toValue = TextMethodRef(
                    1, viewModel, OrderFormViewModel::class.java, "onToValueChanged", "onToValueChanged(Ljava/lang/String;)V", 0, 12
                )
                composer.updateRememberedValue(toValue)
            }
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val amountChanged = composer.changedInstance(viewModel)
            var amountValue = composer.rememberedValue()
            if (amountChanged || amountValue === empty) {
                amountValue = TextMethodRef(
                    1, viewModel, OrderFormViewModel::class.java, "onAmountChanged", "onAmountChanged(Ljava/lang/String;)V", 0, 10
                )
                composer.updateRememberedValue(amountValue)
            }
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val commissionClickChanged = composer.changedInstance(viewModel)
            var commissionClick = composer.rememberedValue()
            if (commissionClickChanged || commissionClick === empty) {
                commissionClick = ActionMethodRef(
                    0, viewModel, OrderFormViewModel::class.java, "onCommissionClick", "onCommissionClick()V", 0, 28
                )
                composer.updateRememberedValue(commissionClick)
            }
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val commissionDismissChanged = composer.changedInstance(viewModel)
            var commissionDismiss = composer.rememberedValue()
            if (commissionDismissChanged || commissionDismiss === empty) {
                commissionDismiss = ActionMethodRef(
                    0, viewModel, OrderFormViewModel::class.java, "onCommissionDismiss", "onCommissionDismiss()V", 0, 29
                )
                composer.updateRememberedValue(commissionDismiss)
            }
            composer.endGroup(false)

            val modifier = ModifierTools.decorate(d.c)
            // The arguments are positional: refresh comes before confirm here, although confirm is
            // built first, so keep this order when editing the call.
            DepositContent.render(
                state,
                onBack,
                refresh as Callback0,
                confirm as Callback0,
                fromValue as Callback1,
                toValue as Callback1,
                amountValue as Callback1,
                commissionClick as Callback0,
                commissionDismiss as Callback0,
                viewModel,
                viewModel,
                modifier,
                composer,
                0
            )
        }
        // A non-null scope gets a restart block that holds this route and the original changed
        // flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, changed, 0)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order is key, account, currency, network, showQr, commission, confirmed; CREATOR
        // must read the fields back in the same order.
        parcel.writeString(key)
        parcel.writeParcelable(account, flags)
        parcel.writeParcelable(currency, flags)
        parcel.writeParcelable(network, flags)
        // Booleans are written as ints: 1 for true, 0 for false.
        parcel.writeInt(if (showQr) 1 else 0)
        // Copied to a local so the is checks below can smart-cast it.
        val commission = this.commission
        // A marker byte tells which kind of result follows.
        if (commission is SuccessResult) {
            // Example: a SuccessResult writes byte 1 and then its payload, and an ErrorResult
            // writes byte 0 and then its payload. Any other ApiResult writes nothing here, so
            // confirmed follows showQr directly. A value of the wrong payload type throws
            // ClassCastException.
            val payload = commission.value as SuccessPayload
            parcel.writeByte(1.toByte())
            parcel.writeParcelable(payload, flags)
        }
        if (commission is ErrorResult) {
            val payload = commission.value as ErrorPayload
            parcel.writeByte(0.toByte())
            parcel.writeParcelable(payload, flags)
        }
        parcel.writeInt(if (confirmed) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DepositRequisitesRoute> =
            ParcelCreatorFactory(7) as Parcelable.Creator<DepositRequisitesRoute>
    }
}
