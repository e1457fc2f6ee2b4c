package unnamed

import java.math.BigDecimal

/**
 * One of the terminal's accounts as the accounts call gives it (AccountListCoroutine builds it from each
 * B2TraderAccountDto of a known position mode, under the name BankAccount): its id, its name, its position mode
 * and its total balance. MultiLambda 5 turns the list into the account list's rows (AccountItem).
 */
data class AccountRecord(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val details: PositionMode,
    @JvmField val balance: BigDecimal,
)
