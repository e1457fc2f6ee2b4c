package com.selvilin.b2core.funds.withdrawal.account

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.Account2
import unnamed.FormComponents
import unnamed.WithdrawalAccountResult
import unnamed.WithdrawalChoiceList
import unnamed.WithdrawalPaymentSource

/**
 * The withdrawal's account choice (WithdrawChoice.Account): the accounts the withdrawal screen offers; the one tapped
 * goes back to that screen (its key, [opener]) as a WithdrawalAccountResult.
 */
@Parcelize
class WithdrawalAccountRoute(
    val current: Account2?,
    val accounts: ArrayList<Account2>,
    val opener: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        WithdrawalChoiceList("WithdrawalAccountList", accounts.map { it.name }, navigator::pop) { index ->
            FormComponents.navigate(navigator, WithdrawalPaymentSource(opener), WithdrawalAccountResult(accounts[index]))
        }
    }
}
