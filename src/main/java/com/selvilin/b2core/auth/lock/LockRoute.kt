/*
 * Defines a route that carries only a key and renders the lock screen through DetailViewModel.
 * Content remembers an event callback tied to the navigator. It then obtains the view model from
 * the store through a HiltViewModelFactory built from the activity's component with the owner's
 * default creation extras, and sends the view model's events to that callback. A suspend block
 * created for the view model is launched as an effect keyed on the route key. The screen receives
 * the collected LockState and a remembered reference to the view model's onProceedClick. Only the
 * key is written to a Parcel.
 */
package com.selvilin.b2core.auth.lock

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.Callback0 as Action
import unnamed.ActivityComponent
import androidx.lifecycle.ViewModel
import unnamed.CallableRef
import unnamed.ClassReflection
import unnamed.ComposeHelpers
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.ContextActivities
import unnamed.DetailEffectBlock
import unnamed.DetailViewModel
import unnamed.EffectUtils as Effects
import unnamed.EventEffects
import unnamed.EventFlowHolder
import unnamed.LockParcelCreator
import unnamed.LockScreenContent as LockScreens
import unnamed.LockState
import unnamed.NavigatorLocals
import unnamed.NoArgMethodRef
import unnamed.Outlined
import unnamed.RecomposeAction
import unnamed.StateCollection
import unnamed.SuspendBlock
import unnamed.UiKit
import unnamed.ViewModelStoreAccessor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.FactorySupplier
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner

class LockRoute(override val key: String) : Route {
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-862721825)
        // Skip when nothing changed and the composer allows skipping
        if ((((if (composer.changed(this)) 4 else 2) or changed) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(5004770)
            val navigatorChanged = composer.changedInstance(navigator)
            // Remembered slots are matched by position, so the order of these reads and updates
            // must stay the same on every composition. The first read returns EMPTY, which forces
            // creation.
            var onEvent = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // FactorySupplier captures only the navigator, so only a navigator change forces a new
            // lambda.
            if (navigatorChanged || onEvent === empty) {
                onEvent = FactorySupplier(navigator, 13)
                composer.updateRememberedValue(onEvent)
            }
            val handler = ComposeHelpers.eventHandler(composer, false, onEvent as Action, composer, 371223134)
            composer.startReplaceableGroup(784502774)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            val storeOwner = ViewModelStoreAccessor.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = ClassReflection.factory
            val viewModelChanged = Outlined.enterViewModelGroup(reflection, DetailViewModel::class.java, composer, 322912341)
            var viewModel = composer.rememberedValue()
            // Build the view model through the activity component when it is not remembered yet
            if (viewModelChanged || viewModel === empty) {
                // Only a lifecycle owner that provides a default factory and creation extras can
                // build the view model; any other owner throws IllegalArgumentException here.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    val message = Outlined.concat(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore: ViewModelStore? = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = Outlined.concatOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                val activity = ContextActivities.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                // Plain default extras are used here, with nothing added by this route.
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val viewModelClass = reflection.getOrCreateClass(DetailViewModel::class.java)
                // Local and anonymous classes have no qualified name to use as a key, so they are
                // rejected.
                val className = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                viewModel = ComposeHelpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    viewModelClass,
                    composer,
                )
            }
            val baseViewModel = viewModel as ViewModel
            // Each end closes a group opened earlier in this body. Adding or moving a start
            // without its matching end leaves the groups unbalanced.
            composer.end(false)
            composer.end(false)
            // Events are collected after the view model groups close and go to the handler built
            // from the navigator callback.
            EventEffects.collectEvents((baseViewModel as EventFlowHolder).events, handler, null, composer, 64)
            composer.end(false)
            val vm = baseViewModel as DetailViewModel
            val state = StateCollection.collectAsState(vm.stateHolder.stateFlow(), composer)
            val routeKey = key
            composer.startReplaceGroup(5004770)
            // The effect block is remembered per view model instance, so a new view model yields a
            // new block. The launch itself restarts only when the key passed below changes, so a
            // new block with the same key does not relaunch.
            val effectChanged = composer.changedInstance(vm)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = DetailEffectBlock(vm, null)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as SuspendBlock
            composer.end(false)
            // Restarts the effect whenever the route key changes
            Effects.launchedEffect(composer, effectBlock, routeKey)
            // The state is cast to LockState on every recomposition, and the cast throws if the
            // state holder emits another type.
            val value = state.value as LockState
            composer.startReplaceGroup(5004770)
            val proceedChanged = composer.changedInstance(vm)
            var proceed = composer.rememberedValue()
            if (proceedChanged || proceed === empty) {
                // This is a bound reference to onProceedClick, remembered per view model.
                // LockScreen receives the same callback object across recompositions until vm is a
                // different instance.
                proceed = NoArgMethodRef(0, vm, DetailViewModel::class.java, "onProceedClick", "onProceedClick()V", 0, 24)
                composer.updateRememberedValue(proceed)
            }
            val onProceedClick = proceed as CallableRef
            composer.end(false)
            LockScreens.LockScreen(value, onProceedClick as Action, UiKit.screenModifier(d.c), composer, 0)
        }
        val scope = composer.endRestartGroup()
        // endRestartGroup returns null when no restart scope exists. Otherwise the block
        // re-invokes Content with the same changed bits on recomposition.
        if (scope != null) {
            scope.block = RecomposeAction(this, changed, 26)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the key is stored, so CREATOR must read back exactly one string.
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LockRoute> = LockParcelCreator(14) as Parcelable.Creator<LockRoute>
    }
}
