package unnamed

/** The accounts screen asks to rename an account: its id and current name (ScreenPresenter.onEditAccountClick). */
data class OpenEditAccount(val accountId: String, val accountName: String) : CurrencySelectionState
