package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/**
 * The create-account screen's currency load (LoadScreenJob runs it in the use case's context): the products the
 * trading platform [currencies] (the route's platform id) offers for a live and a demo account, from the products API
 * the use case's products source holds (binding 118), each as the form's offer (CreateAccountCoreState: the product
 * groups and the product currencies of each); a failure mapped by that source's error mapper.
 */
class CurrencyLoadTask(
    private val useCase: CreateAccountUseCase,
    private val currencies: String,
) : TypedBlock<ApiResult<TradePlatformProductCurrencies?>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<TradePlatformProductCurrencies?> {
        val source = useCase.accountMapper.first as ProductsSource
        return when (val response = (source.first as ProductsApi).fetchAvailableProducts(currencies)) {
            is Either.Left -> ErrorResult((source.second as ErrorMapper).map(response.value) as ErrorInfo3)
            is Either.Right -> SuccessResult(TradePlatformProductCurrencies(offerOf(response.value.live), offerOf(response.value.demo)))
        }
    }

    /** The form's offer for one environment: its product groups, and each group's currencies as the form's parameters. */
    private fun offerOf(groups: List<ProductGroupDto>): CreateAccountCoreState {
        val params = LinkedHashMap<ErrorMatcher, List<ErrorEvent>>()
        for (group in groups) {
            params[ErrorMatcher(group.value, group.title)] = group.currencies.map { product ->
                ErrorEvent(product.id.toString(), Currency(product.currency, 2, product.currency, 0), product.isHedging,
                    AccountOptions(product.leverages, product.startAmounts), product.message, null)
            }
        }
        return CreateAccountCoreState(params.keys.toList(), params)
    }
}
