/*
 * Defines a navigation route that carries a CurrencySelection and a key, renders the currency
 * selection screen, and can be written to a Parcel. Content first resolves the current Navigator
 * and remembers an event callback bound to it and to this route. It then obtains
 * SelectCurrenciesViewModel from the view model store through a HiltViewModelFactory built from
 * the activity's component, using creation extras that carry a callback bound to this route. The
 * view model's events go to the remembered handler, and its collected state is passed to the
 * screen together with the view model. writeToParcel stores params before key, and CREATOR is the
 * creator used to read the route back.
 */
package com.selvilin.b2core.activity.select

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.Callback0 as Action
import unnamed.ActivityComponent
import unnamed.ActivityFinder
import androidx.lifecycle.ViewModel
import unnamed.ClassReflection
import unnamed.ComposeHelpers
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.CurrencySelection
import unnamed.EventEffects
import unnamed.EventFlowHolder
import unnamed.ExtrasHelpers
import unnamed.LifecycleLocals
import unnamed.NavigatorLocals
import unnamed.Outlined
import unnamed.RecomposeCallback
import unnamed.SelectCurrenciesState
import unnamed.SelectCurrenciesViewModel
import unnamed.SelectParcelCreator
import unnamed.StateCollection
import unnamed.UiKit
import unnamed.Callback1 as ValueAction
import unnamed.ViewModelStoreAccessor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.CallbackDispatcher3
import unnamed.RouteFunction
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.LifecycleOwner

class SelectCurrenciesRoute(
    @JvmField val params: CurrencySelection,
    override val key: String,
) : Route {

    /** The params under the getter CallbackDispatcher3 reads them by (RouteFunction reads the field). */
    fun getParams(): CurrencySelection = params

    @Suppress("LongMethod")
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-630230743)
        // dirty holds the change bits for this route: 4 when the instance differs from the last
        // composition and 2 when it is the same, merged with the caller's changed bits. With
        // changed = 0 and an unchanged route, dirty = 2, so the test below may skip. A new route
        // gives dirty = 4, and 4 and 3 = 0, so the body runs.
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            val navigatorChanged = composer.changedInstance(navigator)
            // dirtyThis keeps only the bits for this route. A value of 4 already marks the route
            // as different; otherwise changedInstance(this) is asked directly. The callback is
            // therefore rebuilt whenever the navigator or the route instance is new.
            val dirtyThis = dirty and 0xe
            val invalid = navigatorChanged or (dirtyThis == 4 || composer.changedInstance(this))
            // The composer matches remembered slots by position, so these reads and updates must
            // happen in the same order on every composition. On the first composition the read
            // returns EMPTY, which forces the value to be created.
            var onEvent = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (invalid || onEvent === empty) {
                onEvent = CallbackDispatcher3(23, navigator, this)
                composer.updateRememberedValue(onEvent)
            }
            val handler = ComposeHelpers.eventHandler(composer, false, onEvent as Action, composer, 5004770)
            // The extras callback captures only the route, so unlike onEvent it is not rebuilt
            // when the navigator changes.
            val routeChanged = dirtyThis == 4 || composer.changedInstance(this)
            var extrasCallback = composer.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                extrasCallback = RouteFunction(this, 20)
                composer.updateRememberedValue(extrasCallback)
            }
            val creationCallback = extrasCallback as ValueAction
            Outlined.enterGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner) as LifecycleOwner
            val storeOwner = ViewModelStoreAccessor.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = ClassReflection.factory
            val viewModelChanged = Outlined.startViewModelGroup(
                reflection,
                SelectCurrenciesViewModel::class.java,
                composer,
                5004770,
            )
            var viewModel = composer.rememberedValue()
            // Build the view model through the activity component when it is not remembered yet
            if (viewModelChanged || viewModel === empty) {
                // The lifecycle owner must supply a default factory and creation extras. Any other
                // owner fails here with IllegalArgumentException, and no view model is built.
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
                // The owner's default extras are wrapped with the route-bound creation callback,
                // so view model creation receives it along with the standard extras.
                val extras = ExtrasHelpers.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val activity = ActivityFinder.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val componentBuilder = TradingDataRepository(component.appComponent, component.retainedComponent)
                // The factory combines the activity component's view model keys, the owner's
                // default factory and a builder made from the app and retained components.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.getOrCreateClass(SelectCurrenciesViewModel::class.java)
                // A local or anonymous class has no qualified name to pass as a key, so it is
                // rejected here.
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
            // Each end closes a group opened earlier in this body. Starts and ends must stay
            // paired and in this order, or the composition's groups become unbalanced.
            composer.end(false)
            composer.end(false)
            // Events are collected only after the view model groups close, and each one is passed
            // to the handler built from the remembered navigator callback.
            EventEffects.collectEvents((baseViewModel as EventFlowHolder).events, handler, null, composer, 64)
            composer.end(false)
            val vm = baseViewModel as SelectCurrenciesViewModel
            UiKit.SelectCurrenciesScreen(
                StateCollection.collectAsState(vm.stateFlow(), composer).value as SelectCurrenciesState,
                vm,
                UiKit.screenModifier(d.c),
                composer,
                8,
            )
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block lets a
        // later recomposition call Content again with the same changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeCallback(this, changed, 16)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // params is written first and key second, and whatever CREATOR reads must follow this
        // order.
        parcel.writeParcelable(params, flags)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SelectCurrenciesRoute>
                = SelectParcelCreator(14) as Parcelable.Creator<SelectCurrenciesRoute>
    }
}
