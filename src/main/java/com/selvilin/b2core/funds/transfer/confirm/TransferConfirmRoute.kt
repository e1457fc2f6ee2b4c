/*
 * Shows the transfer confirmation for a route that carries a key and a TransferPayload. Content
 * obtains a TransferConfirmViewModel through a Hilt factory and a ViewModelProvider on the current
 * store owner, then collects the model's events and ui state. It passes the state to
 * TransferConfirmContent with a dismiss callback that pops the navigator and a confirm callback
 * bound to the view model. Both callbacks are remembered and rebuilt only when the navigator or
 * view model instance changes. The route parcels its key and payload.
 */
package com.selvilin.b2core.funds.transfer.confirm

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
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
import unnamed.TransferConfirmScreens
import unnamed.TransferConfirmState
import unnamed.TransferConfirmViewModel
import unnamed.TransferPayload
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

class TransferConfirmRoute(
    override val key: String,
    @JvmField val confirmation: TransferPayload,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(852197461)
        // With the same route and changed 0, dirty is 2, which passes the skip test below. A new
        // route instance sets bit 4, giving dirty 4, and the body runs.
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        // Skip when nothing relevant changed and recomposition allows skipping
        if ((dirty and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val coroutineOwner = CompositionLocals.current(CompositionLocals.LocalCoroutineOwner, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val ownerChanged = composer.changedInstance(coroutineOwner)
            var eventCallback = composer.rememberedValue()
            val empty = Remembered.EMPTY
            if (ownerChanged || eventCallback === empty) {
                // This callback is built from the navigator and feeds the event handler. It is
                // rebuilt only when the navigator instance changes or the slot is still EMPTY.
                eventCallback = OwnerCallbackLambda(coroutineOwner, 11)
                composer.updateRememberedValue(eventCallback)
            }
            val eventHandler = ScreenSupport.rememberEventHandler(composer, false, eventCallback as Action0, composer, 5004770)
            // Besides the dirty bits equalling 4, this also checks changedInstance on the route.
            // The extras callback capturing the route is rebuilt when either test says the route
            // is new.
            val routeChanged = (dirty and 0xe) == 4 || composer.changedInstance(this)
            var extrasCallback = composer.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                extrasCallback = CaptureLambda(this, 22)
                composer.updateRememberedValue(extrasCallback)
            }
            val onCreationExtras = extrasCallback as Action1
            ComposeSupport.enterGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleHost = composer.consume(LifecycleLocals.LocalLifecycleHost) as LifecycleOwner
            // A missing ViewModelStoreOwner stops composition here with IllegalStateException,
            // before the view model lookup.
            val storeHost = ModelStoreLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val classRefs = ClassRefs.factory
            val modelClassChanged = ComposeSupport.changedModelClass(classRefs, TransferConfirmViewModel::class.java, composer, 5004770)
            var model = composer.rememberedValue()
            // Build the view model from the owner's default factory and the injected view model keys
            if (modelClassChanged || model === empty) {
                // The lifecycle owner must provide a default factory and creation extras.
                // Otherwise IllegalArgumentException is thrown with the owner described in its
                // message.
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
                // The owner's default extras are wrapped together with onCreationExtras, so the
                // route takes part in view model creation through that callback.
                val extras = ExtrasSupport.withCallback(factoryHost.defaultViewModelCreationExtras, onCreationExtras)
                val componentHost = ContextSupport.findComponentHost(context)
                val defaultViewModelProviderFactory = factoryHost.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, componentHost) as ActivityComponent
                val modelKeys = ActivityComponent.modelKeys()
                val componentBuilder = TradingDataRepository(component.rootComponent, component.scopeComponent)
                // The Hilt factory receives the view model keys, the owner's default factory as
                // its delegate, and a builder made from the component's root and scope components.
                val factory = HiltViewModelFactory(modelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classRefs.classRef(TransferConfirmViewModel::class.java)
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key handed to obtainViewModel is the default key prefix plus the qualified
                // class name. A class without a qualified name is rejected just above.
                model = ScreenSupport.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, composer)
            }
            val screenModel = model as ScreenModel
            composer.endGroup(false)
            composer.endGroup(false)
            // Events are collected only once the model exists, and each one is delivered to
            // eventHandler.
            EventEffects.collectEvents((screenModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.endGroup(false)
            val viewModel = screenModel as TransferConfirmViewModel
            // collectValue's result is cast straight to TransferConfirmState, so a different state
            // type throws ClassCastException here.
            val state = ComposeSupport.collectValue(viewModel.uiState, composer) as TransferConfirmState

            composer.startReplaceGroup(5004770)
            val popOwnerChanged = composer.changedInstance(coroutineOwner)
            var popCallback = composer.rememberedValue()
            if (popOwnerChanged || popCallback === empty) {
                // This is a bound reference to Navigator.pop with descriptor pop()Z, so dismissing
                // pops the current navigator.
                popCallback = NavigatorReference(0, coroutineOwner, Navigator::class.java, "pop", "pop()Z", 8, 1)
                composer.updateRememberedValue(popCallback)
            }
            val onDismissRequest = popCallback as Action0
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val confirmChanged = composer.changedInstance(viewModel)
            var confirmCallback = composer.rememberedValue()
            if (confirmChanged || confirmCallback === empty) {
                // onConfirmClick is bound to the current view model, and a new model instance
                // rebuilds the reference.
                confirmCallback = ScreenActionReference(0, viewModel, TransferConfirmViewModel::class.java, "onConfirmClick", "onConfirmClick()V", 0, 24)
                composer.updateRememberedValue(confirmCallback)
            }
            val onConfirmClick = confirmCallback as Action0
            composer.endGroup(false)

            // The state, the dismiss and confirm callbacks and the modifier are passed by
            // position, followed by the composer and the flag value 8.
            TransferConfirmScreens.TransferConfirmContent(
                state,
                onDismissRequest,
                onConfirmClick,
                ModifierSupport.then(d.c),
                composer,
                8
            )
        }
        // Re-run this content when the scope is invalidated
        val scope = composer.endRestartGroup()
        // When a scope is returned, its block re-runs Content on this route with the original
        // changed flags. A null scope leaves nothing to register.
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, changed, 11)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A reader must take a string and then a Parcelable in this order, because the parcel stores
     * no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(confirmation, flags)
    }

    companion object {
        /**
         * Parcelable lookup requires a static field named CREATOR. Here it is a ParcelableFactory2
         * cast to this route's creator type.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TransferConfirmRoute> = ParcelableFactory2(17) as Parcelable.Creator<TransferConfirmRoute>
    }
}
