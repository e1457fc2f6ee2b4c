package com.selvilin.b2core.trader.platform.details.settings.password.password

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.CTNewPasswordViewModel
import unnamed.LayoutNewPasswordInput
import unnamed.LocalNavController
import unnamed.collectUiState
import unnamed.subscribeEventsWithLifecycle

public class CTNewPasswordRoute(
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
      val viewModel = remember(CTNewPasswordViewModel::class) {
        // The key is a fixed class literal, so this runs once per composition, and the lifecycle
        // owner must implement HasDefaultViewModelProviderFactory or requireNotNull throws
        // IllegalArgumentException.
        val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
          "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
        }
        val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
          "$viewModelStoreOwner is null or have a null viewModelStore"
        }
        // Hilt passes the assisted Factory to this callback, which hands it this route; it only
        // fires when the store holds no CTNewPasswordViewModel yet.
        val extras = factoryOwner.defaultViewModelCreationExtras
          .withCreationCallback { factory: CTNewPasswordViewModel.Factory ->
            factory.create(this@CTNewPasswordRoute)
          }
        val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
        ViewModelProvider(viewModelStore, factory, extras)[CTNewPasswordViewModel::class]
      }
      viewModel.subscribeEventsWithLifecycle { e ->
        when (e) {
          CTNewPasswordViewModel.Event.Back -> {
            navController.pop()
            return@subscribeEventsWithLifecycle
          }
          CTNewPasswordViewModel.Event.Settings -> {
            // Returns to SettingsRoute; inclusive = false keeps SettingsRoute itself on the stack.
            navController.popUpTo(SettingsRoute) {
              inclusive = false
            }
            return@subscribeEventsWithLifecycle
          }
        }
      }
      val state by viewModel.collectUiState()
      // System back pops the same way as the on-screen back action.
      BackHandler { navController.pop() }
      LayoutNewPasswordInput(
        state = state,
        subtitle = stringResource(id = R.string.password_change_new_subtitle),
        onBack = navController::pop,
        onSubmit = viewModel::submit,
        onPasswordChange = viewModel::updatePassword,
        onPasswordToggle = viewModel::togglePasswordVisibility,
        onPasswordConfirmChange = viewModel::updatePasswordConfirmation,
        onPasswordConfirmToggle = viewModel::togglePasswordConfirmationVisibility,
        modifier = Modifier.safeDrawingPadding(),
      )
    }

    public override fun describeContents(): Int {
      return 0
    }

    /**
     * Field order must match createFromParcel: name first, then key.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
      with(dest) {
          writeString(name)
          writeString(key)
      }
    }

    public companion object CREATOR : Parcelable.Creator<CTNewPasswordRoute> {
      /**
       * readString()!! throws NullPointerException when a field was written as null.
       */
      public override fun createFromParcel(parcel: Parcel): CTNewPasswordRoute {
        return with(parcel) {
            CTNewPasswordRoute(
                name = readString()!!,
                key = readString()!!,
            )
        }
      }

      public override fun newArray(size: Int): Array<CTNewPasswordRoute?> {
        // Creator contract: an array of the requested size, every slot null.
        return Array(size) { null }
      }
    }
}
