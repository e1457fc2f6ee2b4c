package unnamed

/**
 * The dashboard's view model as its IB widget parts see it (RouteDispatcher 21 reads the widget state through
 * currentState(); CacheFetcher loads the clients through dataProvider and sets the widget through dispatch). The
 * reducers of the same UiState (LambdaDispatcher2 19/20, ListMapper 6) show it is HomeRoute's HomeViewModel, which
 * implements it. Its events (ActionDispatcher4 kinds 0 and 1) go out through the view model's event holder.
 */
interface ViewModel2 : EventFlowHolder, ActionTarget {
    /** The dashboard's balance in a currency (BalanceFormatCoroutine formats it into the state). */
    val balanceRepository: BalanceRepository

    /** Where the IB program's clients come from, a page at a time. */
    val dataProvider: IbClientsSource

    /** The wallet transactions' API and dispatcher (TransactionTypesLoader loads through them). */
    val transactionService: TransactionService

    override fun currentState(): UiState

    /** Sets the IB widget: [block] sets the new state ([WidgetUpdate.ids]) or marks the load failed. */
    fun dispatch(block: WidgetUpdate.() -> Unit)
}

/** The balance a ViewModel2 shows: a BalanceSnapshot of the wallets' total in [currency], or its ErrorInfo3. */
fun interface BalanceRepository {
    suspend fun fetchBalance(currency: Currency, policy: CachePolicy): ApiResult<*>
}

/** What a BalanceSnapshot's state holds: the total to show. */
class BalanceDisplayState(@JvmField val amount: java.math.BigDecimal?)
