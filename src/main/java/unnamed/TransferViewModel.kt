package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.funds.transfer.TransferRoute
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The transfer between own accounts (J20): loads the client's accounts (the route's source and
 * target first), lets the user pick either side (the account choice answers with
 * TransferAccountResult), type an amount or take a percent of the source's balance, and hands the
 * transfer on to the confirmation (TransferConfirmEvent); a client whose level does not allow
 * transfers is sent to the verification (TransferNoticeEvent).
 */
class TransferViewModel(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val fromAccountId: String,
    val toAccountId: String,
    val source: TransferAccounts,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** Builds the view model for the accounts a transfer route was opened with. */
    fun interface Factory {
        fun create(route: TransferRoute): TransferViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<TransferState>
        get() = stateHolder.asFlow() as StateFlow<TransferState>

    private val current: TransferState get() = stateHolder.getValue() as TransferState

    /** Which side the open account choice is for (true: the source). */
    private var choosingSource = true

    init {
        setListener(this) { it as? TransferState ?: TransferState() }
        load(CachePolicy.CACHE_FIRST)
    }

    private fun load(policy: CachePolicy) {
        setListener(this) { (it as TransferState).copy(loading = true, failed = false) }
        viewModelScope.launch {
            val allowed = source.transfersAllowed()
            when (val result = source.accounts(policy)) {
                is Either.Right -> setListener(this@TransferViewModel) {
                    val state = it as TransferState
                    val accounts = result.value
                    state.copy(
                        accounts = accounts,
                        fromAccount = state.fromAccount ?: accounts.firstOrNull { a -> a.id == fromAccountId },
                        toAccount = state.toAccount ?: accounts.firstOrNull { a -> a.id == toAccountId },
                        loading = false,
                        enabled = allowed,
                        upgradeRequired = !allowed,
                    )
                }
                is Either.Left -> setListener(this@TransferViewModel) { (it as TransferState).copy(loading = false, failed = true) }
            }
        }
    }

    fun onReloadClick() = load(CachePolicy.REFRESH)

    fun onUpgradeLevelClick() = sendEvent(this, TransferNoticeEvent())

    fun onFromAccountClick() {
        choosingSource = true
        sendEvent(this, SelectWithdrawAccount(AccountChoices(current.accounts)))
    }

    fun onToAccountClick() {
        choosingSource = false
        sendEvent(this, SelectDepositAccount(current.accounts.filter { it.id != current.fromAccount?.id }))
    }

    /** The account choice answered: the side it was opened for takes the account; the other side is cleared when it is the same. */
    fun onAccountSelected(result: TransferAccountResult) {
        val picked = current.accounts.firstOrNull { it.id == result.id } ?: return
        setListener(this) {
            val state = it as TransferState
            if (choosingSource) {
                state.copy(fromAccount = picked, toAccount = state.toAccount?.takeIf { to -> to.id != picked.id })
            } else {
                state.copy(toAccount = picked)
            }
        }
    }

    fun onAmountChange(text: String) {
        val amount = text.replace(',', '.')
        val error = if (amount.isEmpty() || amount.toBigDecimalOrNull() != null) null else amount
        setListener(this) { (it as TransferState).copy(amount = amount, amountError = error) }
    }

    /** A percent shortcut: that share of the source account's balance becomes the amount. */
    fun onSelectPercent(percent: Int) {
        val from = current.fromAccount ?: return
        if (!current.enabled) return
        viewModelScope.launch {
            val balance = source.balance(from)
            val amount = balance.multiply(BigDecimal(percent)).divide(BigDecimal(100), 2, RoundingMode.DOWN)
            onAmountChange(amount.stripTrailingZeros().toPlainString())
        }
    }

    fun onTransferClick() {
        val state = current
        if (state.upgradeRequired) return onUpgradeLevelClick()
        if (!state.canTransfer) return
        sendEvent(this, TransferConfirmEvent(TransferPayload(BigDecimal(state.amount), state.fromAccount, state.toAccount)))
    }
}
