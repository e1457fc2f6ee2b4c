package unnamed

/**
 * The accounts screen's row was chosen (SwitchLambda 22, ScreenPresenter.onAccountClick): its name and code.
 * The screen's handler hands it on down the chain, to whoever opened the screen.
 */
data class SymbolSelected(@JvmField val name: String?, @JvmField val code: String?) : CurrencySelectionState
