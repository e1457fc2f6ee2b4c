package unnamed

/**
 * The wallets filter's store as the hide-balance toggle reaches it (OrderSubmitJob:
 * `(filters.repository as FilterRepository).dataSource as FilterDataSource`): PreferencesSettingsStore implements all
 * three over the app's settings.
 */
interface WalletFilters {
    val repository: Any?
}

interface FilterRepository {
    val dataSource: Any?
}

interface FilterDataSource {
    /** Stores whether the filter [id] is on; the answer is the app's ApiResult. */
    suspend fun setEnabled(id: String, enabled: Boolean): ApiResult<*>
}
