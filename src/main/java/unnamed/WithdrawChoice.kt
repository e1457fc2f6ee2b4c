package unnamed

/** The withdrawal screen asks for a choice: the account, the currency (for an account) or the payment provider, each among those it offers. */
sealed class WithdrawChoice : CurrencySelectionState {
    data class Account(val current: Account2?, val accounts: List<Account2>) : WithdrawChoice()

    data class Currency(val account: Account2?, val current: unnamed.Currency?, val currencies: List<unnamed.Currency>) : WithdrawChoice()

    data class Payment(val providers: List<RecordCache>, val current: RecordCache?) : WithdrawChoice()
}
