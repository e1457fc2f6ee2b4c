/*
 * Shows the account-edit dialog as a navigation route that can be parcelled. Content finds the
 * navigator and remembers an event handler built from this route and that navigator. It obtains a
 * ScopedStateFlow view model through HiltViewModelFactory, with a route-bound callback in its
 * creation extras, and collects that view model's events into the handler and its state into
 * EditAccountState. TraderInfoCards.EditAccountDialog then receives that state plus remembered
 * callbacks: the name change and save handlers on the view model, and close, which pops the
 * navigator. writeToParcel stores accountId, accountName, account and key, in that order.
 */
package com.selvilin.b2core.b2trader.accounts.edit

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext

import com.selvilin.b2core.presentation.Route

import unnamed.AppComponent
import unnamed.CallableReference
import unnamed.ComposeGroups
import unnamed.ComposeUtils
import unnamed.Composer
import unnamed.ComposerEmpty
import unnamed.ContextUtils
import unnamed.CreationExtrasFactory
import unnamed.DefaultParams
import unnamed.DispatchCallable
import unnamed.EditAccountData
import unnamed.EditAccountState
import unnamed.EffectCollector
import unnamed.EventFlowHolder
import unnamed.Callback0 as Function0
import unnamed.Callback1 as Function1
import unnamed.LifecycleProvider
import unnamed.LocalLifecycleOwner
import unnamed.ModifierFactory
import unnamed.OneArgReference
import unnamed.PopActionReference
import unnamed.Reflections
import unnamed.RouteParcelCreator
import unnamed.RouteRecomposer
import unnamed.SaveFunctionReference
import unnamed.ScopedStateFlow
import unnamed.EntryPoints
import unnamed.StateCollector
import unnamed.TraderInfoCards
import unnamed.ViewModelStoreAccessor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.RouteBinding
import unnamed.NavigatorLocal as LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.ViewModel

/**
 * A route editing one account. Its key is the last constructor parameter, and writeToParcel writes
 * that key last too.
 */
class EditAccountRoute(
    @JvmField val accountId: String,
    @JvmField val accountName: String,
    val account: EditAccountData,
    override val key: String,
) : Route {

    @JvmField val args = account // the opener's key: DispatchCallable kind 16 reads it as args

    /**
     * Fills the key from DefaultParams.newKey() when the caller does not give one.
     */
    constructor(
        accountId: String,
        accountName: String,
        account: EditAccountData,
    ) : this(accountId, accountName, account, DefaultParams.newKey())

    /**
     * Recomposes only when this route changed or the caller forces it. Each remembered value is
     * rebuilt only when its key changes or its slot is still empty.
     */
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1030990256)
        // The flag is 4 if this route changed and 2 if not, merged with changed. For an unchanged
        // route with changed = 0, the low bits equal 2 and the body is skipped while the composer
        // allows skipping.
        if (((if (composer.changed(this)) 4 else 2) or changed) and 3 == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val coroutineOwner = LocalNavigator.current(LocalNavigator.local, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            // The handler is rebuilt if either the route or the navigator differs from the last
            // composition.
            val handlerChanged = composer.changed(this) or composer.changed(coroutineOwner)
            var handlerValue: Any? = composer.rememberedValue()
            val empty = ComposerEmpty.marker
            if (handlerChanged || handlerValue === empty) {
                handlerValue = DispatchCallable(16, this, coroutineOwner)
                composer.updateRememberedValue(handlerValue)
            }
            val eventHandler = ComposeUtils.toEventHandler(composer, false, handlerValue as Function0, composer, 5004770)
            val callbackChanged = composer.changed(this)
            var callbackValue: Any? = composer.rememberedValue()
            if (callbackChanged || callbackValue === empty) {
                callbackValue = RouteBinding(this, 29)
                composer.updateRememberedValue(callbackValue)
            }
            val creationCallback = callbackValue as Function1
            ComposeGroups.startGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleProvider = composer.consume(LocalLifecycleOwner.local) as LifecycleProvider
            // Composition stops with IllegalStateException when no ViewModelStoreOwner is
            // available.
            val storeOwner = ViewModelStoreAccessor.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = Reflections.factory
            // The lookup reruns only when the ScopedStateFlow class key changes or the slot is
            // empty. Otherwise the remembered instance is reused.
            val classChanged = ComposeGroups.changedClass(reflection, ScopedStateFlow::class.java, composer, 5004770)
            var viewModelValue: Any? = composer.rememberedValue()
            if (classChanged || viewModelValue === empty) {
                // Creates the view model through the injecting factory, keyed by its class name
                val factoryOwner = lifecycleProvider as? HasDefaultViewModelProviderFactory
                    ?: throw IllegalArgumentException(
                        ComposeGroups.concat(lifecycleProvider, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                // A store owner with a null store is refused before any factory is built.
                val viewModelStore = storeOwner.viewModelStore
                    ?: throw IllegalArgumentException(
                        ComposeGroups.join(storeOwner, " is null or have a null viewModelStore")
                    )
                val extras = CreationExtrasFactory.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val activity = ContextUtils.requireActivity(context)
                val defaultFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
                // HiltViewModelFactory serves classes listed in keys and hands any other class to
                // defaultFactory.
                val factory = HiltViewModelFactory(keys, defaultFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.classReference(ScopedStateFlow::class.java)
                val qualifiedName = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                viewModelValue = ComposeUtils.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    viewModelClass,
                    composer,
                )
            }
            val createdViewModel = viewModelValue as ViewModel
            // These ends close the groups opened before the lookup, innermost first. Dropping one
            // would leave composition out of step.
            composer.end(false)
            composer.end(false)
            // Each value the view model emits on events is passed to eventHandler.
            EffectCollector.collectEffect((createdViewModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.end(false)
            val viewModel = createdViewModel as ScopedStateFlow
            // Reading .value subscribes this composition to the state flow, so every new state
            // redraws the dialog.
            val state = StateCollector.collectAsState(viewModel.stateHolder.stateFlow(), composer).value as EditAccountState

            composer.startReplaceGroup(5004770)
            // Close is keyed on the navigator, so a new Navigator yields a new pop reference.
            val popChanged = composer.changed(coroutineOwner)
            var popValue: Any? = composer.rememberedValue()
            if (popChanged || popValue === empty) {
                popValue = PopActionReference(0, coroutineOwner, Navigator::class.java, "pop", "pop()Z", 8, 4)
                composer.updateRememberedValue(popValue)
            }
            val onCloseClick = popValue as Function0
            composer.end(false)

            composer.startReplaceGroup(5004770)
            // The name and save references are kept per view model, so the dialog gets stable
            // callbacks until the view model changes.
            val nameChanged = composer.changed(viewModel)
            var nameValue: Any? = composer.rememberedValue()
            if (nameChanged || nameValue === empty) {
                // Each text change reaches onNameChange as one String argument.
                nameValue = OneArgReference(1, viewModel, ScopedStateFlow::class.java, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 16)
                composer.updateRememberedValue(nameValue)
            }
            val onNameChange = nameValue as CallableReference
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val saveChanged = composer.changed(viewModel)
            var saveValue: Any? = composer.rememberedValue()
            if (saveChanged || saveValue === empty) {
                saveValue = SaveFunctionReference(0, viewModel, ScopedStateFlow::class.java, "onSaveClick", "onSaveClick()V", 0, 16)
                composer.updateRememberedValue(saveValue)
            }
            val onSaveClick = saveValue as CallableReference
            composer.end(false)

            val modifier = ModifierFactory.create(d.c)
            // EditAccountDialog takes its arguments by position, so this order has to follow its
            // parameter list.
            TraderInfoCards.EditAccountDialog(
                state,
                onNameChange as Function1,
                onSaveClick as Function0,
                onCloseClick,
                modifier,
                composer,
                0,
            )
        }
        // A null scope means nothing can restart this group, so no block is attached.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block keeps this route and the original changed flags for a later
            // recomposition.
            scope.block = RouteRecomposer(this, changed, 5)
        }
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Fields go out as accountId, accountName, account, key. A reader must take them back in this
     * order, with key last to match the primary constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountId)
        parcel.writeString(accountName)
        parcel.writeParcelable(account, flags)
        parcel.writeString(key)
    }

    /**
     * CREATOR is the static field Android uses to rebuild this route from a Parcel.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<EditAccountRoute> =
            RouteParcelCreator(29) as Parcelable.Creator<EditAccountRoute>
    }
}
