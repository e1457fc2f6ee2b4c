package com.selvilin.b2core.funds.withdrawal.currency

import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.Account2
import unnamed.Currency

/**
 * The withdrawal's currency choice for an account; its answer is a WithdrawalCurrencyResult for the
 * withdrawal route. A guess: it is opened with WithdrawChoice.Currency's account and current currency,
 * as nothing in the tree constructs it.
 */
@Parcelize
class WithdrawalCurrencyRoute(
    val account: Account2?,
    val current: Currency?,
    override val key: String,
) : Route {

    // No currency choice screen in the tree: the route shows nothing.
    @Composable
    override fun Content() {
    }
}
