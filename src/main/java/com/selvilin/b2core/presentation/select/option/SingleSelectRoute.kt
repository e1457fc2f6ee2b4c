/*
 * Builds the single-choice selection screen. Content remembers a navigation handler that depends
 * on the navigator and this route, plus a callback that goes into the creation extras. It then
 * obtains a SingleSelectViewState through a Hilt factory, sends that view model's events to the
 * handler, and draws SingleSelectDialog from the latest SelectState. Parcelling writes args and
 * then key. Remembered slots are matched by position, so remember blocks must not be reordered or
 * skipped conditionally.
 */
package com.selvilin.b2core.presentation.select.option

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.FillModifiers
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.Action0
import unnamed.Action1
import unnamed.ActionParams
import unnamed.ComposeHelpers
import unnamed.ComposeUtils
import unnamed.Composer
import unnamed.ComposerCompanion
import unnamed.ContextActivities
import unnamed.CreationExtrasHelpers
import unnamed.RouteParcelCreator
import unnamed.EffectCollectors
import unnamed.EntryPoints
import unnamed.EventFlowHolder as EventHost
import unnamed.LifecycleOwnerLocals
import unnamed.ListRoute
import unnamed.Modifiers
import unnamed.NavigatorLocals
import unnamed.Reflection
import unnamed.RouteRecomposer
import unnamed.SelectState
import unnamed.SingleSelectDialogKt
import unnamed.SingleSelectViewState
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

/**
 * [Route] для выбора одного варианта.
 *
 * @property args Аргументы для конфигурации выбора.
 */
class SingleSelectRoute(
    @JvmField val args: ListRoute,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-304037075)
        // changed(this) contributes 4 for a new route and 2 for the same one. For example, changed
        // = 0 with an unchanged route gives dirty = 2, and 2 and 3 = 2 allows the skip. A new
        // route gives 4, and 4 and 3 = 0 forces the body to run.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            val navigatorChanged = composer.changed(navigator)
            val thisBits = dirty and 0xe
            // Either a different navigator or a different route makes the remembered handler
            // stale. A first composition finds the Empty sentinel, so a CallbackDispatcher3 is
            // created in all three cases.
            val handlerInvalid = navigatorChanged or (thisBits == 4 || composer.changed(this))
            var navigationActionHandler = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (handlerInvalid || navigationActionHandler === empty) {
                navigationActionHandler = CallbackDispatcher3(25, navigator, this)
                composer.updateRememberedValue(navigationActionHandler)
            }
            // This handler is the collector for the view model events collected further down.
            val eventCollector = ComposeHelpers.endAndRememberCollector(
                composer, false, navigationActionHandler as Action0, composer, 5004770
            )
            val thisChanged = thisBits == 4 || composer.changed(this)
            var onNavigateBackCallback = composer.rememberedValue()
            if (thisChanged || onNavigateBackCallback === empty) {
                // Rebuilt only when the route changes. The view model creation extras carry it.
                onNavigateBackCallback = ActionParams(this, 2)
                composer.updateRememberedValue(onNavigateBackCallback)
            }
            val creationCallback = onNavigateBackCallback as Action1
            ComposeUtils.endAndStartGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LifecycleOwnerLocals.LocalLifecycleOwner) as LifecycleOwner
            // A missing ViewModelStoreOwner stops composition with IllegalStateException, because
            // there is nowhere to keep the view model.
            val storeOwner = ViewModelStoreOwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = Reflection.factory
            val viewModelChanged = ComposeUtils.startAndCheckClass(
                reflection, SingleSelectViewState::class.java, composer, 5004770
            )
            var viewModelRef = composer.rememberedValue()
            // The factory and provider are built only when the slot is empty or the class check
            // reports a change. Other compositions reuse the remembered instance.
            if (viewModelChanged || viewModelRef === empty) {
                // Hilt's factory is built from the owner's default factory and creation extras, so
                // an owner lacking them raises IllegalArgumentException.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                    ?: throw IllegalArgumentException(
                        ComposeUtils.describe(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException(
                        ComposeUtils.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    )
                // The remembered callback is added to the owner's default extras before the
                // provider is created.
                val extras = CreationExtrasHelpers.withCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val activity = ContextActivities.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The entry point comes from the activity behind the context. Its app and retained
                // components are combined with the view model keys and the default factory into a
                // HiltViewModelFactory.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val viewModelKeys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.classReference(SingleSelectViewState::class.java)
                // The default-key prefix and this qualified name identify the stored instance.
                // Local or anonymous classes have no qualified name.
                val className = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                viewModelRef = ComposeHelpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composer
                )
            }
            val baseViewModel = viewModelRef as ViewModel
            // These ends close the groups opened around the callbacks and the lookup. They must
            // match the starts in count for group positions to line up.
            composer.endGroup(false)
            composer.endGroup(false)
            // The cast fails unless the view model exposes an event flow. Each event it emits is
            // handed to the navigation handler.
            EffectCollectors.collect((baseViewModel as EventHost).events, eventCollector, null, composer, 64)
            composer.endGroup(false)
            val viewModel: SingleSelectViewState = baseViewModel as SingleSelectViewState
            // collectAsState makes every new SelectState from stateFlow recompose this full-screen
            // dialog.
            SingleSelectDialogKt.SingleSelectDialog(
                StateCollectors.collectAsState(viewModel.stateFlow(), composer).value as SelectState,
                viewModel,
                Modifiers.screen(FillModifiers.maxSize),
                composer,
                8
            )
        }
        // When the runtime returns a scope, its block is made from this route and the original
        // changed flags, so this group can be recomposed by itself.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RouteRecomposer(this, changed, 26)
        }
    }

    /** The key of the route that asked (args.key), as the screen the chosen option goes back to (CallbackDispatcher3 25, RouteEventHandler 26). */
    @JvmField
    val option: unnamed.PairScreen = unnamed.PairScreen(args.key)

    /**
     * 0 tells Android that no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * args must precede key, matching the read order of CREATOR. option is not parcelled, because
     * each new instance computes it from args.key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(args, flags)
        parcel.writeString(key)
    }

    companion object {
        /**
         * Android reads this static field to recreate SingleSelectRoute from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SingleSelectRoute> = RouteParcelCreator(13) as Parcelable.Creator<SingleSelectRoute>
    }
}
