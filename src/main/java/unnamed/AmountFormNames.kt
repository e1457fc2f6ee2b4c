package unnamed

import androidx.lifecycle.ViewModel
import java.math.BigDecimal

/*
 * Names SubmitAmountLambda, the amount form's submit, uses and no file holds, written from it.
 */

/** How the amount compares with the balance available (SubmitAmountLambda). */
enum class AmountComparison { LESS_THAN_OR_EQUAL, GREATER_THAN_OR_EQUAL }

/** An amount as the backend reads it: plain digits, no exponent, no trailing zeros. */
object AmountFormatting {
    @JvmStatic
    fun toPlain(amount: BigDecimal?): String = amount?.stripTrailingZeros()?.toPlainString() ?: ""
}

/** The amount form's call: submits an account's amount in a currency, and whether it is within the balance. */
interface AmountApi {
    suspend fun submitAmount(accountId: String, currency: String, amount: String, comparison: AmountComparison): Outcome
}

class AmountInteractor(@JvmField val api: AmountApi)

/** The account an amount is submitted for. */
class AmountAccount(@JvmField val id: String)

/** The amount form's state: the currency the amount is in. */
class AmountState(@JvmField val currency: Currency)

/** The balance the amount is checked against. */
class AmountBalanceState(val balance: Balance)

/** The account's balance as the amount form reads it. */
class AmountBalanceViewModel(private val stateHolder: StateHolderFlow) : ViewModel() {
    fun getState(): AmountBalanceState = stateHolder.getValue() as AmountBalanceState
}

/** The effect a submitted amount is shown by: what was submitted. */
class AmountSubmitted(@JvmField val details: Any?) : CurrencySelectionState

/**
 * The amount form's view model (SubmitAmountLambda submits the typed amount): its state, its effects, the account,
 * the balance it is checked against and what the submitted effect carries.
 */
class AmountViewModel(
    private val stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    @JvmField val amountInteractor: AmountInteractor,
    @JvmField val account: AmountAccount,
    @JvmField val balanceViewModel: AmountBalanceViewModel,
    @JvmField val amountDetails: Any?,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {
    override fun getState(): AmountState = stateHolder.getValue() as AmountState
}
