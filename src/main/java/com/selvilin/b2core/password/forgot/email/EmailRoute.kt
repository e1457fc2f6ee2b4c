package com.selvilin.b2core.password.forgot.email

import unnamed.ActionFactory
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import androidx.activity.compose.BackHandler
import unnamed.CollectEffect
import unnamed.EmailRouteCreator
import unnamed.EntryPoints
import unnamed.LocalScreenLifecycleOwner
import unnamed.LocalViewModelOwner
import unnamed.PasswordEmailContent
import unnamed.SessionController
import unnamed.attachCreationCallback
import unnamed.findActivity
import unnamed.rememberEventHandler
import unnamed.requireCurrent
import unnamed.screenModifier

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.ScopedFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator

public class EmailRoute
public constructor(
    @JvmField val email: String,
    override val key: String,
) : Route, Parcelable {

    @Composable override fun Content() {
        val nav = LocalNavigator.requireCurrent
        val eventHandler = rememberEventHandler { ActionFactory(nav, 18) }
        // Passes this route to the assisted factory, so the controller starts from its email and
        // key.
        val creationCallback: (SessionController.Factory) -> SessionController = { factory -> factory.create(this) }
        val context = LocalContext.current
        val lifecycleOwner = LocalScreenLifecycleOwner.current
        // IllegalStateException if composition provides no view model store owner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Resolves the view model through the activity's injected factory, remembered per view model class.
        val viewModel: SessionController = remember(SessionController::class) {
            // IllegalArgumentException unless the screen lifecycle owner also exposes a default
            // factory and creation extras.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val extras = factoryOwner.defaultViewModelCreationExtras.attachCreationCallback(creationCallback)
            val activity = findActivity(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            // A resolved entry point of any other type makes this cast throw ClassCastException.
            val component = EntryPoints.resolve(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                defaultFactory,
                TradingDataRepository(component.singletonComponent, component.retainedComponent),
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = SessionController::class
            // Kotlin gives no qualifiedName for local or anonymous classes, so they cannot be
            // looked up here.
            val canonicalName = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Key joins the androidx default-key prefix with the class name, so repeated lookups
            // of this class in one store share one key.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
        }
        CollectEffect(viewModel.events, eventHandler, null)
        val state = viewModel.store.collectAsState()
        // Both system back and the back button pop this route.
        BackHandler(onBack = nav::pop)
        PasswordEmailContent(
            state = state.value,
            onBackButtonTapped = nav::pop,
            onAccountEmailInputted = viewModel::updateEmail,
            onAccountEmailDeleted = viewModel::clearEmail,
            onPasswordForgottenRequested = viewModel::initForgotPassword,
            modifier = screenModifier(d.c),
        )
    }

    // 0 because no file descriptors are written.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        // Order is email then key; CREATOR must read the fields in the same order.
        dest.writeString(this.email)
        dest.writeString(this.key)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<EmailRoute> = EmailRouteCreator(1)
    }
}
