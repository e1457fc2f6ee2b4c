/*
 * Shows the app-update screen as a navigation route. Content obtains UpdateViewModel through a
 * Hilt factory tied to the current ViewModelStoreOwner and sends its one-off events to a handler
 * built on the local Context. It collects the model's state and hands download, install, skip and
 * cancel to UpdateScreens.content as bound references. After rendering, it registers a back
 * handler built from the activity, the router and the collected state object. The route parcels
 * the update object and then the key, and CREATOR reads them back.
 */
package com.selvilin.b2core.update

import android.app.Activity
import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext

import com.selvilin.b2core.presentation.Route

import unnamed.NoArgCallback as Action
import unnamed.ActivityLambda
import unnamed.UpdateDownload
import unnamed.BackHandling
import unnamed.BoundFunction
import unnamed.ClassRegistries
import unnamed.ComponentBuilder
import unnamed.ComposeSupport
import unnamed.ComposeUtils
import unnamed.ComposerDefaults
import unnamed.ContextLambda
import unnamed.ContextUtils
import unnamed.EventEffects
import unnamed.ExtrasUtils
import unnamed.ModifierUtils
import unnamed.OwnerLocals
import unnamed.RouteRestarter
import unnamed.Router
import unnamed.RouterLocals
import androidx.lifecycle.ViewModel as ScreenModel
import unnamed.StateCollectors
import unnamed.StoreOwnerLocals
import unnamed.Composer
import unnamed.UpdateExtrasLambda
import unnamed.UpdateFunctionRef
import unnamed.ParcelCreator3
import unnamed.UpdateScreens
import unnamed.UpdateState
import unnamed.UpdateViewModel
import unnamed.ValueAction

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelFactoriesEntryPoint
import androidx.lifecycle.LifecycleOwner
import unnamed.EventFlowHolder

/**
 * As a data class, two routes with equal update and key are equal, and they are parcelled as
 * update then key.
 */
data class UpdateRoute(
    @JvmField val update: UpdateDownload,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(2068364333)
        // Example: changed = 0 and an unchanged route gives dirty = 2, so (2 and 3) == 2 and the
        // body may be skipped; a changed route gives dirty = 4 and runs the body.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
        } else {
            // One composition local is read three times below, as the event context, the model
            // context and the Activity.
            val localContext = LocalContext
            val context = composer.consume(localContext) as Context
            composer.startReplaceGroup(5004770)
            val contextChanged = composer.changedInstance(context)
            var eventHandler: Any? = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // The event handler captures the context and is rebuilt only when a different context
            // instance arrives.
            if (contextChanged || eventHandler === empty) {
                eventHandler = ContextLambda(context, 9)
                composer.updateRememberedValue(eventHandler)
            }
            val collector = ComposeSupport.collectorFor(composer, false, eventHandler as Action, composer, 5004770)
            // (dirty and 14) == 4 holds only when this route itself changed, which forces a new
            // extras callback.
            val selfChanged = (dirty and 0xe) == 4
            var extrasCallback: Any? = composer.rememberedValue()
            if (selfChanged || extrasCallback === empty) {
                // The extras callback captures this route, so view model creation gets the current
                // update and key.
                extrasCallback = UpdateExtrasLambda(this, 0)
                composer.updateRememberedValue(extrasCallback)
            }
            val extrasAction = extrasCallback as ValueAction
            composer.endGroup(false)
            composer.startReplaceGroup(-1881406532)
            composer.startReplaceGroup(-740328066)
            val modelContext = composer.consume(localContext) as Context
            val owner = composer.consume(OwnerLocals.localOwner) as LifecycleOwner
            val storeOwner = StoreOwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val registry = ClassRegistries.instance
            // The cached model is fetched again only when the class entry changes or nothing is
            // remembered.
            val classChanged = ComposeUtils.changedClass(registry, UpdateViewModel::class.java, composer, 5004770)
            var model: Any? = composer.rememberedValue()
            // Obtain the screen's view model from the current store owner
            if (classChanged || model === empty) {
                // The lifecycle owner must supply default creation extras and a default factory;
                // otherwise IllegalArgumentException is thrown.
                val factoryProvider = if (owner is HasDefaultViewModelProviderFactory) owner else null
                if (factoryProvider == null) {
                    val message = ComposeUtils.describe(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message)
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeUtils.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message)
                }
                // The owner's default extras are combined with the route callback before they
                // reach the Hilt factory.
                val extras = ExtrasUtils.withCallback(factoryProvider.defaultViewModelCreationExtras, extrasAction)
                val holder = ContextUtils.unwrap(modelContext)
                val defaultViewModelProviderFactory = factoryProvider.defaultViewModelProviderFactory
                // The entry point comes from the unwrapped model context, and its keys and
                // component parts build the HiltViewModelFactory used by the provider.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, holder) as ActivityComponent
                val keys = ActivityComponent.keySet()
                val builder = ComponentBuilder(component.primary, component.secondary)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val kotlinClass = registry.kotlinClass(UpdateViewModel::class.java)
                val name = kotlinClass.qualifiedName
                // Without a qualified name no store key can be formed, so local and anonymous
                // classes are rejected.
                if (name == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // The default-key prefix plus the class name keys the store, so one instance per
                // store owner is returned on each recomposition.
                model = ComposeSupport.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, kotlinClass, composer)
            }
            val screenModel = model as ScreenModel
            composer.endGroup(false)
            composer.endGroup(false)
            // Model events go to the context-based handler through the collector built earlier.
            EventEffects.collect((screenModel as EventFlowHolder).events, collector, null, composer, 64)
            composer.endGroup(false)
            val viewModel = screenModel as UpdateViewModel
            // State comes from the holder's flow, and each new UpdateState recomposes this
            // content.
            val state = StateCollectors.collect(viewModel.stateHolder.flow(), composer)
            val value = state.value as UpdateState
            composer.startReplaceGroup(5004770)
            val modelChangedForDownload = composer.changedInstance(viewModel)
            var downloadRef: Any? = composer.rememberedValue()
            if (modelChangedForDownload || downloadRef === empty) {
                // Each action reference is bound to the current view model and rebuilt only when
                // that instance changes.
                downloadRef = UpdateFunctionRef(0, viewModel, UpdateViewModel::class.java, "download", "download()V", 0, 2)
                composer.updateRememberedValue(downloadRef)
            }
            val download = downloadRef as BoundFunction
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            val modelChangedForInstall = composer.changedInstance(viewModel)
            var installRef: Any? = composer.rememberedValue()
            if (modelChangedForInstall || installRef === empty) {
                installRef = UpdateFunctionRef(0, viewModel, UpdateViewModel::class.java, "install", "install()V", 0, 3)
                composer.updateRememberedValue(installRef)
            }
            val install = installRef as BoundFunction
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            val modelChangedForSkip = composer.changedInstance(viewModel)
            var skipRef: Any? = composer.rememberedValue()
            if (modelChangedForSkip || skipRef === empty) {
                skipRef = UpdateFunctionRef(0, viewModel, UpdateViewModel::class.java, "skip", "skip()V", 0, 4)
                composer.updateRememberedValue(skipRef)
            }
            val skip = skipRef as BoundFunction
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            val modelChangedForCancel = composer.changedInstance(viewModel)
            var cancelRef: Any? = composer.rememberedValue()
            if (modelChangedForCancel || cancelRef === empty) {
                cancelRef = UpdateFunctionRef(0, viewModel, UpdateViewModel::class.java, "cancel", "cancel()V", 0, 5)
                composer.updateRememberedValue(cancelRef)
            }
            val cancel = cancelRef as BoundFunction
            composer.endGroup(false)
            // Arguments go in as download, skip, install, cancel, an order that differs from how
            // the references were built above.
            UpdateScreens.content(value, ModifierUtils.wrap(d.c), download as Action, skip as Action, install as Action, cancel as Action, composer, 0)
            val router = RouterLocals.read(RouterLocals.localRouter, composer) as Router
            // LocalContext must be an Activity here; any other Context makes this cast throw
            // ClassCastException.
            val activity = composer.consume(localContext) as Activity
            composer.startReplaceGroup(-1746271574)
            // The back action is rebuilt when the state object, activity or router changes, and it
            // holds the state object rather than one value so it can read later values.
            val backChanged = composer.changed(state) or composer.changedInstance(activity) or composer.changedInstance(router)
            var backAction: Any? = composer.rememberedValue()
            if (backChanged || backAction === empty) {
                backAction = ActivityLambda(activity, router, state, 13)
                composer.updateRememberedValue(backAction)
            }
            val onBack = backAction as Action
            composer.endGroup(false)
            // Registered after the screen content; the lambda decides from activity, router and
            // state what back does.
            BackHandling.register(false, onBack, composer, 0, 1)
        }
        // Re-run this content when the composition restarts the group
        composer.endRestartGroup()?.block = RouteRestarter(this, changed, 14)
    }

    /**
     * The update is written with the caller's flags, then the key, matching the order CREATOR
     * reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(update, flags)
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateRoute> = ParcelCreator3(3) as Parcelable.Creator<UpdateRoute>
    }
}
