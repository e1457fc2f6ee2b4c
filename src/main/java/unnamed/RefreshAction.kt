/*
 * Calls the data source's fetchFromNetworkThenCache with the REFRESH policy and returns its
 * result.
 */
package unnamed

internal suspend fun AccountUseCase.refreshAction() =
    ((repository as AccountRepositoryImpl).dataSource as AccountDataSource).fetchFromNetworkThenCache(CachePolicy.REFRESH)
