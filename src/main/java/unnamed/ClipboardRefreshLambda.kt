package unnamed

import arrow.core.Either
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ClipboardViewModel.refresh's block: one load of the wallet the details were opened for (the route's wallet id, the
 * view model's WalletIdArgs). The wallet comes from the wallets call of its cached accounts' source (cacheSource,
 * binding 165, over the wallets repository), each balance also in the fiat the dashboard asks for; it is shown through
 * the details' state builder (AsyncImageStateHandler 2): its balances (FeeSchedule: available, total, on hold, the fiat
 * amount), the converted balance with the fiat's code as its caption, the row actions (deposit, withdraw, transfer)
 * and its transactions (the activity's call, filtered by the wallet). A failed load, or a wallet the user no longer holds, shows the error state (status 3) with its
 * retry. Not RefreshLambda, which is the list state's scroll step (rh1).
 */
class ClipboardRefreshLambda(
    private val viewModel: ClipboardViewModel,
    private val policy: CachePolicy,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = (viewModel.cacheSource.first as QueryRepository).first as ApiService
        val walletId = viewModel.repository.walletId
        val wallet = when (val answer = api.getUserWallets(FIAT)) {
            is Either.Right -> answer.value.entries.firstOrNull { it.id == walletId }
            is Either.Left -> null
        }
        if (wallet == null) {
            viewModel.updateWith(viewModel) { state ->
                WalletDetailsState.copy(state as WalletDetailsState, 3, false, null, null, null, false, 62)
            }
            return
        }
        val code = runCatching { java.util.Currency.getInstance(wallet.currency) }.getOrNull()
        val currency = Currency(wallet.currency, code?.defaultFractionDigits ?: 2, code?.displayName ?: wallet.currency, code?.numericCode ?: 0)
        val fiat = wallet.fiatBalance
        val balances = FeeSchedule(wallet.balance, wallet.balance, BigDecimal.ZERO, null, fiat)
        val summary = AccountSummary(wallet.balance, wallet.balance, wallet.balance, BigDecimal.ZERO)
        // The details read the wallet's favourite mark from the account's last flag (AsyncImageStateHandler 2).
        val favorite = wallet.id in (viewModel.cacheSource.first as QueryRepository).favoriteWalletIds
        val account = Account2(wallet.id, wallet.title, currency, true, favorite, 0, null, summary, null, wallet.title,
            wallet.address ?: wallet.id, favorite, null, balances)
        val converted = FeeSchedule(fiat, fiat, null, null, fiat)
        val wrapper = PositionWrapper(
            FavoriteRequest(account, converted),
            WalletCaption(FIAT),
            listOf(ClipboardAction.DEPOSIT, ClipboardAction.WITHDRAW, ClipboardAction.TRANSFER),
            (viewModel.cacheSource.second as ActivitySources).ofAccount(walletId),
        )
        viewModel.updateWith(viewModel, AsyncImageStateHandler(wrapper, MaskState(false), viewModel, 2))
        // The star and the copy (ScreenActionTask 13, 15) read the shown wallet's request from the view model's entry.
        viewModel.state = (viewModel.getValue() as WalletDetailsState).also {
            it.walletInfo = WalletInfo(wallet.id, wallet.currency, wallet.balance, null).apply { request = wrapper.favorite }
        }
    }

    private companion object {
        /** The fiat the wallets call also values each balance in (the dashboard and the transfer ask the same). */
        const val FIAT = "USD"
    }
}
