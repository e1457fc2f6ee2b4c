package unnamed

import arrow.core.Either
import retrofit2.http.GET

/**
 * The currencies' backend interface, in the account backend's "my" area (AppComponent.createCurrenciesRepository):
 * the currencies a new wallet may be opened in (the add-wallet list).
 */
interface CurrenciesApi {
    @GET("currencies")
    suspend fun getCurrencies(): Either<ApiError, CurrenciesResponse>
}

/** GET my/currencies: the currencies offered, each its code and name. */
@kotlinx.serialization.Serializable
class CurrenciesResponse(@JvmField val data: List<CurrencyDto>)

@kotlinx.serialization.Serializable
class CurrencyDto(@JvmField val code: String, @JvmField val name: String)
