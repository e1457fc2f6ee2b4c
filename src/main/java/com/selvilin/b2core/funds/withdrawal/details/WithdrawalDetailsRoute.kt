package com.selvilin.b2core.funds.withdrawal.details

import androidx.compose.runtime.Composable
import arrow.core.Either
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.FeeInfo
import unnamed.NetworkInfo
import unnamed.StatusValue
import unnamed.WithdrawalLimits
import unnamed.WithdrawalMethod
import unnamed.yx0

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

/**
 * The route parcels the method itself; the details view model's slot takes it as the loaded result (yx0), so the
 * route hands it in wrapped as the Right side (PreviewViewModel reads a Right's value as its method, iw0).
 */
fun WithdrawalMethod.asResult(): yx0 = Either.Right(this)
