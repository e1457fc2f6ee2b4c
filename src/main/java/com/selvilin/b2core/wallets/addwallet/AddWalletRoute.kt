/*
 * Shows the add-wallet screen for a navigation route that can be stored in a Parcel. Content first
 * remembers a navigation event handler tied to this route and the current Navigator. It then looks
 * up or creates an AddWalletViewModel in the current ViewModelStore through a Hilt factory built
 * from the activity's components. The model's event flow is routed to that handler, and its state
 * flow is collected and passed to AddWalletScreen. writeToParcel writes params and then key, so
 * whatever CREATOR reads back has to use the same order.
 */
package com.selvilin.b2core.wallets.addwallet

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.AddWalletParams
import unnamed.AddWalletScreen
import unnamed.AddWalletState
import unnamed.AddWalletViewModel
import unnamed.AppComponent
import unnamed.ComposeHelpers
import unnamed.ComposeOutlines
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.ContextComponents
import unnamed.EventEffects
import unnamed.IndexedParcelCreator
import unnamed.NavigationEventHandler
import unnamed.NavigatorLocal
import unnamed.NoArgCallback
import unnamed.ReflectionHolder
import unnamed.RestartAction
import unnamed.StateCollector
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.ViewModelStoreOwnerLocal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder
import androidx.lifecycle.ViewModel

/**
 * Holds the screen parameters and the navigation key, and these two values are the whole parcelled
 * state.
 */
class AddWalletRoute(
    val params: AddWalletParams,
    override val key: String
) : Route {

    /**
     * changed carries the caller's dirty bits, which are combined with this route's own change
     * check to decide whether the body can be skipped.
     */
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(365718676)
        // Dirty flags: 4 when this route changed, 2 when it is unchanged
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        // Worked example: an unchanged route with changed 0 gives dirty 2, and 2 and 3 equals 2,
        // so the body is skipped when the composer allows it. A changed route gives 4, and 4 and 3
        // is 0, so the body runs.
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocal.current(NavigatorLocal.LOCAL, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // The event handler depends on both this route and the navigator, so a change to
            // either one replaces the remembered instance.
            val invalid = ((dirty and 0xe) == 4 || composer.changed(this)) or composer.changed(navigator)
            var eventHandler = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // On the first composition the slot holds the EMPTY marker, so the handler is created
            // here even when nothing is invalid.
            if (invalid || eventHandler === empty) {
                eventHandler = NavigationEventHandler(this, navigator, 3)
                composer.updateRememberedValue(eventHandler)
            }
            // The resulting onEvent is what receives the view model's events further down.
            val onEvent = ComposeHelpers.finishEventHandler(composer, false, eventHandler as NoArgCallback, composer, 371223134)
            composer.startReplaceableGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = ViewModelStoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = ReflectionHolder.FACTORY
            // The returned flag tells whether the remembered model no longer matches the requested
            // class; if so, the store is queried again.
            val invalidModel = ComposeOutlines.startClassGroup(reflection, AddWalletViewModel::class.java, composer, 322912341)
            var model = composer.rememberedValue()
            if (invalidModel || model === empty) {
                // Builds the view model through the injected factory of the hosting component
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                // The owner's default factory and creation extras are needed below, so an owner
                // without them cannot host this screen.
                if (factoryOwner == null) {
                    val message = ComposeOutlines.describeOwner(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeOutlines.describeStoreOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                val component = ContextComponents.componentOf(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The activity's entry point supplies the view model keys and the parent and
                // retained components that the Hilt factory wraps around the default factory.
                val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = TradingDataRepository(entryPoint.parentComponent, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                // The provider is bound to the owner's store, so a model already stored under the
                // same key is returned instead of a new one.
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val modelClass = reflection.classOf(AddWalletViewModel::class.java)
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key is the default ViewModelProvider prefix followed by the qualified class
                // name.
                model = ComposeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, composer)
            }
            val viewModel = model as ViewModel
            // These end calls have to balance the groups opened above, and the last one comes only
            // after event collection is set up.
            composer.end(false)
            composer.end(false)
            EventEffects.collectEvents((viewModel as EventFlowHolder).events, onEvent, null, composer, 64)
            composer.end(false)
            val addWalletViewModel = viewModel as AddWalletViewModel
            // The current AddWalletState is rendered, and the view model itself is passed as the
            // screen's action target.
            AddWalletScreen.render(
                StateCollector.collectAsState(addWalletViewModel.stateFlow(), composer).value as AddWalletState,
                addWalletViewModel,
                Modifier.fillMaxSize(),
                composer,
                8
            )
        }
        // Lets the runtime recompose this route on its own
        val scope = composer.endRestartGroup()
        // The scope is null when there is nothing to restart. Otherwise RestartAction reruns
        // Content with the original changed flags.
        if (scope != null) {
            scope.block = RestartAction(this, changed, 3)
        }
    }

    override fun describeContents() = 0

    /**
     * The order here, params and then key, must match the order the creator reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(params, flags)
        parcel.writeString(key)
    }

    companion object {
        /**
         * Android finds this creator by its static field name, which is why JvmField is used.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AddWalletRoute> = IndexedParcelCreator(11) as Parcelable.Creator<AddWalletRoute>
    }
}
