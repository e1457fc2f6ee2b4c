package unnamed

import com.metagold.tradingroom.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.math.BigDecimal

/**
 * The trading platform's REST registry (AppComponent's registry 1, whose readers are the terminal's APIs: accounts,
 * orders, positions, deals, price alerts; each takes its full URL on the platform's host). Its calls go over the shared
 * client with the platform session's token on each call (TokenRefreshInterceptor, BearerAuthInterceptor: refreshed first
 * when it expires within 20 seconds) and the platform's authenticator (TokenAuthenticator over the platform session
 * store and the platform auth API, binding 21): a call answered 401 is sent again with the platform session's token,
 * refreshed when that one was refused. Its DTOs' decimals are @Contextual BigDecimal: they decode with the app's BigDecimalSerializer,
 * as the main backend's registries decode theirs (the transactions' amounts) with the same [json].
 */
object PlatformRegistries {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            @Suppress("UNCHECKED_CAST")
            contextual(BigDecimal::class, BigDecimalSerializer.instance as kotlinx.serialization.KSerializer<BigDecimal>)
        }
    }

    @JvmStatic
    fun create(component: AppComponent): Retrofit {
        val baseUrl = component.appContextHolder.context.getString(R.string.backend_url)
        @Suppress("UNCHECKED_CAST")
        val client = (component.okHttpClientProvider.get() as OkHttpClient).newBuilder()
            .addInterceptor(TokenRefreshInterceptor(component.platformSessionStore<PlatformSessionStore>(),
                component.serviceProvider21 as LazyProvider))
            .authenticator(TokenAuthenticator(component.platformSessionStore<PlatformSessionStore>(),
                component.serviceProvider21 as ServiceProvider<PlatformApi2>))
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(EitherCallAdapterFactory())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }
}
