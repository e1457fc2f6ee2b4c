package unnamed;

/**
 * The balance repository's API as the graph builds it (AppComponent.createBalanceRepository: the primary registry's
 * Retrofit creates it). Nothing calls createBalanceRepository; the wallet security presenter fetches through it.
 */
public interface AccountRepositoryHolder {
    /** A wallet's health view by its id and mnemonic. a guess: the path, under the wallets'. */
    @retrofit2.http.GET("wallets/health")
    Object fetchHealthView(@retrofit2.http.Query("id") String healthViewId, @retrofit2.http.Query("mnemonic") String mnemonic,
            kotlin.coroutines.Continuation<? super arrow.core.Either<ApiError, kotlinx.serialization.json.JsonElement>> continuation);

    /**
     * The health view of a wallet fetched by its id and mnemonic (PresenterResultCoroutine, in the $default form with
     * its continuation and mask): the API's answer, a failed call as a plain fetch error.
     */
    static Object fetch(AccountRepositoryHolder api, String healthViewId, Object second, Object third, String mnemonic,
            kotlin.coroutines.Continuation continuation, int mask) {
        return HealthViewNamesKt.fetchHealthView(api, healthViewId, mnemonic, continuation);
    }
}
