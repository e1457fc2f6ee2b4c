package unnamed

import android.content.Context
import retrofit2.Retrofit

/**
 * The dashboard's backend calls (HomeViewModel's load): the user's wallets (ApiService, in the fiat currency the
 * total is counted in), the banners, the trading platforms and the latest transactions, each made from the main
 * backend's registry (not the terminal's registry 1, whose calls carry the platform session's token). The graph's dashboard form reaches them through the
 * application's component, as a Hilt entry point does.
 */
class DashboardSources(
    val wallets: ApiService,
    val banners: BannersApi,
    val platforms: PlatformApi,
    val transactions: ITransactionApi,
) {
    companion object {
        /** The sources over the component of the application that [context] belongs to. */
        @JvmStatic
        fun of(context: Context): DashboardSources {
            val component = (context.applicationContext as ComponentOwner).component as AppComponent
            val base = component.baseRegistryProvider.get() as Retrofit
            return DashboardSources(
                base.create(ApiService::class.java),
                base.create(BannersApi::class.java),
                base.create(PlatformApi::class.java),
                base.create(ITransactionApi::class.java),
            )
        }
    }
}
