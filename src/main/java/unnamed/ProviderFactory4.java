/*
 * Builds a new object on each get(), chosen by kind: 0 makes a SettingsStore and any other kind
 * makes an EventReporter, both from the three providers given at construction.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory4 implements MD0 {
    public final int kind;
    public final MD0 firstProvider;
    public final lU1 secondProvider;
    public final MD0 thirdProvider;

    public ProviderFactory4(MD0 firstProvider, lU1 secondProvider, MD0 thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // For kind 0, the first provider must be a Qb0 whose field b holds the Context,
                // and the third must be a DC0. A mismatch fails with ClassCastException, but only
                // when get() runs.
                Context context = (Context) ((Qb0) this.firstProvider).b;
                PreferenceProvider provider = (PreferenceProvider) this.secondProvider.get();
                SettingsCache cache = (SettingsCache) ((DC0) this.thirdProvider).get();
                return new SettingsStore(context, provider, cache);
            }
            default: {
                // The mapper and kY0 are new on each call, while the clock, storage and component
                // come from the cast providers.
                MarketMapper mapper = new MarketMapper(16);
                kY0 store = new kY0();
                WallClock wallClock = (WallClock) ((ProviderLookup) this.firstProvider).get();
                StorageProvider storageProvider = (StorageProvider) ((StorageSupplier) this.secondProvider).get();
                ComponentProvider componentProvider = (ComponentProvider) ((ComponentSupplier) this.thirdProvider).get();
                return new EventReporter(mapper, store, wallClock, storageProvider, componentProvider);
            }
        }
    }
}
