package unnamed

import arrow.core.Either

/**
 * One of the app's backend interfaces: the graph makes it with Retrofit.create under the account backend's "my"
 * (AppComponent.accountsApi). The terminal's create-account modal (AccountViewModel) reads the products a platform
 * offers and opens an account on one, as the trading platforms' create-account screen does through ProductsApi (the
 * same DTOs: AvailableProductsDto, CreateAccountRequest, PlatformAccountDto). a guess: the paths, those of ProductsApi
 * under "my".
 */
interface AccountsApi {
    /** The product groups the platform [platformId] offers for a new account, each with its product currencies. */
    @CO0("products/available")
    suspend fun fetchProducts(@mV1("platformId") platformId: String): Either<ApiError, AvailableProductsDto>

    /** Opens an account on the product currency the request names, under its caption; the answer is the new account. */
    @fG1("products")
    suspend fun createAccount(@lN request: CreateAccountRequest): Either<ApiError, PlatformAccountDto>
}
