/*
 * Builds the multi-choice selection screen. Content remembers a navigation handler and a creation
 * callback. It then gets a MultiSelectViewModel from a Hilt factory whose creation extras carry
 * that callback, and sends the view model's events to the handler. Finally it renders
 * MultiSelectDialog from the collected SelectState. The route is written to a Parcel as args
 * followed by key. The composer hands out remembered values by position, so the sequence of
 * rememberedValue calls must stay the same on every composition.
 */
package com.selvilin.b2core.presentation.select.multioption

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.FillModifiers
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.Action0
import unnamed.Action1
import unnamed.ComposeHelpers
import unnamed.ComposeUtils
import unnamed.Composer
import unnamed.ComposerCompanion
import unnamed.ContextActivities
import unnamed.CreationExtrasHelpers
import unnamed.EffectCollectors
import unnamed.EntryPoints
import unnamed.EventFlowHolder as EventHost
import unnamed.LifecycleOwnerLocals
import unnamed.Modifiers
import unnamed.MultiSelectArgs
import unnamed.MultiSelectDialogKt
import unnamed.MultiSelectViewModel
import unnamed.NavigatorLocals
import unnamed.ParcelCreatorSet
import unnamed.Reflection
import unnamed.RouteFactory5
import unnamed.RouteRestarter
import unnamed.SelectState
import unnamed.StateCollectors
import unnamed.ViewModelStoreOwnerLocals

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.CallbackDispatcher3
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

class MultiSelectRoute(
    @JvmField val args: MultiSelectArgs,
    override val key: String
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-914555136)
        // Bit 4 means this route changed and 2 means it did not. With changed = 0 and the same
        // route, dirty = 2 and 2 and 3 = 2, so the body is skipped while the composer is skipping.
        // A changed route gives dirty = 4 and 4 and 3 = 0, so the body runs.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            val navigatorChanged = composer.changed(navigator)
            val thisBits = dirty and 0xe
            // The handler depends on both the navigator and this route. A change in either, or an
            // empty slot on the first composition, creates a new CallbackDispatcher3. When
            // thisBits == 4, the earlier change result is reused instead of asking the composer
            // again.
            val handlerInvalid = navigatorChanged or (thisBits == 4 || composer.changed(this))
            var navigationActionHandler = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (handlerInvalid || navigationActionHandler === empty) {
                navigationActionHandler = CallbackDispatcher3(6, navigator, this)
                composer.updateRememberedValue(navigationActionHandler)
            }
            // The remembered handler becomes the collector that receives the view model's events
            // further down.
            val eventCollector = ComposeHelpers.endAndRememberCollector(
                composer, false, navigationActionHandler as Action0, composer, 5004770
            )
            val thisChanged = thisBits == 4 || composer.changed(this)
            var onNavigateBackCallback = composer.rememberedValue()
            if (thisChanged || onNavigateBackCallback === empty) {
                // Depends only on this route. It ends up inside the view model creation extras
                // below.
                onNavigateBackCallback = RouteFactory5(this, 28)
                composer.updateRememberedValue(onNavigateBackCallback)
            }
            val creationCallback = onNavigateBackCallback as Action1
            ComposeUtils.endAndStartGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LifecycleOwnerLocals.LocalLifecycleOwner) as LifecycleOwner
            // With no ViewModelStoreOwner in the composition, no view model can be stored, so this
            // fails with IllegalStateException.
            val storeOwner = ViewModelStoreOwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = Reflection.factory
            val viewModelChanged = ComposeUtils.startAndCheckClass(
                reflection, MultiSelectViewModel::class.java, composer, 5004770
            )
            var viewModelRef = composer.rememberedValue()
            // The lookup runs only on the first composition or when the class check reports a
            // change. Otherwise the remembered view model is reused.
            if (viewModelChanged || viewModelRef === empty) {
                // Hilt's factory needs the owner's default factory and creation extras, so an
                // owner without them is rejected with IllegalArgumentException.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                    ?: throw IllegalArgumentException(
                        ComposeUtils.describe(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException(
                        ComposeUtils.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    )
                // Merging the callback into the extras makes it part of the view model creation
                // request.
                val extras = CreationExtrasHelpers.withCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val activity = ContextActivities.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The entry point is resolved on the activity found from the context. Its
                // components, the view model keys and the default factory together form the
                // HiltViewModelFactory.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val viewModelKeys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.classReference(MultiSelectViewModel::class.java)
                // The qualified name forms the store key together with the default-key prefix.
                // Local and anonymous classes have no such name, so they are rejected.
                val className = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                viewModelRef = ComposeHelpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composer
                )
            }
            val baseViewModel = viewModelRef as ViewModel
            // These three ends close the groups opened for the callbacks and the view model
            // lookup. Starts and ends must stay balanced so the composer keeps group positions
            // matched.
            composer.endGroup(false)
            composer.endGroup(false)
            // The cast requires the view model to expose an event flow. Each event reaches the
            // navigation handler remembered above.
            EffectCollectors.collect((baseViewModel as EventHost).events, eventCollector, null, composer, 64)
            composer.endGroup(false)
            val viewModel = baseViewModel as MultiSelectViewModel
            // The state is read through collectAsState, so each new SelectState from stateFlow
            // recomposes the dialog, which fills the whole screen.
            MultiSelectDialogKt.MultiSelectDialog(
                StateCollectors.collectAsState(viewModel.stateFlow(), composer).value as SelectState,
                viewModel,
                Modifiers.screen(FillModifiers.maxSize),
                composer,
                8
            )
        }
        // A non-null scope means this group can be recomposed on its own. Its block is built from
        // this route and the original changed flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RouteRestarter(this, changed, 29)
        }
    }

    /** The key of the route that asked (args.key), as the screen FiltersAppliedEvent/FiltersResetEvent go back to (CallbackDispatcher3 6, RouteEventHandler 23). */
    @JvmField
    val option: unnamed.FilterScreen = unnamed.FilterScreen(args.key)

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * The order is args then key, and CREATOR must read them back in the same order. option is not
     * written, since every new instance derives it again from args.key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(args, flags)
        parcel.writeString(key)
    }

    companion object {
        /**
         * Android looks up this static CREATOR field to rebuild the route from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MultiSelectRoute> = ParcelCreatorSet(3) as Parcelable.Creator<MultiSelectRoute>
    }
}
