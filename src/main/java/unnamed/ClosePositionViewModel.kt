package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.metagold.tradingroom.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The close-position screen's view model as the graph builds it (RouteFactory2 case 17, under the merged name
 * TradeViewModel): its state (a ClosePositionStateFlow in [stateFlow]), its events, the route's request (OpenPosition:
 * the account, the position, its market) and the collaborators the screen's steps use: the positions source
 * ([supportApi], the hub's open positions as the terminal's tab keeps them), the close size's calculation (the
 * [validator]'s positions client) and the close ([closer]'s).
 */
class ClosePositionViewModel(
    private val stateFlow: StateHolderFlow,
    private val eventFlow: EventFlowHolder,
    @JvmField val request: ClosePositionParams,
    @JvmField val supportApi: SupportApi,
    @JvmField val accountFlow: AccountFlowProvider,
    @JvmField val callbackAdapter: ViewCallbackAdapter,
    @JvmField val validator: ClosePositionValidator,
    @JvmField val closer: PositionCloser,
    @JvmField val environment: Environment,
    @JvmField val contextHolder: ContextHolder,
) : StateOwner by stateFlow, EventFlowHolder by eventFlow, ViewModel() {

    private val target get() = request as OpenPosition

    /** The position as the positions source last gave it (null until [load] finds it). */
    private var position: TraderOpenPosition? = null

    private val state get() = stateFlow.state.value as ClosePositionStateFlow

    /**
     * Loads the position from the account's open positions: LOADING (StateCopyLambda 4), then its market, size, open
     * and current price and unrealized PnL with the whole of it to close (100%); ERROR (StateCopyLambda 0) when the
     * account holds no such open position.
     */
    fun load() {
        updateWith { StateCopyLambda(4).invoke(it) }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val found = (supportApi.observePositions(target.accountId).first() as List<TraderOpenPosition>)
                .firstOrNull { it.positionId == target.positionId }
            position = found
            if (found == null) return@launch updateWith { StateCopyLambda(0).invoke(it) }
            val pnl = ValueColor(ErrorMessage(found.unrealizedPnlTotalInRAT.toPlainString()), ProfitColors.forValue(found.unrealizedPnlTotalInRAT))
            updateWith {
                ClosePositionStateFlow.copy(it as ClosePositionStateFlow, false, false, "", found.marketId, found.positionLotAmount,
                    "0", MoneyFormatter.format(found.openPrice, false), MoneyFormatter.format(found.currentMarketPrice, false),
                    found.amount.scale(), pnl, found.side, found.positionLotAmount, null, 1.0, null, 0)
            }
        }
    }

    /**
     * The typed close size in lots: blank or not a number is the size's error (StateCopyLambda 5), as is a size
     * that is not above zero (error_more: at least above 0) or over the position's (error_less: at most its size);
     * else the share of the position it is and the residual size follow it.
     */
    fun onSizeChange(text: String) {
        val size = position?.amount ?: return
        val lots = MoneyFormatter.parseDecimal(text)
        val error = when {
            text.isBlank() || lots == null -> CD0.createFailure(R.string.b2trader_close_position_error_no_field)
            lots.signum() <= 0 -> TextResource(R.string.b2trader_close_position_error_more, listOf("0"))
            lots > size -> TextResource(R.string.b2trader_close_position_error_less, listOf(MoneyFormatter.format(size, false)))
            else -> null
        }
        val percent = if (error == null) lots!!.divide(size, 4, java.math.RoundingMode.HALF_UP).toDouble() else state.initialPercent
        val residual = if (error == null) (size - lots!!).toPlainString() else state.residualSize
        updateWith {
            ClosePositionStateFlow.copy(it as ClosePositionStateFlow, false, false, null, null, null, residual, null, null, 0,
                null, null, text, error, percent, null, 0x1FFFF and (1 shl 7 or (1 shl 13) or (1 shl 14) or (1 shl 15) or (1 shl 16)).inv())
        }
    }

    /**
     * The typed close share in percent: blank, not a number or outside 1..100 is the share's error (StateCopyLambda
     * 3); else the calculation gives the lots that share comes to, which the size takes.
     */
    fun onPercentChange(text: String) {
        val size = position?.amount ?: return
        val percent = text.toDoubleOrNull()?.takeIf { it > 0.0 && it <= 100.0 }
            ?: return updateWith { StateCopyLambda(3).invoke(it) }
        viewModelScope.launch {
            val answer = (validator.first as ApiHolder2).calculateCloseSize(target.accountId, target.positionId, null, percent / 100)
            val lots = ((answer as? Either.Right<*>)?.value as? CloseSizeAmount)?.amount
                ?: return@launch updateWith { StateCopyLambda(3).invoke(it) }
            updateWith {
                ClosePositionStateFlow.copy(it as ClosePositionStateFlow, false, false, null, null, null, (size - lots).toPlainString(),
                    null, null, 0, null, null, lots.toPlainString(), null, percent / 100, null,
                    0x1FFFF and (1 shl 7 or (1 shl 13) or (1 shl 14) or (1 shl 15) or (1 shl 16)).inv())
            }
        }
    }

    /** The close the confirm sent, once the backend took it: the position and the lots it keeps (what [onClosed] hands back). */
    @JvmField
    var closed: PositionClosing? = null

    /**
     * The confirm button: the typed size goes to the backend (positions/{id}/close) while the button shows its
     * progress (StateCopyLambda 2); done, [onClosed] leaves the screen (the position's change reaches the tab through
     * the hub); refused, the size's field shows the backend's message.
     */
    fun onConfirmClick(onClosed: () -> Unit) {
        val lots = MoneyFormatter.parseDecimal(state.closePositionSizeLots) ?: return
        updateWith { StateCopyLambda(2).invoke(it) }
        viewModelScope.launch {
            val answer = (closer.first as ApiHolder2).closePosition(target.accountId, target.positionId, lots)
            if (answer is Either.Right<*>) {
                position?.let { closed = PositionClosing(target.positionId, it.amount - lots) }
                return@launch onClosed()
            }
            val message = ErrorMessage(((answer as? Either.Left<*>)?.value as? ErrorResult2)?.error?.message ?: "")
            updateWith {
                ClosePositionStateFlow.copy(it as ClosePositionStateFlow, false, false, null, null, null, null, null, null, 0,
                    null, null, null, message, null, null, 0x1FFFF and (1 shl 2 or (1 shl 14)).inv())
            }
        }
    }
}

/** An open position's close button (the terminal's open positions tab): opens the close-position sheet for the request. */
data class OpenClosePositionSheet(@JvmField val request: B2TraderClosePosition) : CurrencySelectionState

/**
 * A position's close the close-position sheet sent and the backend took (the terminal's result from the sheet): the
 * position and the lots it keeps. Its card shows the close in progress until the hub's row has that size (or is gone).
 */
data class PositionClosing(@JvmField val positionId: String, @JvmField val remaining: java.math.BigDecimal) : CurrencySelectionState
