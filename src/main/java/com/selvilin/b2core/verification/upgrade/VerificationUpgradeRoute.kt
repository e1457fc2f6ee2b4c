/*
 * Defines a parcelable navigation route whose Content composes the verification upgrade screen.
 * Content reads the navigator and remembers an event handler bound to this route and that
 * navigator. It gets a VerificationUpgradeViewModel through a Hilt factory whose creation extras
 * carry a callback capturing this route. It collects the view model's events into the handler and
 * its state into a value. Finally it passes that state, plus remembered references to five view
 * model methods, to VerificationUpgradeUi.screen. Composer groups opened along the way must be
 * closed in matching order. writeToParcel stores key, pageArgs and upgradeArgs, in that order.
 */
package com.selvilin.b2core.verification.upgrade

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.BiCaptureLambda
import unnamed.Callback0
import unnamed.Callback1
import unnamed.ClassReflection
import unnamed.ComposeHelpers
import unnamed.ComposeOutlines
import unnamed.ComposerConstants
import unnamed.Composer
import unnamed.ContextUnwrapper
import unnamed.EventEffects
import unnamed.ExtrasUtils
import unnamed.FunctionReference as FunctionRef
import unnamed.ModifierExtensions
import unnamed.NavigationLocals
import unnamed.NoArgFunctionReference
import unnamed.OneArgFunctionReference
import unnamed.OwnerLocals
import unnamed.RestartLambda
import unnamed.RouteCallbackLambda
import unnamed.ParcelCreator3
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.StoreOwnerLocal
import unnamed.VerificationPageArgs
import unnamed.VerificationUpgradeArgs
import unnamed.VerificationUpgradeState
import unnamed.VerificationUpgradeUi
import unnamed.VerificationUpgradeViewModel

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

class VerificationUpgradeRoute(
    override val key: String,
    @JvmField val pageArgs: VerificationPageArgs,
    @JvmField val upgradeArgs: VerificationUpgradeArgs,
) : Route {
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1587875415)
        // changedInstance gives 4 when this route differs from the last composition and 2 when it
        // is the same; the low two bits of that or'ed with changed decide whether to skip.
        // Example: with the same route and changed 0, (2 or 0) and 3 = 2, so a skipping composer
        // jumps to the group end. With a new route, (4 or 0) and 3 = 0, and the body runs.
        if ((((if (composer.changedInstance(this)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigationLocals.current(NavigationLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            val handlerInputsChanged = composer.changedInstance(this) or composer.changedInstance(navigator)
            // This slot pattern is used throughout: rememberedValue returns the stored value or
            // the EMPTY sentinel, and a new value is built and stored only when an input changed
            // or nothing is stored yet. Here the handler is rebuilt when either this route or the
            // navigator instance changes.
            var eventHandler = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (handlerInputsChanged || eventHandler === empty) {
                eventHandler = BiCaptureLambda(7, this, navigator)
                composer.updateRememberedValue(eventHandler)
            }
            // The sink wraps the remembered handler and receives the view model events collected
            // further down.
            val eventSink = ComposeOutlines.rememberEventSink(
                composer, false, eventHandler as Callback0, composer, 5004770
            )
            val routeChanged = composer.changedInstance(this)
            var creationCallback = composer.rememberedValue()
            // The creation callback captures this route and is rebuilt only when the route
            // instance changes; it is attached to the creation extras handed to the view model
            // factory.
            if (routeChanged || creationCallback === empty) {
                creationCallback = RouteCallbackLambda(this, 12)
                composer.updateRememberedValue(creationCallback)
            }
            val callback = creationCallback as Callback1
            ComposeHelpers.startGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val owner = composer.consume(OwnerLocals.localOwner) as LifecycleOwner
            // Composition fails here if no ViewModelStoreOwner has been provided.
            val storeOwner = StoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = ClassReflection.factory
            val classChanged = ComposeHelpers.changedClass(
                reflection, VerificationUpgradeViewModel::class.java, composer, 5004770
            )
            var viewModel = composer.rememberedValue()
            // The view model is resolved once and reused until the class check reports a change.
            if (classChanged || viewModel === empty) {
                // The lifecycle owner must also supply default creation extras and a default
                // factory; otherwise this throws.
                val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                    ?: throw IllegalArgumentException("$owner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException("$storeOwner is null or have a null viewModelStore")
                val extras = ExtrasUtils.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, callback)
                val host = ContextUnwrapper.findHost(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The Hilt factory is built from the host's component. keys lists the view models
                // it can create, and HiltViewModelFactory sends any other class to the owner's
                // default factory.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, host) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val kotlinClass = reflection.kotlinClass(VerificationUpgradeViewModel::class.java)
                val className = kotlinClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key is ViewModelProvider's default-key prefix plus the qualified class name,
                // so the store returns the same instance on later lookups for this owner.
                viewModel = ComposeOutlines.getAndRemember(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, kotlinClass, composer
                )
            }
            val screenViewModel = viewModel as ScreenViewModel
            // These endGroup calls balance groups opened earlier in this block, including the
            // replace group started before the event handler, and they must stay paired with those
            // starts.
            composer.endGroup(false)
            composer.endGroup(false)
            // Events are routed through the sink into the remembered handler, which holds the
            // navigator.
            EventEffects.collect((screenViewModel as EventFlowHolder).events, eventSink, null, composer, 64)
            composer.endGroup(false)
            val upgradeViewModel = screenViewModel as VerificationUpgradeViewModel
            // The current state is read from upgradeViewModel.state through collectValue and
            // passed to the screen unchanged.
            val state = ComposeHelpers.collectValue(upgradeViewModel.state, composer) as VerificationUpgradeState

            // Each of the five blocks below remembers a reference to one view model method and
            // rebuilds it only when the view model instance changes, so the screen receives the
            // same callback objects across recompositions.
            composer.startReplaceGroup(5004770)
            val refreshChanged = composer.changedInstance(upgradeViewModel)
            var onRefresh = composer.rememberedValue()
            if (refreshChanged || onRefresh === empty) {
                onRefresh = NoArgFunctionReference(
                    0, upgradeViewModel, VerificationUpgradeViewModel::class.java, "onRefresh", "onRefresh()V", 0, 9
                )
                composer.updateRememberedValue(onRefresh)
            }
            val onRefreshReference = onRefresh as FunctionRef
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val upgradedChanged = composer.changedInstance(upgradeViewModel)
            var onUpgraded = composer.rememberedValue()
            if (upgradedChanged || onUpgraded === empty) {
                onUpgraded = NoArgFunctionReference(
                    0, upgradeViewModel, VerificationUpgradeViewModel::class.java, "onUpgraded", "onUpgraded()V", 0, 10
                )
                composer.updateRememberedValue(onUpgraded)
            }
            val onUpgradedReference = onUpgraded as FunctionRef
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val fileReceivedChanged = composer.changedInstance(upgradeViewModel)
            var onFileReceived = composer.rememberedValue()
            if (fileReceivedChanged || onFileReceived === empty) {
                // onFileReceived takes a Uri, while onFilePathCallback below takes a
                // ValueCallback, as their descriptors state.
                onFileReceived = OneArgFunctionReference(
                    1, upgradeViewModel, VerificationUpgradeViewModel::class.java,
                    "onFileReceived", "onFileReceived(Landroid/net/Uri;)V", 0, 17
                )
                composer.updateRememberedValue(onFileReceived)
            }
            val onFileReceivedReference = onFileReceived as FunctionRef
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val filePathCallbackChanged = composer.changedInstance(upgradeViewModel)
            var onFilePathCallback = composer.rememberedValue()
            if (filePathCallbackChanged || onFilePathCallback === empty) {
                onFilePathCallback = OneArgFunctionReference(
                    1, upgradeViewModel, VerificationUpgradeViewModel::class.java, "onFilePathCallback",
                    "onFilePathCallback(Landroid/webkit/ValueCallback;)V", 0, 18
                )
                composer.updateRememberedValue(onFilePathCallback)
            }
            val onFilePathCallbackReference = onFilePathCallback as FunctionRef
            composer.endGroup(false)

            composer.startReplaceGroup(5004770)
            val pageLoadedChanged = composer.changedInstance(upgradeViewModel)
            var onPageLoaded = composer.rememberedValue()
            if (pageLoadedChanged || onPageLoaded === empty) {
                onPageLoaded = NoArgFunctionReference(
                    0, upgradeViewModel, VerificationUpgradeViewModel::class.java, "onPageLoaded", "onPageLoaded()V", 0, 11
                )
                composer.updateRememberedValue(onPageLoaded)
            }
            val onPageLoadedReference = onPageLoaded as FunctionRef
            composer.endGroup(false)

            val modifier = ModifierExtensions.wrap(d.c)
            // The arguments are not in the order the references were built: onUpgraded is passed
            // last, after onPageLoaded.
            VerificationUpgradeUi.screen(
                state,
                onRefreshReference as Callback0,
                onFileReceivedReference as Callback1,
                onFilePathCallbackReference as Callback1,
                onPageLoadedReference as Callback0,
                onUpgradedReference as Callback0,
                modifier,
                composer,
                0
            )
        }
        // Lets the runtime recompose this route with the same arguments
        val restartScope = composer.endRestartGroup()
        // A null scope means there is nothing to restart, so no block is set.
        if (restartScope != null) {
            restartScope.block = RestartLambda(this, changed, 16)
        }
    }

    override fun describeContents(): Int = 0
    /**
     * The write order key, pageArgs, upgradeArgs must match the order CREATOR reads them back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(pageArgs, flags)
        dest.writeParcelable(upgradeArgs, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<VerificationUpgradeRoute> =
            ParcelCreator3(27) as Parcelable.Creator<VerificationUpgradeRoute>
    }
}
