package com.selvilin.b2core.trader.platform.details.settings

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.parcelize.Parcelize
import unnamed.CollectionSpec as Account
import unnamed.AccountDetailsArgs
import unnamed.AccountSettingsContent
import unnamed.AccountSettingsEventHandler
import unnamed.AccountSettingsUiState
import unnamed.AccountSettingsViewModel
import unnamed.ArchiveAccountResult
import unnamed.CollectEffect
import unnamed.EditNameResult
import unnamed.ScopedFactory
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.findActivity
import unnamed.getEntryPoint
import unnamed.rememberEventHandler
import unnamed.screenDefaults

import unnamed.ActivityComponent
import unnamed.TradingDataRepository
import unnamed.results
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Parcelize writes every constructor property into the parcel, so request, account and key must
 * all be types it can parcel.
 */
@Parcelize
data class AccountSettingsRoute(
    internal val request: AccountDetailsArgs,
    @JvmField val account: Account,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // Throws when no navigator is provided above this screen in the composition.
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { AccountSettingsEventHandler(navigator, this) }
        val creationCallback = { factory: AccountSettingsViewModel.Factory -> factory.create(request, account) }
        val context: Context = LocalContext.current
        val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
        // Fails with IllegalStateException when the composition has no ViewModelStoreOwner.
        val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Hilt view model created once per class, with this route's arguments passed through the creation callback
        val viewModel: AccountSettingsViewModel = remember(AccountSettingsViewModel::class) {
            // The lifecycle owner supplies both the default factory and the creation extras, so it
            // must implement HasDefaultViewModelProviderFactory or this throws
            // IllegalArgumentException.
            val hasDefaultViewModelProviderFactory =
                requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                    "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The callback travels inside the extras; it passes request and account to the
            // assisted factory whenever a new instance is built.
            val creationExtras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
                .withCreationCallback(creationCallback)
            val activity = context.findActivity()
            val defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory
            // Throws ClassCastException if the entry point is not an ActivityComponentImpl,
            // because the component accessors below exist only on that type.
            val component = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                defaultViewModelProviderFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
            )
            // If the store already holds an AccountSettingsViewModel, that instance is returned
            // and request and account from this route are not applied.
            ViewModelProvider(viewModelStore, factory, creationExtras)[AccountSettingsViewModel::class]
        }

        CollectEffect(viewModel.events, eventHandler, null)

        val uiState: AccountSettingsUiState by viewModel.uiState.collectAsState()

        // Results are matched by the current route's key, so only results sent to this screen
        // reach the view model.
        navigator.results.Observe(navigator.currentRoute.key, EditNameResult::class) { result ->
            viewModel.onEditNameResult(result)
        }
        navigator.results.Observe(navigator.currentRoute.key, ArchiveAccountResult::class) { result ->
            viewModel.onArchiveAccountResult(result)
        }

        AccountSettingsContent(
            state = uiState,
            onBackButtonClick = viewModel::onBackClick,
            onEditNameClick = viewModel::onEditNameClick,
            onChangePasswordClick = viewModel::onChangePasswordClick,
            onSelectTypeContinueClick = viewModel::onSelectTypeContinueClick,
            onSelectAccountType = viewModel::onSelectAccountType,
            onModalDismiss = viewModel::onModalDismiss,
            onSelectChangeMethod = viewModel::onSelectChangeMethod,
            onSelectChangeMethodBackClick = viewModel::onSelectChangeMethodBackClick,
            onSelectChangeMethodContinueClick = viewModel::onSelectChangeMethodContinueClick,
            onArchiveAccountClick = viewModel::onArchiveAccountClick,
            modifier = Modifier.fillMaxSize().screenDefaults(),
        )
    }
}
