/*
 * Defines the sign-up route, which carries an optional SignUpResult and passes it into a
 * SignUpState view model through Hilt assisted creation. Content resolves the view model once and
 * collects its events in a scope whose block pops the navigator. It then renders SignUpScreen from
 * the uiState flow and forwards captcha refresh, failure and success to the view model. Close pops
 * the navigator directly.
 */
package com.selvilin.b2core.auth.signup

import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.LocalScreenLifecycleOwner
import unnamed.SignUpResult
import unnamed.SignUpScreen
import unnamed.SignUpState
import unnamed.applyScreenDefaults
import unnamed.collectEffect
import unnamed.rememberUxScope
import unnamed.requireCurrent
import unnamed.unwrapComponentActivity

import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator
import dagger.hilt.android.lifecycle.withCreationCallback

@Parcelize
internal class SignUpRoute(
  @JvmField val payload: SignUpResult?,
  override val key: String,
) : Route, Parcelable {
  @Composable
  override fun Content() {
    val coroutineOwner = LocalNavigator.requireCurrent()
    val scope = rememberUxScope { coroutineOwner.pop() }

    // Passes this route's payload to the assisted view model factory
    val creationCallback = { factory: SignUpState.Factory -> factory.create(payload) }

    val context = LocalContext.current
    // This lifecycle owner is later required to implement HasDefaultViewModelProviderFactory, so
    // any screen owner provided here must do so.
    val lifecycleOwner = LocalScreenLifecycleOwner.current

    val viewModelStoreOwner = checkNotNull(
      value = LocalViewModelStoreOwner.current,
    ) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }

    // The view model is created through the activity's injected view model factory
    val delegateViewModel = remember(SignUpState::class) {
      val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
        "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
      }
      val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
        "$viewModelStoreOwner is null or have a null viewModelStore"
      }
      // Attaching the callback to the extras lets Hilt's factory call SignUpState.Factory with
      // this route's payload. Without it, the assisted view model could not receive the payload.
      val creationExtras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
      val activity = unwrapComponentActivity(context)
      val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
      val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
      val factory = HiltViewModelFactory(
        ActivityComponent.viewModelKeys(),
        defaultViewModelProviderFactory,
        TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
      )
      // These extras, not the plain defaults, carry the callback. If the store already holds a
      // SignUpState, that instance is returned and the callback, with its payload, is not used.
      ViewModelProvider(viewModelStore, factory, creationExtras)[SignUpState::class]
    }

    collectEffect(
      flow = delegateViewModel.events,
      scope = scope,
    )

    // The state is read afresh on each emission of uiState, which recomposes SignUpScreen with the
    // new value.
    val input = delegateViewModel.uiState.collectAsState().value

    SignUpScreen(
      data = input,
      close = { coroutineOwner.pop() },
      onRefreshCaptcha = { delegateViewModel.onRefresh() },
      signUpFailed = { delegateViewModel.onPageLoaded() },
      signUpSucceed = { delegateViewModel.onSignedUp() },
      modifier = applyScreenDefaults(d.c),
    )
  }
}
