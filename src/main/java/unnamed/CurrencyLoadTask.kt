package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The create-account screen's currency load (LoadScreenJob runs it in the use case's context): the platform's product
 * currencies for the account [currencies], or the load's error. No file shows where they are loaded from (nothing
 * builds TradePlatformProductCurrencies), so it is named only.
 */
class CurrencyLoadTask(
    private val useCase: CreateAccountUseCase,
    private val currencies: String,
) : TypedBlock<ApiResult<TradePlatformProductCurrencies?>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<TradePlatformProductCurrencies?> =
        throw UnsupportedOperationException("no file shows the create-account currency load")
}
