package unnamed;

import java.util.List;

/**
 * The wallets' store (the graph's binding 42, AppComponent.walletStoreProvider; the wallet details profile keeps it):
 * the wallet screen's prices come from it (AsyncImageStateHandler's default kind: the records' prices in the
 * account's base currency, null when there is no account). ServiceProvider has no case for binding 42, so no file
 * shows the store behind it.
 */
public interface WalletStore {
    List pricesFor(RecordCache records, Currency baseCurrency);
}
