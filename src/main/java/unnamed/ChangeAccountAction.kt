package unnamed

/** The account list's choice of another account (SwitchLambda 18, AccountListViewModel.onAccountClick). */
data class ChangeAccountAction(@JvmField val accountId: String) : CurrencySelectionState
