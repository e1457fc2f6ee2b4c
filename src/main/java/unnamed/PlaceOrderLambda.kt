package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class PlaceOrderLambda(
    private val viewModel: TradingRoomViewModel,
    private val orderId: String,
    private val position: TraderOpenPosition,
    private val accountId: String,
    private val amountRef: Ref.ObjectRef<B2TraderTakeProfit?>,
    private val priceRef: Ref.ObjectRef<Order?>,
) : suspend (CoroutineScope) -> Unit {
    /** ActionHandler7 26's form: the launch's completion slot (null) last. */
    constructor(
        viewModel: TradingRoomViewModel, orderId: String, position: TraderOpenPosition, accountId: String,
        amountRef: Ref.ObjectRef<B2TraderTakeProfit?>, priceRef: Ref.ObjectRef<Order?>, completion: Continuation<*>?,
    ) : this(viewModel, orderId, position, accountId, amountRef, priceRef)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val xa = this.viewModel
        val x = this.position
        val w = this.orderId
        xa.updateState(xa, PositionReducer(xa, w, this.amountRef, this.priceRef, 0))
        // Read after the reducer has run, so it sees the state it produced.
        val previous = xa.currentState().openPositions[w]
        if (previous != null) {
            TradingRoomViewModel.applyPosition(xa, previous)
        }
        // The position stays pending while the request runs; success and ErrorResult both remove it.
        xa.pendingPositions[w] = x
        val result = xa.tradingRepository.api.modifyPosition(
            this.accountId,
            this.amountRef.element,
            this.priceRef.element,
            w
        )
        if (result is ErrorResult) {
            TradingRoomViewModel.onOrderUpdateFailed(xa)
            xa.pendingPositions.remove(w)
            // On an ErrorResult the position passed in is applied back after the failure callback.
            TradingRoomViewModel.applyPosition(xa, x)
        }
        if (result is SuccessResult) {
            xa.pendingPositions.remove(w)
        }
    }

}
