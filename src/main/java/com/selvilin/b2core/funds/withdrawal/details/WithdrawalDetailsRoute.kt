package com.selvilin.b2core.funds.withdrawal.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import arrow.core.Either
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.parcelize.Parcelize
import unnamed.CollectEvents
import unnamed.Composer
import unnamed.FeeInfo
import unnamed.HandlerNode
import unnamed.NetworkInfo
import unnamed.PreviewViewModel
import unnamed.RouteStateTransformer
import unnamed.ScopedFactory
import unnamed.TradeFormComponents
import unnamed.TwoFactorPassed
import unnamed.WithdrawalConfirmKey
import unnamed.WithdrawalFormState
import unnamed.WithdrawalLimits
import unnamed.WithdrawalMethod
import unnamed.WorkerTask
import unnamed.findActivity
import unnamed.onAmountChanged
import unnamed.onCloseClick
import unnamed.onCommissionClick
import unnamed.onCommissionDismiss
import unnamed.onContinueClick
import unnamed.onTwoFactorPassed
import unnamed.resultHandler
import unnamed.yx0

/**
 * The withdrawal details step: limits, network, fee, method and the enabled flag go into its view model
 * (RouteStateTransformer 27); request is the key of the withdrawal form that opened it, which the step's answer goes
 * back to (WorkerTask 4's handler, WorkflowEventHandler 7). A guess: the order of the fields, as nothing in the tree
 * constructs it.
 */
@Parcelize
class WithdrawalDetailsRoute(
    @JvmField val limits: WithdrawalLimits,
    @JvmField val network: NetworkInfo?,
    @JvmField val fee: FeeInfo?,
    @JvmField val method: WithdrawalMethod,
    @JvmField val enabled: Boolean,
    @JvmField val request: WithdrawalConfirmKey?,
    override val key: String,
) : Route {

    /**
     * The form (TradeFormComponents.orderPanel) over the details view model, made through its assisted factory with
     * this route. Its events go through WorkerTask 4's chain (the two-factor step opens, a confirmed withdrawal goes
     * back to the form); the two-factor step's pass comes back here as TwoFactorPassed.
     */
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val creationCallback: RouteStateTransformer = remember(this) { RouteStateTransformer(this, 27) }
        val viewModel: PreviewViewModel = remember(PreviewViewModel::class) {
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = ScopedFactory.createInternal(context.findActivity(), factoryOwner.defaultViewModelProviderFactory)
            ViewModelProvider(storeOwner.viewModelStore, factory, extras)
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:${PreviewViewModel::class.qualifiedName}", PreviewViewModel::class)
        }
        val handler = remember(this, navigator) { (WorkerTask(this, navigator, null, null).invoke() as HandlerNode).root }
        CollectEvents(viewModel.events, handler)
        navigator.resultHandler.ListenResult(navigator.lastItem.key, TwoFactorPassed::class) { viewModel.onTwoFactorPassed() }
        val state by viewModel.Z().collectAsState()
        TradeFormComponents.orderPanel(
            state as WithdrawalFormState,
            { navigator.pop() },
            { viewModel.onCloseClick() },
            { navigator.pop() },
            { viewModel.onContinueClick() },
            // The currency selector's three changes: the wallet type and currency are picked on the steps before this one,
            // and its view model (PreviewViewModel) takes no change of them, so they stay as picked.
            { _: Any? -> },
            { _: Any? -> },
            { _: Any? -> },
            { viewModel.onCommissionClick() },
            { viewModel.onCommissionDismiss() },
            { text: Any? -> viewModel.onAmountChanged(text as String) },
            viewModel,
            viewModel,
            Modifier.fillMaxSize(),
            Composer.of(currentComposer),
            0,
        )
    }
}

/**
 * The route parcels the method itself; the details view model's slot takes it as the loaded result (yx0), so the
 * route hands it in wrapped as the Right side (PreviewViewModel reads a Right's value as its method, iw0).
 */
fun WithdrawalMethod.asResult(): yx0 = Either.Right(this)
