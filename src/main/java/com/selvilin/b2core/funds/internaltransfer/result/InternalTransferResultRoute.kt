/*
 * Shows a TransferSheet built from this route's destination and amount, and lets the route be
 * written to a Parcel. Content reads the navigator, caches an event handler bound to this route
 * and the navigator, gets an EventFlowHolderHolder view model from a Hilt factory, and feeds the
 * view model's event flow into that handler. It then builds the sheet state and passes the sheet a
 * close callback and a go-to-activity callback. Each callback is cached in the composer and
 * rebuilt only when an instance it holds changes. writeToParcel writes source, destination, amount
 * and key, and a reader must take them back in that order.
 */
package com.selvilin.b2core.funds.internaltransfer.result

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import androidx.lifecycle.ViewModel
import unnamed.Callback0
import unnamed.ComponentLookup
import unnamed.ComposeChecks
import unnamed.ComposeHelpers
import unnamed.ComposeSlots
import unnamed.CompositionLocals
import unnamed.EventEffects
import unnamed.EventFlowHolderHolder
import unnamed.InternalTransferResultUiState
import unnamed.ModifierTools
import unnamed.NavigatorEventLambda
import unnamed.NoArgMethodRef
import unnamed.ParcelCreator
import unnamed.ParcelableBase
import unnamed.ReflectionAccess
import unnamed.RestartLambda
import unnamed.StoreOwnerLocal
import unnamed.TransferAccount
import unnamed.TransferSheet
import unnamed.TransferSourceInfo
import unnamed.Composer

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
import unnamed.CallbackDispatcher3
import unnamed.InternalTransferResultArgs

/**
 * Within this class, Content reads destination and amount directly, while source is used only by
 * args and writeToParcel.
 */
class InternalTransferResultRoute(
    val source: TransferSourceInfo,
    val destination: TransferAccount,
    val amount: ParcelableBase,
    override val key: String
) : Route {

    /** The opener's key (the transfer screen's TransferResultKey) as DispatchCallable's last kind reads it. */
    @JvmField val args: InternalTransferResultArgs = source

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-496359311)
        // Value 4 marks this route instance as changed and value 2 as unchanged, merged with the
        // caller's flags. With changed = 0 and the same instance, dirty = 2, so (dirty and 3) == 2
        // and the body may be skipped. A new instance gives dirty = 4, and since (4 and 3) = 0 the
        // body runs.
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        // Skipping also needs the composer to report that it is skipping; otherwise the body
        // reruns even when nothing changed.
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = CompositionLocals.read(CompositionLocals.LOCAL_NAVIGATOR, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // A value of 4 in these bits means the route is already known to have changed.
            val routeBits = dirty and 0xe
            // Example: dirty = 4 gives routeBits = 4, so the route check is settled without
            // calling changedInstance(this). The navigator is joined with a non-short-circuit or,
            // so its check always runs.
            val handlerChanged = (routeBits == 4 || composer.changedInstance(this)) or composer.changedInstance(navigator)
            // rememberedValue returns the value cached at this slot, or the EMPTY marker on first
            // composition.
            var handlerFactory = composer.rememberedValue()
            val empty = ComposeSlots.EMPTY
            // The factory is rebuilt on first composition or for a new route or navigator
            // instance; otherwise the cached one is reused, so the handler keeps its identity.
            if (handlerChanged || handlerFactory === empty) {
                handlerFactory = NavigatorEventLambda(29, this, navigator)
                composer.updateRememberedValue(handlerFactory)
            }
            // Turns the cached factory into the handler that EventEffects.collect receives below.
            val eventHandler = ComposeHelpers.endGroupAndRememberHandler(
                composer, false, handlerFactory as Callback0, composer, 371223134
            )
            composer.startGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = StoreOwnerLocal.current(composer)
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so Content
            // throws.
            if (storeOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val reflection = ReflectionAccess.FACTORY
            // Reports a change when the class cached in this group differs, which forces a new
            // lookup even if a model is already cached.
            val modelChanged = ComposeChecks.changedClassInGroup(
                reflection, EventFlowHolderHolder::class.java, composer, 322912341
            )
            var model = composer.rememberedValue()
            // The lookup runs only on first composition or after the class check reports a change;
            // later passes reuse the cached model.
            if (modelChanged || model === empty) {
                // The lifecycle owner must also supply the default factory and creation extras, or
                // an IllegalArgumentException names the owner.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    val message = ComposeChecks.joinToMessage(
                        lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                    )
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeChecks.joinOwnerMessage(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                val component = ComponentLookup.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
                val viewModelKeys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(entryPoint.singletonComponent, entryPoint.retainedComponent)
                // The Hilt factory gets the view model keys, the owner's default factory and the
                // object built from the entry point's singleton and retained components.
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val classRef = reflection.classOf(EventFlowHolderHolder::class.java)
                val qualifiedName = classRef.qualifiedName
                // Kotlin gives no qualified name for local or anonymous classes, so such a class
                // cannot form the lookup key.
                if (qualifiedName == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                model = ComposeHelpers.provideViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, classRef, composer
                )
            }
            val baseModel = model as ViewModel
            // These ends close the groups opened for the lookup. Starts and ends must pair in the
            // same order on every pass, or later rememberedValue slots fall out of step.
            composer.endGroup(false)
            composer.endGroup(false)
            // The model is cast to EventFlowHolder to reach its event flow, and each event goes to
            // the handler built from this route and the navigator.
            EventEffects.collect((baseModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.endGroup(false)
            val viewModel = baseModel as EventFlowHolderHolder
            // Built anew on every pass that is not skipped, from destination and amount only.
            val state = InternalTransferResultUiState(destination, amount)
            composer.startReplaceGroup(-1633490746)
            // Reuses the route bits from dirty, as the handler check does. The close callback
            // holds both the view model and this route.
            val closeChanged = composer.changedInstance(viewModel) or (routeBits == 4 || composer.changedInstance(this))
            var close = composer.rememberedValue()
            if (closeChanged || close === empty) {
                close = CallbackDispatcher3(0, viewModel, this)
                composer.updateRememberedValue(close)
            }
            val onClose = close as Callback0
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            val viewModelChanged = composer.changedInstance(viewModel)
            var goToActivity = composer.rememberedValue()
            if (viewModelChanged || goToActivity === empty) {
                // Bound reference to onGoToActivityClick on the view model; it depends only on the
                // view model, so only a new view model instance rebuilds it.
                goToActivity = NoArgMethodRef(
                    0, viewModel, EventFlowHolderHolder::class.java, "onGoToActivityClick", "onGoToActivityClick()V", 0, 19
                )
                composer.updateRememberedValue(goToActivity)
            }
            composer.endGroup(false)
            TransferSheet.show(state, onClose, goToActivity as Callback0, ModifierTools.decorate(d.c), composer, 8)
        }
        // A non-null scope gets a restart block that holds this route and the original changed
        // flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, changed, 23)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The order is source, destination, amount, key; CREATOR must read the fields back in exactly
     * this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(source, flags)
        parcel.writeParcelable(destination, flags)
        parcel.writeParcelable(amount, flags)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<InternalTransferResultRoute> =
            ParcelCreator(29) as Parcelable.Creator<InternalTransferResultRoute>
    }
}
