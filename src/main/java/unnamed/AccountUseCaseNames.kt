package unnamed

/*
 * The names RefreshAction refreshes an account use case's data by: its repository's data source, fetched from the
 * network and then cached. Nothing in the tree builds them.
 */

interface AccountUseCase {
    val repository: Any?
}

interface AccountRepositoryImpl {
    val dataSource: Any?

    /** An account's details by its id (cacheFirstLoader: the wallets' summary). */
    suspend fun fetchAccountDetails(accountId: String): arrow.core.Either<Any?, Any?>
}

interface AccountDataSource {
    suspend fun fetchFromNetworkThenCache(policy: CachePolicy): Any?
}
