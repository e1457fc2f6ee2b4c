package com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.CT2faSelectViewModel
import unnamed.LayoutSelect2FAMethodSelectInput
import unnamed.LocalNavController
import unnamed.collectUiState
import unnamed.subscribeEventsWithLifecycle

public class Ct2faSelectRoute(
    @JvmField val name: String,
    override val key: String,
) : Route, Parcelable {
    @Composable
    public override fun content(): Unit {
      val navController = LocalNavController.current
      val context = LocalContext.current
      val lifecycleOwner = LocalLifecycleOwner.current
      val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
      }
      // Hilt view model whose assisted factory receives this route
      val viewModel = remember(CT2faSelectViewModel::class) {
        // Runs once per composition; a lifecycle owner without HasDefaultViewModelProviderFactory
        // fails here with IllegalArgumentException.
        val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
          "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
        }
        val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
          "$viewModelStoreOwner is null or have a null viewModelStore"
        }
        // Only a newly created CT2faSelectViewModel gets this route; if the store already holds
        // one, that instance is returned unchanged.
        val extras = factoryOwner.defaultViewModelCreationExtras
          .withCreationCallback { factory: CT2faSelectViewModel.Factory ->
            factory.create(this@Ct2faSelectRoute)
          }
        val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
        ViewModelProvider(viewModelStore, factory, extras)[CT2faSelectViewModel::class]
      }
      viewModel.subscribeEventsWithLifecycle { e ->
        when (e) {
          CT2faSelectViewModel.Event.Back -> {
            navController.pop()
            return@subscribeEventsWithLifecycle
          }
          CT2faSelectViewModel.Event.Verify2Fa -> {
            // Opens verification with launchSingleTop set on the push.
            navController.push(MarginCall2faVerifyRoute) {
              launchSingleTop = true
            }
            return@subscribeEventsWithLifecycle
          }
        }
      }
      val state by viewModel.collectUiState()
      LayoutSelect2FAMethodSelectInput(
        state = state,
        onGoogleWayClick = viewModel::selectGoogle,
        onSmsWayClick = viewModel::selectSms,
        onSubmit = viewModel::submit,
        onBack = navController::pop,
        onCancel = {
          navController.pop()
        },
        modifier = Modifier.safeDrawingPadding(),
      )
    }

    public override fun describeContents(): Int {
      return 0
    }

    /**
     * Write order must match createFromParcel: name, then key.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
      with(dest) {
          writeString(name)
          writeString(key)
      }
    }

    public companion object CREATOR : Parcelable.Creator<Ct2faSelectRoute> {
      /**
       * A null string in the parcel makes the !! throw NullPointerException.
       */
      public override fun createFromParcel(parcel: Parcel): Ct2faSelectRoute {
        return with(parcel) {
            Ct2faSelectRoute(
                name = readString()!!,
                key = readString()!!,
            )
        }
      }

      /**
       * Creator contract: the requested size, all slots null.
       */
      public override fun newArray(size: Int): Array<Ct2faSelectRoute?> {
        return Array(size) { null }
      }
    }
}
