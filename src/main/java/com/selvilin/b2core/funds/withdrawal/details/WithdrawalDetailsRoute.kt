package com.selvilin.b2core.funds.withdrawal.details

import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.FeeInfo
import unnamed.NetworkInfo
import unnamed.StatusValue
import unnamed.WithdrawalLimits
import unnamed.WithdrawalMethod

/**
 * The withdrawal details step: limits, network, fee, method and the enabled flag go into its view
 * model (RouteStateTransformer 27); request is what its document step saves (WorkerTask 4). A guess:
 * the order of the fields, as nothing in the tree constructs it.
 */
@Parcelize
class WithdrawalDetailsRoute(
    @JvmField val limits: WithdrawalLimits,
    @JvmField val network: NetworkInfo?,
    @JvmField val fee: FeeInfo?,
    @JvmField val method: WithdrawalMethod,
    @JvmField val enabled: Boolean,
    @JvmField val request: StatusValue?,
    override val key: String,
) : Route {

    // No details screen in the tree (only pieces of it in ScreenRenderer): the route shows nothing.
    @Composable
    override fun Content() {
    }
}
