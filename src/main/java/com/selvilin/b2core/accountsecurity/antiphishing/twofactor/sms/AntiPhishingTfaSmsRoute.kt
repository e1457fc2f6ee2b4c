/*
 * Declares a parcelable navigation route whose Content composes a code entry screen backed by an
 * ItemListViewModel. Content reads the Voyager Navigator from FilterStateLocals, remembers an
 * event handler keyed on the route and navigator, and remembers a creation callback keyed on the
 * route. That callback rides in the creation extras when a Hilt factory obtains the view model
 * from the current ViewModelStoreOwner. The view model's events are then collected into the
 * handler, its state flow is read as AntiPhishingTfaSmsUiState, and AntiPhishingTfaSmsScreen gets
 * the state plus callbacks bound to updateCode, submit and the navigator. Only title, mode, args
 * and key are parceled.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.AntiPhishingParams
import unnamed.AntiPhishingTfaSmsScreen
import unnamed.ItemListViewModel
import unnamed.Callback0
import unnamed.Callback1
import unnamed.ComponentOwner
import unnamed.ComposeCalls
import unnamed.ComposeSupport
import unnamed.Composer
import unnamed.ComposerDefaults
import unnamed.ContextSupport
import unnamed.EventCollector
import unnamed.ExtrasSupport
import unnamed.FilterStateLocals
import unnamed.FunctionReference as FunctionRef
import unnamed.MethodRef0
import unnamed.MethodRef1
import unnamed.ModifierFactory
import unnamed.NavigatorLambda
import unnamed.OwnerLocals
import unnamed.ReflectionHolder
import unnamed.DefaultParams as RouteKeys
import unnamed.RouteLambda
import unnamed.RouteNavigatorLambda
import unnamed.RouteParcelCreator
import unnamed.RouteRestartLambda
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.StoreOwnerLocals
import unnamed.AntiPhishingTfaSmsUiState

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import unnamed.EventFlowHolder

class AntiPhishingTfaSmsRoute(
    val title: String,
    val mode: Int,
    val args: AntiPhishingParams,
    override val key: String
) : Route {

    /**
     * Reorders the arguments for callers and fills key from RouteKeys.newKey() rather than taking
     * it as a parameter.
     */
    constructor(mode: Int, args: AntiPhishingParams, title: String) : this(title, mode, args, RouteKeys.newKey())

    /** The title and mode under the names the graph's view model step reads (ActionHandler2 21; a guess: name = title, codeLength = mode). */
    @JvmField
    val name: String = title

    /**
     * Fixed from mode at construction and never reassigned. It is not written to the parcel; mode
     * is.
     */
    @JvmField
    val codeLength: Int = mode

    // Composer-driven body: restart group, remembered callbacks and view model lookup
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(1038231513)
        // Example: with changed = 0, an unchanged route yields dirty = 2, and dirty and 3 is 2, so
        // a skipping composer jumps to the group end. A changed route yields 4, dirty and 3 is 0,
        // and the body recomposes.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val filterState = FilterStateLocals.current(FilterStateLocals.LocalFilterState, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // Masks the route's own change bits. A value of 4 means the route is already known to
            // differ, which lets the checks below avoid a second changed(this) call.
            val thisChanged = dirty and 0xe
            val handlerChanged = (thisChanged == 4 || composer.changed(this)) or composer.changed(filterState)
            var eventHandler = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            // The handler is created on first composition, when Empty comes back, and again only
            // when the route or navigator changes, keeping its identity stable otherwise.
            if (handlerChanged || eventHandler === empty) {
                eventHandler = RouteNavigatorLambda(this, filterState, 10)
                composer.updateRememberedValue(eventHandler)
            }
            val onEvent = ComposeSupport.wrapEventHandler(composer, false, eventHandler as Callback0, composer, 5004770)
            val routeChanged = thisChanged == 4 || composer.changed(this)
            var creationCallback = composer.rememberedValue()
            if (routeChanged || creationCallback === empty) {
                // Holds this route and is rebuilt only when the route changes. onCreate is handed
                // to the view model factory through the creation extras.
                creationCallback = RouteLambda(this, 21)
                composer.updateRememberedValue(creationCallback)
            }
            val onCreate = creationCallback as Callback1
            // Opens groups that the end(false) calls after the view model lookup close. Starts and
            // ends have to pair exactly, in order, or the composer's group structure breaks.
            ComposeCalls.startGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val owner = composer.consume(OwnerLocals.localOwner) as ComponentOwner
            val storeOwner = StoreOwnerLocals.current(composer)
            if (storeOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val reflection = ReflectionHolder.factory
            val classChanged = ComposeCalls.changedClass(reflection, ItemListViewModel::class.java, composer, 5004770)
            var viewModel = composer.rememberedValue()
            if (classChanged || viewModel === empty) {
                // Both the default factory and the creation extras come from this owner. An owner
                // that cannot provide them ends composition with IllegalArgumentException.
                val factoryOwner = if (owner is HasDefaultViewModelProviderFactory) owner else null
                if (factoryOwner == null) {
                    val message = ComposeCalls.concatValue(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    throw IllegalArgumentException(message.toString())
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    val message = ComposeCalls.concatOwner(storeOwner, " is null or have a null viewModelStore")
                    throw IllegalArgumentException(message.toString())
                }
                // Attaches onCreate to the owner's default extras so it reaches the factory with
                // the creation request.
                val extras = ExtrasSupport.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, onCreate)
                val activity = ContextSupport.findActivity(context)
                val defaultFactory = factoryOwner.defaultViewModelProviderFactory
                // The activity found from LocalContext supplies the Hilt entry point. Its
                // component provides the key set and the two parts passed to
                // TradingDataRepository.
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keySet = ActivityComponent.modelKeys()
                val componentBuilder = TradingDataRepository(component.parentComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keySet, defaultFactory, componentBuilder)
                // ViewModelProvider returns the instance already stored under a key if there is
                // one, so the factory runs only when the store lacks it.
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = reflection.kotlinClass(ItemListViewModel::class.java)
                val className = modelClass.qualifiedName
                // Kotlin gives local and anonymous classes no qualified name, and the lookup key
                // below is built from that name.
                if (className == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                viewModel = ComposeSupport.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer)
            }
            val screenViewModel = viewModel as ScreenViewModel
            composer.end(false)
            composer.end(false)
            // The view model has to implement EventFlowHolder as well, and its events are routed
            // to onEvent.
            EventCollector.collectEvents((screenViewModel as EventFlowHolder).events, onEvent, null, composer, 64)
            composer.end(false)
            val smsViewModel = screenViewModel as ItemListViewModel
            // Reading .value makes this composition recompose whenever the flow emits. The cast
            // assumes the flow holds AntiPhishingTfaSmsUiState.
            val state = ComposeCalls.collectState(smsViewModel.getStateFlow(), composer).value as AntiPhishingTfaSmsUiState
            composer.startReplaceGroup(5004770)
            val codeChanged = composer.changed(smsViewModel)
            var updateCode = composer.rememberedValue()
            if (codeChanged || updateCode === empty) {
                // A one-argument reference bound to this view model instance whose signature takes
                // a String. It is rebuilt only when the instance changes, so the screen's
                // code-entry callback keeps its identity between recompositions.
                updateCode = MethodRef1(1, smsViewModel, ItemListViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 13)
                composer.updateRememberedValue(updateCode)
            }
            val updateCodeRef = updateCode as FunctionRef
            composer.end(false)
            val onCodeUpdate = updateCodeRef as Callback1
            composer.startReplaceGroup(5004770)
            val submitChanged = composer.changed(smsViewModel)
            var submit = composer.rememberedValue()
            if (submitChanged || submit === empty) {
                // Bound to the current view model and replaced only if that instance changes.
                submit = MethodRef0(0, smsViewModel, ItemListViewModel::class.java, "submit", "submit()V", 0, 15)
                composer.updateRememberedValue(submit)
            }
            val submitRef = submit as FunctionRef
            composer.end(false)
            val onSubmit = submitRef as Callback0
            composer.startReplaceGroup(5004770)
            val closeChanged = composer.changed(filterState)
            var close = composer.rememberedValue()
            if (closeChanged || close === empty) {
                // Keyed on the navigator alone, so a new route with the same navigator keeps the
                // old close callback.
                close = NavigatorLambda(filterState, 4)
                composer.updateRememberedValue(close)
            }
            val onClose = close as Callback0
            // The result decides whether the navigate callback below has to be rebuilt for a
            // different navigator.
            val navigateChanged = ComposeSupport.restartGroupChanged(composer, false, 5004770, filterState)
            var navigate = composer.rememberedValue()
            if (navigateChanged || navigate === empty) {
                navigate = NavigatorLambda(filterState, 5)
                composer.updateRememberedValue(navigate)
            }
            val onNavigate = navigate as Callback0
            composer.end(false)
            // The arguments follow the screen's parameter order: state, code update, submit,
            // close, navigate.
            AntiPhishingTfaSmsScreen.render(state, onCodeUpdate, onSubmit, onClose, onNavigate, ModifierFactory.decorate(d.c), composer, 0)
        }
        // Null when nothing read in this body can trigger a recomposition; otherwise the scope
        // gets a restart block.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // A restart calls back into Content with this route and the same changed flags this
            // call received.
            scope.updateBlock = RouteRestartLambda(this, changed, 10)
        }
    }

    /**
     * Nothing here is a file descriptor, so the contents mask is 0.
     */
    override fun describeContents(): Int = 0

    /**
     * The order is title, the string ComposeSupport.nameOf makes from mode, args, then key.
     * Whatever reads the parcel must take them in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(ComposeSupport.nameOf(mode))
        parcel.writeParcelable(args, flags)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingTfaSmsRoute> =
            RouteParcelCreator(5) as Parcelable.Creator<AntiPhishingTfaSmsRoute>
    }
}
