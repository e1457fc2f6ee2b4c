/*
 * Presents the withdrawal screen for one account as a parcelable navigation route. Content obtains
 * the withdrawal view model from the current view model store, passing this route to its assisted
 * factory, and forwards the view model's one-off events to handleWithdrawalEvent with both the
 * navigator and the Android context. Four result listeners feed the outcomes of the account,
 * currency, payment and confirmation screens back into the view model. Every click goes to a view
 * model method except back, which pops the navigator directly.
 */
package com.selvilin.b2core.funds.withdrawal

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import unnamed.ScopedFactory
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.parcelize.Parcelize
import unnamed.CollectEvents
import unnamed.WithdrawalAccountResult
import unnamed.WithdrawalConfirmationResult
import unnamed.WithdrawalContent
import unnamed.WithdrawalCurrencyResult
import unnamed.WithdrawalEvent
import unnamed.WithdrawalPaymentResult
import unnamed.WithdrawalViewModel
import unnamed.findActivity
import unnamed.handleWithdrawalEvent
import unnamed.resultHandler
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

@Parcelize
class WithdrawalRoute(
    override val key: String,
    @JvmField val accountId: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        // The context is captured along with the navigator, so event handling can reach Android
        // context as well as the navigation stack.
        val onEvent: (WithdrawalEvent) -> Unit = { event -> handleWithdrawalEvent(navigator, context, event) }
        // This runs only when the store holds no view model under the key below; the whole route,
        // including accountId, becomes the assisted argument.
        val creationCallback = { factory: WithdrawalViewModel.Factory -> factory.create(this) }
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model kept in the current store, created through its assisted factory with this route.
        val viewModel = remember(WithdrawalViewModel::class) {
            // Throws IllegalArgumentException when the lifecycle owner cannot supply a default
            // factory and creation extras.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The callback must be attached to the extras before provider.get, since Hilt reads it
            // from them on first creation.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = ScopedFactory.createInternal(
                context.findActivity(),
                factoryOwner.defaultViewModelProviderFactory,
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = WithdrawalViewModel::class
            val canonicalName = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Using the default key format means repeated lookups in this store return the same
            // instance, so a recreated composition reattaches to the existing state instead of
            // building a new view model.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
        }
        CollectEvents(viewModel.events, onEvent, null)
        // Collecting the state this way means each new value recomposes the content below.
        val value by viewModel.state.collectAsState()
        // Results delivered back to this screen by the routes it opens.
        navigator.resultHandler.ListenResult(navigator.lastItem.key, WithdrawalAccountResult::class) { result ->
            viewModel.onAccountResult(result)
        }
        // Each listener is registered under the key of the navigator's top entry at composition
        // time together with a result class, so the four kinds of result map to four separate view
        // model methods.
        navigator.resultHandler.ListenResult(navigator.lastItem.key, WithdrawalCurrencyResult::class) { result ->
            viewModel.onCurrencyResult(result)
        }
        navigator.resultHandler.ListenResult(navigator.lastItem.key, WithdrawalPaymentResult::class) { result ->
            viewModel.onPaymentResult(result)
        }
        navigator.resultHandler.ListenResult(navigator.lastItem.key, WithdrawalConfirmationResult::class) { result ->
            viewModel.onConfirmationResult(result)
        }
        // Back is the one action that skips the view model: it pops the stack at once, while every
        // other callback is a method reference on the remembered view model.
        WithdrawalContent(
            value,
            onBackClick = navigator::pop,
            onReloadClick = viewModel::onReloadClick,
            onUpgradeLevelClick = viewModel::onUpgradeLevelClick,
            onAccountClick = viewModel::onAccountClick,
            onCurrencyClick = viewModel::onCurrencyClick,
            onPaymentClick = viewModel::onPaymentClick,
            onWithdrawalClick = viewModel::onWithdrawalClick,
            onCommissionClick = viewModel::onCommissionClick,
            onDismissRequest = viewModel::onDismissRequest,
            onSupportClick = viewModel::onSupportClick,
            modifier = Modifier.fillMaxSize(),
        )
    }
}
