/*
 * A navigation route for the phone code step of sign-up. It holds a registration type and a phone
 * number, resolves its view model through the activity's injected factory, and shows a code entry
 * screen. Content gathers the view model's events against a scope built on the navigator and reads
 * its state in a lifecycle-aware way. Both the system back press and the screen's back action pop
 * that scope. The route hands itself to the view model's factory through a creation callback, and
 * its two strings are written to a parcel in constructor order.
 */
package com.selvilin.b2core.auth.signup.twofactor.phone

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import unnamed.ActivityComponent
import androidx.activity.compose.BackHandler
import unnamed.CodeEntryScreen
import unnamed.CollectEffect
import unnamed.DelegatingStore
import unnamed.EntryPoints
import unnamed.LocalComposeLifecycleOwner
import unnamed.RouteParcelCreator
import unnamed.SignUpPhoneCodeDelegate
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.autofillHost
import unnamed.getComponentActivity
import unnamed.rememberScope

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dagger.hilt.android.lifecycle.withCreationCallback
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class SignUpPhoneCodeRoute(
    val registrationType: String,
    val phoneNumber: String,
) : Route {

    /**
     * The key comes from phoneNumber alone, so two routes for the same number share a key even
     * when their registration types differ.
     */
    override val key: String
        get() = phoneNumber

    @JvmField val phone = registrationType // what RouteFunction's default kind reads as phone: the step's confirmation (the event's uuid, passed first)

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val scope = rememberScope { navigator }
        // Passes this route to DelegatingStore.Factory.create, so the created view model can read
        // this route's data. It is attached to the creation extras below.
        val creationCallback = { factory: DelegatingStore.Factory -> factory.create(this) }
        val context = LocalContext.current
        val lifecycleOwner = LocalComposeLifecycleOwner.current
        // Fails fast with IllegalStateException when no store owner is provided, before any view
        // model lookup is attempted.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Resolves the view model from the current store through the activity's injected factory
        val delegate = remember(SignUpPhoneCodeDelegate::class) {
            // The lifecycle owner must also supply the default factory and extras. Otherwise
            // requireNotNull throws IllegalArgumentException with this message.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Without this callback the factory would have no route to build the view model from.
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = getComponentActivity(context)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            // The cast assumes the entry point returned for this activity is an ActivityComponent.
            // If it is not, a ClassCastException is thrown here.
            val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(entryPoint.singletonComponent, entryPoint.retainedComponent)
            // The Hilt factory is given the view model keys and the component built from the entry
            // point, and falls back to the owner's default factory.
            val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val modelClass = SignUpPhoneCodeDelegate::class
            val className = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // This key matches ViewModelProvider's default key format. As long as the store lives,
            // later lookups return the same instance instead of creating a new one.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
        }
        CollectEffect(delegate.events, scope, null)
        val uiState = delegate.state.collectAsStateWithLifecycle()

        // One lambda is shared by BackHandler and the screen's back button, so both leave the step
        // in the same way.
        val onBack: () -> Unit = { scope.pop() }

        BackHandler(onBack = onBack)

        CodeEntryScreen(
            uiState = uiState.value,
            onBack = onBack,
            onCodeUpdate = delegate::updateCode,
            onSubmitCode = delegate::submitCode,
            modifier = d.c.autofillHost(),
            titleRes = R.string.signup_registration_type_title,
            inputHintRes = R.string.signup_sms_code_title,
            subtitleRes = R.string.signup_sms_code_subtitle,
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes registrationType, then phoneNumber. Whatever reads the parcel back must take them in
     * this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(registrationType)
        dest.writeString(phoneNumber)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SignUpPhoneCodeRoute> = RouteParcelCreator(7) as Parcelable.Creator<SignUpPhoneCodeRoute>
    }
}
