/*
 * Declares a parcelable navigation route whose Content composes an SMS code entry screen backed by
 * an EventChannelWrapper view model. Content first reads the Voyager Navigator from
 * FilterStateLocals and builds two remembered values: an event handler tied to the route and
 * navigator, and a creation callback tied to the route. It then passes the creation callback into
 * a Hilt factory to obtain the view model from the current ViewModelStoreOwner. Once the view
 * model exists, its events go to the handler, its state flow becomes TfaSelectUiState, and
 * TfaSelectScreen receives that state together with callbacks bound to selectGoogle, selectSms,
 * submit and the navigator.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.AdaptedMethodRef0
import unnamed.AntiPhishingParams
import unnamed.EventChannelWrapper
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
import unnamed.TfaSelectScreen
import unnamed.TfaSelectUiState

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import unnamed.EventFlowHolder

class AntiPhishingTfaSelectRoute(
    val title: String,
    val mode: Int,
    val args: AntiPhishingParams,
    override val key: String
) : Route {

    /**
     * Takes its arguments in a different order from the primary constructor and gets the key from
     * RouteKeys.newKey(), so callers never supply one.
     */
    constructor(mode: Int, args: AntiPhishingParams, title: String) : this(title, mode, args, RouteKeys.newKey())

    /** The title and mode under the names the graph's view model step reads (ActionHandler2 19; a guess: name = title, priority = mode). */
    @JvmField
    val name: String = title

    /**
     * Set once from mode when the route is built. writeToParcel stores mode, not this field, so a
     * rebuilt route gets this value from whatever mode it receives.
     */
    @JvmField
    val priority: Int = mode

    // Composer-driven body: restart group, remembered callbacks and view model lookup
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(707837730)
        // The value is 4 if this route differs from the one used in the last composition and 2 if
        // it is equal, ORed with the caller's flags. Example: changed = 0 and an equal route give
        // dirty = 2, so dirty and 3 is 2 and the body may be skipped. A new route gives 4, so
        // dirty and 3 is 0 and the body runs.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val filterState = FilterStateLocals.current(FilterStateLocals.LocalFilterState, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            val thisChanged = dirty and 0xe
            // The non-short-circuit or makes sure changed(filterState) always runs. Each changed
            // call also records its argument in the slot table, so skipping one would misalign
            // later reads.
            val handlerChanged = (thisChanged == 4 || composer.changed(this)) or composer.changed(filterState)
            var eventHandler = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            // On first composition rememberedValue returns ComposerDefaults.Empty, so the handler
            // is built then. After that it is rebuilt only when the route or the navigator
            // changes, and the same instance is kept otherwise.
            if (handlerChanged || eventHandler === empty) {
                eventHandler = RouteNavigatorLambda(this, filterState, 9)
                composer.updateRememberedValue(eventHandler)
            }
            val onEvent = ComposeSupport.wrapEventHandler(composer, false, eventHandler as Callback0, composer, 5004770)
            val routeChanged = thisChanged == 4 || composer.changed(this)
            var creationCallback = composer.rememberedValue()
            if (routeChanged || creationCallback === empty) {
                // Rebuilt only when the route changes. It holds this route and is placed in the
                // creation extras below, so the view model factory can call it.
                creationCallback = RouteLambda(this, 19)
                composer.updateRememberedValue(creationCallback)
            }
            val onCreate = creationCallback as Callback1
            ComposeCalls.startGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val owner = composer.consume(OwnerLocals.localOwner) as ComponentOwner
            val storeOwner = StoreOwnerLocals.current(composer)
            // Without a store owner the view model has nowhere to live across recompositions, so
            // composition stops here.
            if (storeOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val reflection = ReflectionHolder.factory
            val classChanged = ComposeCalls.changedClass(reflection, EventChannelWrapper::class.java, composer, 5004770)
            var viewModel = composer.rememberedValue()
            // The whole provider lookup runs only on first composition or when changedClass
            // reports a difference. Otherwise the remembered view model is reused without touching
            // the store.
            if (classChanged || viewModel === empty) {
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
                val extras = ExtrasSupport.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, onCreate)
                val activity = ContextSupport.findActivity(context)
                val defaultFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keySet = ActivityComponent.modelKeys()
                val componentBuilder = TradingDataRepository(component.parentComponent, component.retainedComponent)
                // HiltViewModelFactory builds classes named in the key set through Hilt and hands
                // every other class to the owner's default factory.
                val factory = HiltViewModelFactory(keySet, defaultFactory, componentBuilder)
                // Binds the factory and the extras carrying onCreate to the owner's store. A view
                // model already held there under the same key is returned instead of a new one.
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = reflection.kotlinClass(EventChannelWrapper::class.java)
                val className = modelClass.qualifiedName
                if (className == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                viewModel = ComposeSupport.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer)
            }
            val screenViewModel = viewModel as ScreenViewModel
            composer.end(false)
            composer.end(false)
            // Requires the view model to also be an EventFlowHolder; the events it emits are
            // delivered to onEvent.
            EventCollector.collectEvents((screenViewModel as EventFlowHolder).events, onEvent, null, composer, 64)
            composer.end(false)
            val selectViewModel = screenViewModel as EventChannelWrapper
            // Reading .value subscribes this composition to the state flow, so each new emission
            // recomposes the screen. The cast requires the flow to carry TfaSelectUiState.
            val state = ComposeCalls.collectState(selectViewModel.getStateFlow(), composer).value as TfaSelectUiState
            composer.startReplaceGroup(5004770)
            val googleChanged = composer.changed(selectViewModel)
            var selectGoogle = composer.rememberedValue()
            if (googleChanged || selectGoogle === empty) {
                // A reference bound to this view model instance, kept until the instance changes,
                // so the screen gets the same callback object on each recomposition.
                selectGoogle = MethodRef0(0, selectViewModel, EventChannelWrapper::class.java, "selectGoogle", "selectGoogle()V", 0, 12)
                composer.updateRememberedValue(selectGoogle)
            }
            val googleRef = selectGoogle as FunctionRef
            composer.end(false)
            val onGoogleClick = googleRef as Callback0
            composer.startReplaceGroup(5004770)
            val smsChanged = composer.changed(selectViewModel)
            var selectSms = composer.rememberedValue()
            if (smsChanged || selectSms === empty) {
                selectSms = MethodRef0(0, selectViewModel, EventChannelWrapper::class.java, "selectSms", "selectSms()V", 0, 13)
                composer.updateRememberedValue(selectSms)
            }
            val smsRef = selectSms as FunctionRef
            composer.end(false)
            val onSmsClick = smsRef as Callback0
            composer.startReplaceGroup(5004770)
            val submitChanged = composer.changed(selectViewModel)
            var submit = composer.rememberedValue()
            if (submitChanged || submit === empty) {
                submit = MethodRef0(0, selectViewModel, EventChannelWrapper::class.java, "submit", "submit()V", 0, 14)
                composer.updateRememberedValue(submit)
            }
            val submitRef = submit as FunctionRef
            composer.end(false)
            val onSubmit = submitRef as Callback0
            composer.startReplaceGroup(5004770)
            val closeChanged = composer.changed(filterState)
            var close = composer.rememberedValue()
            if (closeChanged || close === empty) {
                // Targets Navigator.pop, whose pop()Z signature returns a Boolean, yet the
                // reference is used as a no-argument Callback0. It is rebuilt only when the
                // navigator changes.
                close = AdaptedMethodRef0(0, filterState, Navigator::class.java, "pop", "pop()Z", 8, 4)
                composer.updateRememberedValue(close)
            }
            val onClose = close as Callback0
            val navigateChanged = ComposeSupport.restartGroupChanged(composer, false, 5004770, filterState)
            var navigate = composer.rememberedValue()
            if (navigateChanged || navigate === empty) {
                navigate = NavigatorLambda(filterState, 3)
                composer.updateRememberedValue(navigate)
            }
            val onNavigate = navigate as Callback0
            composer.end(false)
            // The callbacks follow the screen's parameter order: Google, SMS, submit, close, then
            // navigate.
            TfaSelectScreen.render(state, onGoogleClick, onSmsClick, onSubmit, onClose, onNavigate, ModifierFactory.decorate(d.c), composer, 0)
        }
        // A null scope means nothing read here can invalidate this body, so there is no restart
        // block to set.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The block keeps this route and the caller's original changed flags, so a restart
            // re-enters Content with the same inputs.
            scope.updateBlock = RouteRestartLambda(this, changed, 9)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes title, a string that ComposeSupport.nameOf derives from mode, args, and then key. Any
     * reader of this parcel has to take the values in that same order.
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
        val CREATOR: Parcelable.Creator<AntiPhishingTfaSelectRoute> =
            RouteParcelCreator(3) as Parcelable.Creator<AntiPhishingTfaSelectRoute>
    }
}
