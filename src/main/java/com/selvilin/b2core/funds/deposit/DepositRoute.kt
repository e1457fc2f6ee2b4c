package com.selvilin.b2core.funds.deposit

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.funds.deposit.account.DepositAccountRoute
import com.selvilin.b2core.funds.deposit.currency.DepositCurrencyRoute
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.parcelize.Parcelize
import unnamed.ActivityComponent
import unnamed.CurrencySelectScreenKey
import unnamed.IndexSelectedResult
import unnamed.Composer
import unnamed.DefaultParams
import unnamed.DepositAccountArgs
import unnamed.DepositFactory
import unnamed.DepositFormComponents
import unnamed.DepositFormState
import unnamed.NumberSelectedResult
import unnamed.NumberSelectionScreen
import unnamed.PageLoadViewModel
import unnamed.PaymentMethod
import unnamed.SelectionResult
import unnamed.navigationResults
import unnamed.RouteBinding
import unnamed.ScopedFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.findActivity
import unnamed.getEntryPoint

/**
 * The deposit form's route (RouteFactory 1 opens it from DepositRouteArgs with a fresh key and the id the deposit is
 * for, its currency). Its view model comes from Hilt's deposit factory through the creation callback RouteBinding 26,
 * which reads [currency] (the id of the wallet the deposit is for, empty from the funds tab). The form's scaffold
 * closes on its close icon; the account row opens the account choice and the method card the method choice, whose
 * picks come back under this route's key; continue asks for the deposit and opens its status (DepositDoneRoute).
 * The payment currency follows the account; its card opens the currency choice (DepositCurrencyRoute), whose pick
 * (an index) offers that currency's methods. The verification, commission and support actions are not reached by this
 * form.
 */
@Parcelize
class DepositRoute(
    override val key: String,
    @JvmField val currency: String,
) : Route {

    @Composable
    override fun Content() {
        val context: Context = LocalContext.current
        val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel: PageLoadViewModel = remember(PageLoadViewModel::class) {
            val hasDefaultViewModelProviderFactory =
                requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                    "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            @Suppress("UNCHECKED_CAST")
            val creationCallback = RouteBinding(this, 26) as (DepositFactory) -> PageLoadViewModel
            val creationExtras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
                .withCreationCallback(creationCallback)
            val component = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, context.findActivity()) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
            )
            ViewModelProvider(viewModelStore, factory, creationExtras)[PageLoadViewModel::class]
        }

        val state = viewModel.stateHolder.asFlow().collectAsState().value as DepositFormState
        val navigator = LocalNavigator.currentOrThrow
        // The choices hand their picks back under this route's key: an account's id, a method's index.
        navigationResults(navigator.rootNavigator()).Listen(key, SelectionResult::class) {
            viewModel.onAccountPicked(it.selectedMarketId)
        }
        navigationResults(navigator.rootNavigator()).Listen(key, NumberSelectedResult::class) {
            viewModel.onMethodPicked(it.number)
        }
        navigationResults(navigator.rootNavigator()).Listen(key, IndexSelectedResult::class) {
            viewModel.onCurrencyPicked(it.index)
        }
        val done = viewModel.done.collectAsState().value
        LaunchedEffect(done) {
            if (done != null) {
                viewModel.done.value = null
                navigator.push(DepositDoneRoute(DefaultParams.createKey(), done.first, done.second, 0))
            }
        }
        DepositFormComponents.DepositDialogContent(
            state,
            { navigator.pop() },
            { viewModel.load() },
            { navigator.push(DepositAccountRoute(DepositAccountArgs(key), viewModel.accountChoices, DefaultParams.createKey())) },
            {
                navigator.push(DepositCurrencyRoute(CurrencySelectScreenKey(key), viewModel.currencies,
                    state.paymentCurrency?.alphabeticCode.orEmpty(), 0, DefaultParams.createKey()))
            },
            {
                navigator.push(DepositPaymentRoute(NumberSelectionScreen(key), ArrayList<PaymentMethod>(viewModel.methods), true,
                    DefaultParams.createKey()))
            },
            { viewModel.onContinue() },
            {}, { viewModel.showCommission(true) }, { viewModel.showCommission(false) }, {},
            Modifier, Composer.of(currentComposer), 0,
        )
    }
}
