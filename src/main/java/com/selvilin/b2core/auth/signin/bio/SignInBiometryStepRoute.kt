/*
 * Shows the biometry step of sign-in as a labeled panel, backed by an EventsDelegateViewModel
 * built through the activity's Hilt view model factory. Content resolves the view model once,
 * collects its events in a scope whose block pops the navigator, and sends the panel's skip and
 * enable actions to the view model. The system back gesture does the same as skip.
 */
package com.selvilin.b2core.auth.signin.bio

import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import androidx.activity.compose.BackHandler
import unnamed.EventsDelegateViewModel
import unnamed.LabeledPanel
import unnamed.applyScreenDefaults
import unnamed.collectEffect
import unnamed.rememberUxScope
import unnamed.requireCurrent
import unnamed.toComponentActivity
import unnamed.uniqueKey

import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator

@Parcelize
public class SignInBiometryStepRoute(
  override val key: String = uniqueKey,
) : Route, Parcelable {
  @Composable
  override fun Content() {
    val coroutineOwner = LocalNavigator.requireCurrent()
    val scope = rememberUxScope { coroutineOwner.pop() }

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Throws IllegalStateException before any view model work if the composition has no
    // ViewModelStoreOwner.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    // The view model is created through the activity's injected view model factory
    val eventsViewModel = remember(EventsDelegateViewModel::class) {
      // The lifecycle owner must also supply the default factory and creation extras used below;
      // otherwise requireNotNull throws IllegalArgumentException.
      val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
        "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
      }
      val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
        "$viewModelStoreOwner is null or have a null viewModelStore"
      }
      val activity = toComponentActivity(context)
      val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
      // The cast exposes the singleton and activity-retained components, which are combined into
      // the argument that HiltViewModelFactory takes.
      val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
      val factory = HiltViewModelFactory(
        ActivityComponent.viewModelKeys(),
        defaultViewModelProviderFactory,
        TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
      )
      val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
      // If the store already holds an EventsDelegateViewModel, the provider returns it instead of
      // building a new one. Remember, keyed on the class literal, keeps this block from running
      // again on recomposition.
      ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)[EventsDelegateViewModel::class]
    }

    collectEffect(
      flow = eventsViewModel.events,
      scope = scope,
    )

    // The callback is always enabled, so back never pops this screen directly and goes through
    // next instead.
    BackHandler(true) {
      eventsViewModel.next()
    }

    LabeledPanel(
      skipOnClick = { eventsViewModel.next() },
      enableOnClick = { eventsViewModel.enableBio() },
      modifier = applyScreenDefaults(d.c),
    )
  }
}
