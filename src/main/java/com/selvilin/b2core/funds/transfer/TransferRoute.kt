/*
 * Shows the fund transfer screen for a route that carries a key and two account identifiers, and
 * lets the route be written to a Parcel. Content reads the navigator from a composition local and
 * obtains a TransferViewModel from the current ViewModelStoreOwner through a Hilt view model
 * factory. It then collects the model's event flow and ui state. Each user action passed to
 * TransferScreens.TransferScreen is a callback held in the composer and rebuilt only when the
 * navigator or view model instance changes. Account choices made on another screen come back as
 * TransferAccountResult values and are handed to the view model.
 */
package com.selvilin.b2core.funds.transfer

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.TransferAccountResult
import unnamed.Action0
import unnamed.Action1
import unnamed.CaptureLambda
import unnamed.ClassRefs
import unnamed.ComposeSupport
import unnamed.CompositionLocals
import unnamed.ContextSupport
import unnamed.EventEffects
import unnamed.ExtrasSupport
import unnamed.LifecycleLocals
import unnamed.ModelStoreLocals
import unnamed.ModifierSupport
import unnamed.NavigatorReference
import unnamed.OwnerCallbackLambda
import unnamed.ParcelableFactory2
import unnamed.Remembered
import unnamed.RestartLambda
import unnamed.ScreenActionReference
import androidx.lifecycle.ViewModel as ScreenModel
import unnamed.ScreenSupport
import unnamed.TransferInputReference
import unnamed.TransferScreens
import unnamed.TransferUiState
import unnamed.TransferViewModel
import unnamed.Composer
import unnamed.ViewModelCallReference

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
 * The three string properties are written to a Parcel in declaration order, so the CREATOR has to
 * rebuild them in that same order.
 */
class TransferRoute(
    override val key: String,
    @JvmField val fromAccount: String,
    @JvmField val toAccount: String,
) : Route {

    /**
     * The changed argument carries the caller's change flags. It is stored in the restart block at
     * the end, so a restarted call sees the same flags.
     */
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1859047501)
        // Bit 4 marks this route as changed and bit 2 as unchanged. With changed = 0 and the same
        // route, dirty is 2, and 2 and 3 equals 2, so the body may be skipped. A new route gives
        // dirty 4, and 4 and 3 is 0, so the body runs.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        // Skip when nothing relevant changed and recomposition allows skipping
        if ((dirty and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // The navigator comes from a composition local and is cast, so a value of any other
            // type throws ClassCastException here.
            val coroutineOwner = CompositionLocals.current(CompositionLocals.LocalCoroutineOwner, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val ownerChanged = composer.changedInstance(coroutineOwner)
            // rememberedValue gives Remembered.EMPTY for a slot that holds nothing yet. The
            // callback is therefore built on first composition and again only when the navigator
            // instance changes.
            var eventCallback = composer.rememberedValue()
            val empty = Remembered.EMPTY
            if (ownerChanged || eventCallback === empty) {
                eventCallback = OwnerCallbackLambda(coroutineOwner, 13)
                composer.updateRememberedValue(eventCallback)
            }
            // The event handler is built before the view model because the event collection below
            // needs it as its target.
            val eventHandler = ScreenSupport.rememberEventHandler(composer, false, eventCallback as Action0, composer, 5004770)
            // This is true only when dirty's route bits equal 4. For example, dirty 4 gives 4 and
            // 0xe = 4, while dirty 2 gives 2. The extras callback that captures this route is
            // therefore rebuilt only for a new route.
            val routeChanged = (dirty and 0xe) == 4
            var extrasCallback = composer.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                extrasCallback = CaptureLambda(this, 26)
                composer.updateRememberedValue(extrasCallback)
            }
            val onCreationExtras = extrasCallback as Action1
            ComposeSupport.enterGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleHost = composer.consume(LifecycleLocals.LocalLifecycleHost) as LifecycleOwner
            // A missing ViewModelStoreOwner stops composition here with IllegalStateException,
            // before any view model work starts.
            val storeHost = ModelStoreLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val classRefs = ClassRefs.factory
            // Together with the EMPTY check, the view model lookup below runs on first composition
            // and again only when changedModelClass reports a change. Otherwise the remembered
            // instance is reused.
            val modelClassChanged = ComposeSupport.changedModelClass(classRefs, TransferViewModel::class.java, composer, 5004770)
            var model = composer.rememberedValue()
            // Build the view model from the owner's default factory and the injected view model keys
            if (modelClassChanged || model === empty) {
                // The lifecycle owner must supply a default factory and default creation extras.
                // If it does not, IllegalArgumentException is thrown with the owner described in
                // its message.
                val factoryHost = if (lifecycleHost is HasDefaultViewModelProviderFactory) lifecycleHost else null
                if (factoryHost == null) {
                    val message = ComposeSupport.describe(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeHost.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeSupport.describeStoreHost(storeHost, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                // The owner's default creation extras are wrapped together with onCreationExtras,
                // so the extras handed to the provider also depend on this route through that
                // callback.
                val extras = ExtrasSupport.withCallback(factoryHost.defaultViewModelCreationExtras, onCreationExtras)
                val componentHost = ContextSupport.findComponentHost(context)
                val defaultViewModelProviderFactory = factoryHost.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, componentHost) as ActivityComponent
                val modelKeys = ActivityComponent.modelKeys()
                val componentBuilder = TradingDataRepository(component.rootComponent, component.scopeComponent)
                // The Hilt factory receives the view model keys from ActivityComponent, the
                // owner's default factory as its delegate, and a builder made from the component's
                // root and scope components.
                val factory = HiltViewModelFactory(modelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classRefs.classRef(TransferViewModel::class.java)
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key handed to obtainViewModel is the default key prefix followed by the
                // class's qualified name. A local or anonymous class has no qualified name and is
                // rejected just above.
                model = ScreenSupport.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, composer)
            }
            val screenModel = model as ScreenModel
            composer.endGroup(false)
            composer.endGroup(false)
            // Event collection starts only after the model has been obtained. Each event goes to
            // eventHandler, which was built from the navigator callback.
            EventEffects.collectEvents((screenModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.endGroup(false)
            var viewModel = screenModel as TransferViewModel
            // The collected state is read once, below, as TransferUiState and is passed to the
            // screen as its first argument.
            val state = ComposeSupport.collectState(viewModel.uiState, composer, 5004770)
            val viewModelChanged = composer.changedInstance(viewModel)
            // This callback captures the view model, so a new view model instance rebuilds it and
            // returned account results reach the current model.
            var selectionCallback = composer.rememberedValue()
            if (viewModelChanged || selectionCallback === empty) {
                selectionCallback = CaptureLambda(viewModel, 27)
                composer.updateRememberedValue(selectionCallback)
            }
            val onAccountSelected = selectionCallback as Action1
            // Results are listened for under the owner's current route key and typed as
            // TransferAccountResult. Each one reaches the view model through onAccountSelected.
            ScreenSupport.resultListener(composer, false, -571858019, coroutineOwner)
                .listen(coroutineOwner.currentRoute().key, classRefs.classRef(TransferAccountResult::class.java), onAccountSelected, composer, 0)
            composer.endGroup(false)
            val value = state.value as TransferUiState

            composer.startReplaceGroup(5004770)
            val popOwnerChanged = composer.changedInstance(coroutineOwner)
            var popCallback = composer.rememberedValue()
            if (popOwnerChanged || popCallback === empty) {
                // This is a bound reference to Navigator.pop with JVM descriptor pop()Z,
                // remembered per navigator instance, so a back click pops that navigator.
                popCallback = NavigatorReference(0, coroutineOwner, Navigator::class.java, "pop", "pop()Z", 8, 2)
                composer.updateRememberedValue(popCallback)
            }
            val onBackClick = popCallback as Action0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val reloadChanged = composer.changedInstance(viewModel)
            var reloadCallback = composer.rememberedValue()
            if (reloadChanged || reloadCallback === empty) {
                // The reload, upgrade, account selector, transfer, amount and percent callbacks
                // all follow one pattern. Each is a reference bound to the current view model,
                // remembered and rebuilt only when changedInstance reports a new model.
                reloadCallback = ScreenActionReference(0, viewModel, TransferViewModel::class.java, "onReloadClick", "onReloadClick()V", 0, 27)
                composer.updateRememberedValue(reloadCallback)
            }
            val reloadTransferUi = reloadCallback as Action0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val upgradeChanged = composer.changedInstance(viewModel)
            var upgradeCallback = composer.rememberedValue()
            if (upgradeChanged || upgradeCallback === empty) {
                upgradeCallback = ScreenActionReference(0, viewModel, TransferViewModel::class.java, "onUpgradeLevelClick", "onUpgradeLevelClick()V", 0, 28)
                composer.updateRememberedValue(upgradeCallback)
            }
            val upgradeAccountLevel = upgradeCallback as Action0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val fromAccountChanged = composer.changedInstance(viewModel)
            var fromAccountCallback = composer.rememberedValue()
            if (fromAccountChanged || fromAccountCallback === empty) {
                fromAccountCallback = ScreenActionReference(0, viewModel, TransferViewModel::class.java, "onFromAccountClick", "onFromAccountClick()V", 0, 29)
                composer.updateRememberedValue(fromAccountCallback)
            }
            val openSourceAccountSelector = fromAccountCallback as Action0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val toAccountChanged = composer.changedInstance(viewModel)
            var toAccountCallback = composer.rememberedValue()
            if (toAccountChanged || toAccountCallback === empty) {
                toAccountCallback = ViewModelCallReference(0, viewModel, TransferViewModel::class.java, "onToAccountClick", "onToAccountClick()V", 0, 0)
                composer.updateRememberedValue(toAccountCallback)
            }
            val openDestinationAccountSelector = toAccountCallback as Action0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val transferChanged = composer.changedInstance(viewModel)
            var transferCallback = composer.rememberedValue()
            if (transferChanged || transferCallback === empty) {
                transferCallback = ViewModelCallReference(0, viewModel, TransferViewModel::class.java, "onTransferClick", "onTransferClick()V", 0, 1)
                composer.updateRememberedValue(transferCallback)
            }
            val onTransferClick = transferCallback as Action0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val amountChangedChanged = composer.changedInstance(viewModel)
            var amountCallback = composer.rememberedValue()
            if (amountChangedChanged || amountCallback === empty) {
                // The amount and percent callbacks take one argument each: per their descriptors,
                // onAmountChange receives a String and onSelectPercent an Int.
                amountCallback = TransferInputReference(1, viewModel, TransferViewModel::class.java, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 14)
                composer.updateRememberedValue(amountCallback)
            }
            val amountChanged = amountCallback as Action1
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val percentChanged = composer.changedInstance(viewModel)
            var percentCallback = composer.rememberedValue()
            if (percentChanged || percentCallback === empty) {
                percentCallback = TransferInputReference(1, viewModel, TransferViewModel::class.java, "onSelectPercent", "onSelectPercent(I)V", 0, 15)
                composer.updateRememberedValue(percentCallback)
            }
            val selectPercentage = percentCallback as Action1
            composer.endGroup(false)

            // The state value, eight callbacks and the modifier are passed by position. The order
            // must match TransferScreen's parameters, or callbacks of the same type would swap
            // without any error.
            TransferScreens.TransferScreen(
                value,
                onBackClick,
                reloadTransferUi,
                upgradeAccountLevel,
                openSourceAccountSelector,
                openDestinationAccountSelector,
                onTransferClick,
                amountChanged,
                selectPercentage,
                ModifierSupport.then(d.c),
                composer,
                0
            )
        }
        // Re-run this content when the scope is invalidated
        val scope = composer.endRestartGroup()
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // re-invokes Content on this route with the original changed flags.
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, changed, 13)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel data carries no field names, so a reader must take the three strings in exactly this
     * order: key, fromAccount, toAccount.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(fromAccount)
        parcel.writeString(toAccount)
    }

    companion object {
        /**
         * Parcelable lookup requires a static field named CREATOR. Here it is a ParcelableFactory2
         * cast to the route's creator type.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TransferRoute> = ParcelableFactory2(21) as Parcelable.Creator<TransferRoute>
    }
}
