package unnamed

class FetchAndMapCoroutine(
    private val holder: ConnectionHolder, 
    private val repository: TradingDataRepository
) {
    /** The status form (DepositStatusCoroutine's source): a transfer mode's status from the client's transfer permission. */
    constructor(accounts: TransferAccounts) : this(ConnectionHolder(), TradingDataRepository(0)) {
        this.accounts = accounts
    }

    private var accounts: TransferAccounts? = null

    /** A mode's section's status: Enabled while the client's transfers are allowed, else Disabled. */
    suspend fun fetchStatus(mode: TransferMode, section: HistorySection, policy: CachePolicy): ApiResult<FeatureState> =
        SuccessResult(if (accounts?.transfersAllowed() == true) FeatureState.Enabled else FeatureState.Disabled)

    suspend fun fetchAndMap(): Any? {
        val source = repository.lock as TradingSource
        val response = source.client.request(RequestKind.DEFAULT)
        // Both casts throw ClassCastException if the objects have other types.
        return holder.map(response as ApiResult<*>)
    }
}
