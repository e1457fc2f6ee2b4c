/*
 * Shows the account-creation modal as a navigation route that can be parcelled. Content finds the
 * navigator and remembers an event handler built from this route and that navigator. It then
 * obtains an AccountViewModel through HiltViewModelFactory, whose creation extras carry a callback
 * bound to this route, and collects the view model's events into that handler and its state into
 * CreateAccountState. That state and a set of remembered callbacks go to
 * AccountCreationScreens.ModalContainer: method references to the view model's click and select
 * handlers, plus the navigator's pop. writeToParcel stores key, accountType and product, in that
 * order.
 */
package com.selvilin.b2core.b2trader.accounts.create

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext

import com.selvilin.b2core.presentation.Route

import unnamed.AccountCreationScreens
import unnamed.AccountId
import unnamed.BalanceFormat
import unnamed.AccountViewModel
import unnamed.AppComponent
import unnamed.CallableReference
import unnamed.ComposeGroups
import unnamed.ComposeUtils
import unnamed.Composer
import unnamed.ComposerEmpty
import unnamed.ContextUtils
import unnamed.CreateAccountScreenState as CreateAccountState
import unnamed.CreationExtrasFactory
import unnamed.DispatchCallable
import unnamed.EffectCollector
import unnamed.EventFlowHolder
import unnamed.Callback0 as Function0
import unnamed.Callback1 as Function1
import unnamed.LifecycleProvider
import unnamed.LocalLifecycleOwner
import unnamed.ModifierFactory
import unnamed.NoArgReference
import unnamed.OneArgReference
import unnamed.ParcelCreatorFactory
import unnamed.PopFunctionReference
import unnamed.Product
import unnamed.Reflections
import unnamed.RouteRestarter
import unnamed.EntryPoints
import unnamed.StateCollector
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
 * A route for one account creation. accountType and product are kept exactly as passed in, and
 * writeToParcel writes them after key.
 */
class CreateAccountRoute(
    override val key: String,
    @JvmField val accountType: AccountId,
    val product: Product,
) : Route {

    @JvmField val args = product // the opener's key: DispatchCallable kind 2 reads it as args

    /**
     * The form NavigationActionHandler 14 opens it with: the account list's platform as a BalanceFormat, which is the
     * AccountId this route parcels (one object under two names; AccountId is BalanceFormat's one subclass). A platform
     * under another BalanceFormat stands for the AccountId of its code.
     */
    constructor(key: String, platform: BalanceFormat, product: Product) :
        this(key, platform as? AccountId ?: AccountId(platform.code), product)

    /**
     * Recomposes only when this route changed or the caller forces it. Every remembered value
     * below is rebuilt only when its own key changes or its slot is still empty.
     */
    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1406729122)
        // Bit 4 means this route changed and bit 2 means it did not. With changed = 0 and an
        // unchanged route, dirty = 2, so dirty and 3 equals 2 and the group is skipped while the
        // composer allows skipping. With a changed route, dirty = 4, so dirty and 3 equals 0 and
        // the body runs.
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if (dirty and 3 == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The cast fails if the navigator local holds something other than a Navigator.
            val coroutineOwner = LocalNavigator.current(LocalNavigator.local, composer) as Navigator
            composer.startReplaceGroup(-1633490746)
            val thisChanged = dirty and 0xe
            // The thisChanged == 4 test reuses the flag already worked out above. The handler is
            // rebuilt if either the route or the navigator differs.
            val handlerChanged = (thisChanged == 4 || composer.changed(this)) or composer.changed(coroutineOwner)
            var handlerValue: Any? = composer.rememberedValue()
            val empty = ComposerEmpty.marker
            // The empty marker means nothing has been stored in this slot yet, so the first
            // composition always creates the value.
            if (handlerChanged || handlerValue === empty) {
                handlerValue = DispatchCallable(2, this, coroutineOwner)
                composer.updateRememberedValue(handlerValue)
            }
            val eventHandler = ComposeUtils.toEventHandler(composer, false, handlerValue as Function0, composer, 5004770)
            val callbackChanged = thisChanged == 4 || composer.changed(this)
            var callbackValue: Any? = composer.rememberedValue()
            if (callbackChanged || callbackValue === empty) {
                callbackValue = RouteBinding(this, 18)
                composer.updateRememberedValue(callbackValue)
            }
            val creationCallback = callbackValue as Function1
            ComposeGroups.startGroups(-1881406532, -740328066, composer, false)
            val context = composer.consume(LocalContext) as Context
            val lifecycleProvider = composer.consume(LocalLifecycleOwner.local) as LifecycleProvider
            // Without a ViewModelStoreOwner in composition there is nowhere to keep the view
            // model, so composition stops with IllegalStateException.
            val storeOwner = ViewModelStoreAccessor.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val reflection = Reflections.factory
            // The view model lookup runs again only when the class key changes or on the first
            // pass. Otherwise the remembered instance is reused.
            val classChanged = ComposeGroups.changedClass(reflection, AccountViewModel::class.java, composer, 5004770)
            var viewModelValue: Any? = composer.rememberedValue()
            if (classChanged || viewModelValue === empty) {
                // Creates the view model through the injecting factory, keyed by its class name
                val factoryOwner = lifecycleProvider as? HasDefaultViewModelProviderFactory
                    ?: throw IllegalArgumentException(
                        ComposeGroups.concat(lifecycleProvider, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                // A store owner with a null store is rejected with IllegalArgumentException before
                // any factory is built.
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
                // HiltViewModelFactory handles classes listed in keys and hands any other class to
                // defaultFactory.
                val factory = HiltViewModelFactory(keys, defaultFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.classReference(AccountViewModel::class.java)
                // Local and anonymous classes have no qualified name, so they cannot yield a key
                // and are refused.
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
            val viewModel = viewModelValue as ViewModel
            // These ends close the groups opened before the view model lookup, innermost first.
            // Every start needs its matching end, or composition goes out of step.
            composer.end(false)
            composer.end(false)
            // Each value the view model sends on events is passed to eventHandler, the remembered
            // DispatchCallable.
            EffectCollector.collectEffect((viewModel as EventFlowHolder).events, eventHandler, null, composer, 64)
            composer.end(false)
            val accountViewModel = viewModel as AccountViewModel
            // Reading .value here subscribes this composition to the state flow, so each new state
            // redraws the modal.
            val state = StateCollector.collectAsState(accountViewModel.stateHolder.stateFlow(), composer).value as CreateAccountState

            // Every reference below is remembered per view model. ModalContainer therefore
            // receives the same callback objects across recompositions until the view model itself
            // changes.
            composer.startReplaceGroup(5004770)
            val reloadChanged = composer.changed(accountViewModel)
            var reloadValue: Any? = composer.rememberedValue()
            if (reloadChanged || reloadValue === empty) {
                reloadValue = NoArgReference(0, accountViewModel, AccountViewModel::class.java, "onReloadClick", "onReloadClick()V", 0, 7)
                composer.updateRememberedValue(reloadValue)
            }
            val onReloadClick = reloadValue as CallableReference
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val createChanged = composer.changed(accountViewModel)
            var createValue: Any? = composer.rememberedValue()
            if (createChanged || createValue === empty) {
                createValue = NoArgReference(0, accountViewModel, AccountViewModel::class.java, "onCreateClick", "onCreateClick()V", 0, 8)
                composer.updateRememberedValue(createValue)
            }
            val onCreateClick = createValue as CallableReference

            // Unlike the view model callbacks, the back action is keyed on the navigator, so a new
            // Navigator yields a new pop reference.
            val popChanged = ComposeUtils.nextGroupChanged(composer, false, 5004770, coroutineOwner)
            var popValue: Any? = composer.rememberedValue()
            if (popChanged || popValue === empty) {
                val popReference = PopFunctionReference(0, coroutineOwner, Navigator::class.java, "pop", "pop()Z", 8, 25)
                composer.updateRememberedValue(popReference)
                popValue = popReference
            }
            val onBackPressed = popValue as Function0
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val productChanged = composer.changed(accountViewModel)
            var productValue: Any? = composer.rememberedValue()
            if (productChanged || productValue === empty) {
                productValue = NoArgReference(0, accountViewModel, AccountViewModel::class.java, "onProductClick", "onProductClick()V", 0, 9)
                composer.updateRememberedValue(productValue)
            }
            val onProductClick = productValue as CallableReference
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val accountTypeChanged = composer.changed(accountViewModel)
            var accountTypeValue: Any? = composer.rememberedValue()
            if (accountTypeChanged || accountTypeValue === empty) {
                accountTypeValue = NoArgReference(0, accountViewModel, AccountViewModel::class.java, "onAccountTypeClick", "onAccountTypeClick()V", 0, 10)
                composer.updateRememberedValue(accountTypeValue)
            }
            val onAccountTypeClick = accountTypeValue as CallableReference
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val groupSelectChanged = composer.changed(accountViewModel)
            var groupSelectValue: Any? = composer.rememberedValue()
            if (groupSelectChanged || groupSelectValue === empty) {
                // This reference takes one Int argument, matching onProductGroupSelect(I)V. It is
                // cast to Function1 when it is passed on.
                groupSelectValue = OneArgReference(1, accountViewModel, AccountViewModel::class.java, "onProductGroupSelect", "onProductGroupSelect(I)V", 0, 3)
                composer.updateRememberedValue(groupSelectValue)
            }
            val onProductGroupSelect = groupSelectValue as CallableReference
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val typeSelectChanged = composer.changed(accountViewModel)
            var typeSelectValue: Any? = composer.rememberedValue()
            if (typeSelectChanged || typeSelectValue === empty) {
                // This reference takes one B2TraderProduct argument, passed to
                // onAccountTypeSelect.
                typeSelectValue = OneArgReference(
                    1,
                    accountViewModel,
                    AccountViewModel::class.java,
                    "onAccountTypeSelect",
                    "onAccountTypeSelect(Lcom/selvilin/b2core/model/b2trader/account/B2TraderProduct;)V",
                    0,
                    4,
                )
                composer.updateRememberedValue(typeSelectValue)
            }
            val onAccountTypeSelect = typeSelectValue as CallableReference
            composer.end(false)

            composer.startReplaceGroup(5004770)
            val dismissChanged = composer.changed(accountViewModel)
            var dismissValue: Any? = composer.rememberedValue()
            if (dismissChanged || dismissValue === empty) {
                dismissValue = NoArgReference(0, accountViewModel, AccountViewModel::class.java, "onDismissRequest", "onDismissRequest()V", 0, 11)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismissRequest = dismissValue as CallableReference
            composer.end(false)

            val modifier = ModifierFactory.create(d.c)
            // ModalContainer takes its callbacks by position. The argument order here has to
            // follow its parameter list, or the wrong handler gets wired to a control.
            AccountCreationScreens.ModalContainer(
                state,
                onCreateClick as Function0,
                onReloadClick as Function0,
                onBackPressed,
                onProductClick as Function0,
                onAccountTypeClick as Function0,
                onProductGroupSelect as Function1,
                onAccountTypeSelect as Function1,
                onDismissRequest as Function0,
                modifier,
                composer,
                0,
            )
        }
        // endRestartGroup returns null when there is no scope to restart. In that case no restart
        // block is attached.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block holds this route and the original changed flags so the group can
            // be recomposed again later.
            scope.block = RouteRestarter(this, changed, 19)
        }
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Fields go out as key, accountType, product. Whatever reads this parcel has to take them back
     * in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(accountType, flags)
        parcel.writeParcelable(product, flags)
    }

    /**
     * CREATOR is the static field Android looks up to rebuild this route from a Parcel.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CreateAccountRoute> =
            ParcelCreatorFactory(27) as Parcelable.Creator<CreateAccountRoute>
    }
}
