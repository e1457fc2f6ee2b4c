package unnamed

import arrow.core.Either
import kotlinx.serialization.Serializable

/**
 * The trading platform products API (AppComponent makes it under the account backend's "my/products"): the products a
 * platform offers for a new account, and opening one (TraderPlatformCreateAccountRoute).
 */
interface ProductsApi {
    /**
     * The products the trading platform [platformId] offers for a new live and a new demo account, each group with
     * its currencies, account kind (hedging or netting), leverages and, for a demo, start amounts. a guess: the path.
     */
    @CO0("available")
    suspend fun fetchAvailableProducts(@mV1("platformId") platformId: String): Either<ApiError, AvailableProductsDto>

    /** Opens an account on the product currency the request names (CreateAccountRequest); the answer is the new account. */
    @fG1(".")
    suspend fun createProduct(@lN request: CreateAccountRequest): Either<ApiError, PlatformAccountDto>
}

/** What a trading platform offers for a new account: its live and its demo product groups. */
@Serializable
data class AvailableProductsDto(
    val live: List<ProductGroupDto> = emptyList(),
    val demo: List<ProductGroupDto> = emptyList(),
)

/** A product group (its value and title) and the product currencies an account can be opened on. */
@Serializable
data class ProductGroupDto(
    val value: String,
    val title: String,
    val currencies: List<ProductCurrencyDto> = emptyList(),
)

/**
 * One product currency: the id a new account names (CreateAccountRequest.productCurrencyId), its currency code, whether
 * the account hedges, the leverages and start amounts offered, and the message that keeps it from being opened.
 */
@Serializable
data class ProductCurrencyDto(
    val id: Int,
    val currency: String,
    val isHedging: Boolean = false,
    val leverages: List<String> = emptyList(),
    val startAmounts: List<String> = emptyList(),
    val message: String? = null,
)
