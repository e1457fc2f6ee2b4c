package unnamed

/**
 * The dashboard's one-off events (HomeViewModel sends them for the screen's clicks; the route's handler acts on
 * them). The deposit click sends DepositClicked, as ActionDispatcher2 23 does. The events carry the clicked
 * items as the screen hands them.
 */
sealed interface HomeEvent : CurrencySelectionState {
    data object OpenProfile : HomeEvent
    data object OpenAccounts : HomeEvent
    data object OpenWallets : HomeEvent
    data object OpenTransactions : HomeEvent
    data class OpenAccount(val account: Any?) : HomeEvent
    data class OpenBanner(val banner: Any?) : HomeEvent
    data class OpenWallet(val wallet: Any?) : HomeEvent
    data object OpenTotalBalance : HomeEvent
    data object AddWallet : HomeEvent
    data object OpenScanner : HomeEvent
    data class OpenTransaction(val transaction: Any?) : HomeEvent
    data class CopyIbReferralLink(val link: Any?) : HomeEvent
    data class OpenIbProgram(val program: Any?) : HomeEvent
    data object JoinIbProgram : HomeEvent
}
