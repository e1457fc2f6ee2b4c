/*
 * Shows the email-code step of the password change as a Compose route. Content finds the
 * navigator, obtains an EmailCodeViewModel made for this route's login through a Hilt view-model
 * factory, and passes its state and callbacks to CodeEntryScreen with the email strings. A handler
 * built around popping the navigator receives the view model's events, and back presses also pop
 * the navigator. The parcel holds the login followed by the key.
 */
package com.selvilin.b2core.trader.platform.details.settings.password.codeemail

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

import unnamed.BackPressHandler
import unnamed.CodeEntryScreen
import unnamed.CodeRouteParcelCreator
import unnamed.CompositionLocals
import unnamed.ContextUnwrapper
import unnamed.CreationExtrasCallbacks
import unnamed.EmailCodeViewModel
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
 * The login is passed to the view model only through the creation callback; key overrides the
 * Route property and is parcelled second.
 */
class CTEmailCodeRoute(
    val login: String,
    override val key: String
) : Route {

    /** The login under the name RouteBinding case 8 reads. */
    @JvmField val name: String = login

    companion object {
        /**
         * Erasure leaves this cast unchecked, so a creator that builds another type would not be
         * caught here.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CTEmailCodeRoute> =
            CodeRouteParcelCreator(12) as Parcelable.Creator<CTEmailCodeRoute>
    }


    @Composable
    override fun Content() {
        val navigator = CompositionLocals.currentOrThrow(CompositionLocals.LocalNavigator)
        // Recreated only when a different navigator is provided.
        val onClose = remember(navigator) { { navigator.pop() } }
        val eventHandler = EventEffects.rememberHandler(onClose)
        // Keyed on this route, so the callback always carries the current route's login into the
        // assisted factory.
        val creationCallback = remember(this) {
            { factory: EmailCodeViewModel.Factory -> factory.create(login) }
        }
        val context = LocalContext.current
        val factoryOwner = OwnerLocals.LocalDefaultFactoryOwner.current
        // Throws if no store owner is in the composition, because the view model needs a store to
        // live in.
        val storeOwner = StoreOwnerLocal.current()
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Builds the view model through the activity's component, keyed by its class name
        val viewModel = remember(EmailCodeViewModel::class) {
            // requireNotNull throws IllegalArgumentException with this message when the owner
            // cannot supply a default factory and extras.
            val providerFactoryOwner = requireNotNull(factoryOwner as? HasDefaultViewModelProviderFactory) {
                "$factoryOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(storeOwner.viewModelStore) {
                "$storeOwner is null or have a null viewModelStore"
            }
            // The callback is attached to the owner's default extras, so the Hilt factory can call
            // it with EmailCodeViewModel's assisted factory.
            val extras = CreationExtrasCallbacks.withCreationCallback(
                providerFactoryOwner.defaultViewModelCreationExtras,
                creationCallback
            )
            val activity = ContextUnwrapper.unwrap(context)
            val defaultFactory = providerFactoryOwner.defaultViewModelProviderFactory
            // The entry point is looked up on the unwrapped activity and cast to
            // ActivityComponent, which supplies the components passed below.
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder =
                TradingDataRepository(component.singletonComponent, component.retainedComponent)
            // The view-model keys, the default factory and the component builder together form the
            // provider's factory.
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = EmailCodeViewModel::class
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key uses the default-key format. An existing view model under that key is
            // reused, and the callback is skipped. The constant remember key means this block runs
            // once for this call site.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
        }
        EventEffects.CollectEvents(viewModel.events, eventHandler, null)
        // Each new UI state from the flow triggers recomposition of the screen.
        val state by viewModel.uiState.collectAsState()
        // The system back press pops the navigator directly.
        BackPressHandler(onBack = navigator::pop)
        CodeEntryScreen.show(
            state = state,
            onBack = navigator::pop,
            onCodeChange = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = ModifierFactory.of(d.c),
            titleRes = R.string.account_settings_change_password_email_code_title,
            codeTitleRes = R.string.account_settings_change_password_email_code_body_title,
            codeDescriptionRes = R.string.account_settings_change_password_email_code_body_subtitle
        )
    }

    /**
     * Returns 0 because no special content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The login is written first and the key second; the creator must read them in that order.
        parcel.writeString(login)
        parcel.writeString(key)
    }
}
