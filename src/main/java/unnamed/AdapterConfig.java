package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local's default-value factory, picked by kind (SharedConfigHolder2 builds kind 19, SharedCache kind 20).
 */
public final class AdapterConfig implements Function0 {
    public final int kind;

    public AdapterConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 19's locals (SharedConfigHolder2.sharedConfig, FlagBinding's two) are always provided by MainActivity and
        // nothing reads them unprovided: the tree shows no default, so it gives none. Kind 20's local (SharedCache.cache)
        // is read by no file, so it gives none either. No other kind is built.
        return null;
    }
}
