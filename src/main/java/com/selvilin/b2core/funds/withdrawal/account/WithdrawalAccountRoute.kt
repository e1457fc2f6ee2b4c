package com.selvilin.b2core.funds.withdrawal.account

import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.Account2

/**
 * The withdrawal's account choice; its answer is a WithdrawalAccountResult for the withdrawal route.
 * A guess: it is opened with the account already chosen (WithdrawChoice.Account), as nothing in the
 * tree constructs it.
 */
@Parcelize
class WithdrawalAccountRoute(
    val current: Account2?,
    override val key: String,
) : Route {

    // No account choice screen in the tree: the route shows nothing.
    @Composable
    override fun Content() {
    }
}
