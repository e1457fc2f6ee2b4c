package unnamed;

/**
 * The balance repository's API as the graph builds it (AppComponent.createBalanceRepository: the primary registry's
 * Retrofit creates it). Nothing calls createBalanceRepository or a member of this API, so it is named only.
 */
public interface AccountRepositoryHolder {
    /**
     * The health view of a wallet fetched by its id and mnemonic (PresenterResultCoroutine, in the $default form with
     * its continuation and mask). No file shows the request, so it fails naming itself.
     */
    static Object fetch(AccountRepositoryHolder api, String healthViewId, Object second, Object third, String mnemonic,
            kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("no file shows the wallet health view request");
    }
}
