package unnamed

import com.metagold.tradingroom.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import okhttp3.MediaType.Companion.toMediaType
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.math.BigDecimal

/**
 * The trading platform's REST registry (AppComponent's registry 1, whose readers are the terminal's APIs: accounts,
 * orders, positions, deals, price alerts; each takes its full URL on the platform's host; and main-backend APIs: wallets,
 * cards, payments, deposits, the products). Its calls go over the shared client; those on the platform session's host
 * carry the platform session's token (TokenRefreshInterceptor, BearerAuthInterceptor: refreshed first
 * when it expires within 20 seconds) and the platform's authenticator (TokenAuthenticator over the platform session
 * store and the platform auth API, binding 21): a call there answered 401 is sent again with the platform session's token,
 * refreshed when that one was refused. The main backend's calls keep the user's token and the shared client's
 * authenticator. Its DTOs' decimals are @Contextual BigDecimal: they decode with the app's BigDecimalSerializer,
 * as the main backend's registries decode theirs (the transactions' amounts) with the same [json], and an own bonus's
 * contextual amount, platform and currency (MyBonusFieldSerializers).
 */
object PlatformRegistries {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            @Suppress("UNCHECKED_CAST")
            contextual(BigDecimal::class, BigDecimalSerializer.instance as kotlinx.serialization.KSerializer<BigDecimal>)
            contextual(MoneyAmount::class, MoneyAmountSerializer)
            contextual(TradingPlatform::class, TradingPlatformSerializer)
            contextual(CurrencyInfo::class, CurrencyInfoSerializer)
        }
    }

    @JvmStatic
    fun create(component: AppComponent): Retrofit {
        val baseUrl = component.appContextHolder.context.getString(R.string.backend_url)
        val shared = component.okHttpClientProvider.get() as OkHttpClient
        val sessions = component.platformSessionStore<PlatformSessionStore>()
        val platformToken = TokenRefreshInterceptor(sessions, component.serviceProvider21 as LazyProvider)
        @Suppress("UNCHECKED_CAST")
        val platformAuthenticator = TokenAuthenticator(sessions, component.serviceProvider21 as ServiceProvider<PlatformApi2>)
        // Only a call on the platform session's host is the platform's; the others keep the shared client's user token.
        fun onPlatform(url: HttpUrl) = runBlocking { sessions.getSession().getOrNull() }?.host?.let { url.toString().startsWith(it) } == true
        val client = shared.newBuilder()
            .addInterceptor { chain -> if (onPlatform(chain.request().url)) platformToken.intercept(chain) else chain.proceed(chain.request()) }
            .authenticator { route, response -> (if (onPlatform(response.request.url)) platformAuthenticator else shared.authenticator).authenticate(route, response) }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(EitherCallAdapterFactory())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }
}
