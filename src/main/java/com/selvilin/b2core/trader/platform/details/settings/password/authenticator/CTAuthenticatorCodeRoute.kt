/*
 * Shows the authenticator-code step of the password change as a Compose route. Content looks up
 * the navigator, obtains an AuthenticatorCodeViewModel created for this route's login through a
 * Hilt view-model factory, and feeds its UI state and callbacks into CodeEntryScreen with the
 * authenticator strings. Events from the view model go to a handler built around popping the
 * navigator, and both system back and the screen's back action pop it as well. When parcelled, the
 * login is written before the key, and any reader of the parcel must keep that order.
 */
package com.selvilin.b2core.trader.platform.details.settings.password.authenticator

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R

import unnamed.AuthenticatorCodeViewModel
import unnamed.BackPressHandler
import unnamed.CodeEntryScreen
import unnamed.CodeRouteParcelCreator
import unnamed.CompositionLocals
import unnamed.ContextUnwrapper
import unnamed.CreationExtrasCallbacks
import unnamed.EventEffects
import unnamed.ModifierFactory
import unnamed.OwnerLocals
import unnamed.StoreOwnerLocal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint

/**
 * The login reaches the view model only through the creation callback; key overrides the Route
 * property and is parcelled after the login.
 */
class CTAuthenticatorCodeRoute(
    val login: String,
    override val key: String
) : Route {

    /** The login under the name RouteBinding case 7 reads. */
    @JvmField val name: String = login

    companion object {
        /**
         * Generic types are erased, so nothing here checks that the shared creator really builds
         * this class.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CTAuthenticatorCodeRoute> =
            CodeRouteParcelCreator(11) as Parcelable.Creator<CTAuthenticatorCodeRoute>
    }


    @Composable
    override fun Content() {
        val navigator = CompositionLocals.currentOrThrow(CompositionLocals.LocalNavigator)
        // Keyed on the navigator alone, so the close callback is recreated only when a different
        // navigator is provided.
        val onClose = remember(navigator) { { navigator.pop() } }
        val eventHandler = EventEffects.rememberHandler(onClose)
        // Keyed on this route, so a new route instance gets a callback bound to its own login.
        val creationCallback = remember(this) {
            { factory: AuthenticatorCodeViewModel.Factory -> factory.create(login) }
        }
        val context = LocalContext.current
        val factoryOwner = OwnerLocals.LocalDefaultFactoryOwner.current
        // Throws when the composition has no store owner, because the view model needs a store to
        // live in.
        val storeOwner = StoreOwnerLocal.current()
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Builds the view model through the activity's component, keyed by its class name
        val viewModel = remember(AuthenticatorCodeViewModel::class) {
            // The owner must supply the default factory and the creation extras; otherwise
            // requireNotNull throws IllegalArgumentException with this message.
            val providerFactoryOwner = requireNotNull(factoryOwner as? HasDefaultViewModelProviderFactory) {
                "$factoryOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(storeOwner.viewModelStore) {
                "$storeOwner is null or have a null viewModelStore"
            }
            // The creation callback travels inside the extras, so the Hilt factory can hand it the
            // assisted factory and receive a view model built with the login.
            val extras = CreationExtrasCallbacks.withCreationCallback(
                providerFactoryOwner.defaultViewModelCreationExtras,
                creationCallback
            )
            val activity = ContextUnwrapper.unwrap(context)
            val defaultFactory = providerFactoryOwner.defaultViewModelProviderFactory
            // The entry point looked up on the unwrapped activity is cast to ActivityComponent,
            // which supplies both components passed below.
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder =
                TradingDataRepository(component.singletonComponent, component.retainedComponent)
            // The view-model keys, the owner's default factory and the component builder are
            // combined into the factory the provider uses.
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = AuthenticatorCodeViewModel::class
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key uses ViewModelProvider's default-key format. If the store already holds a
            // view model under it, that instance is returned and the creation callback is not
            // called again. The remember key is a constant class, so this block runs only once for
            // this call site.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
        }
        EventEffects.CollectEvents(viewModel.events, eventHandler, null)
        // The delegate re-reads the flow's current value, so each new UI state recomposes the
        // screen.
        val state by viewModel.uiState.collectAsState()
        // Back presses pop the navigator directly, without going through the view model.
        BackPressHandler(onBack = navigator::pop)
        CodeEntryScreen.show(
            state = state,
            onBack = navigator::pop,
            onCodeChange = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = ModifierFactory.of(d.c),
            titleRes = R.string.account_settings_change_password_authenticator_code_title,
            codeTitleRes = R.string.account_settings_change_password_authenticator_code_body_title,
            codeDescriptionRes = R.string.account_settings_change_password_authenticator_code_body_subtitle
        )
    }

    /**
     * Returns 0 because no special content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written in the same order the creator must read: the login first, then the key.
        parcel.writeString(login)
        parcel.writeString(key)
    }
}
