package com.selvilin.b2core.funds.withdrawal.currency

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.Account2
import unnamed.Currency
import unnamed.FormComponents
import unnamed.WithdrawalChoiceList
import unnamed.WithdrawalCurrencyResult
import unnamed.WithdrawalPaymentSource

/**
 * The withdrawal's currency choice for an account (WithdrawChoice.Currency): the currencies the withdrawal screen offers
 * for it; the one tapped goes back to that screen (its key, [opener]) as a WithdrawalCurrencyResult.
 */
@Parcelize
class WithdrawalCurrencyRoute(
    val account: Account2?,
    val current: Currency?,
    val currencies: ArrayList<Currency>,
    val opener: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        WithdrawalChoiceList("WithdrawalCurrencyList", currencies.map { it.alphabeticCode }, navigator::pop) { index ->
            FormComponents.navigate(navigator, WithdrawalPaymentSource(opener), WithdrawalCurrencyResult(currencies[index]))
        }
    }
}
