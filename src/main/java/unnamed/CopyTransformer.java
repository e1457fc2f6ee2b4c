/*
 * Maps a MarketDetailsData to a copy built by MarketDetailsData.copy from values of the
 * ExtendedMarketDetails held at construction. Kind 0 passes the source's displayName, quoteAssetId
 * and priceScale plus a new empty persistent list. Any other kind passes only displayName, with
 * null, zero or false in the other slots. Each branch passes its own final int to copy together
 * with the arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CopyTransformer implements Function1 {
    public final ExtendedMarketDetails source;
    public final int kind;

    public CopyTransformer(ExtendedMarketDetails source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object instance) {
        switch (kind) {
            case 0: {
                // The argument must be a MarketDetailsData; any other type fails this cast with
                // ClassCastException.
                MarketDetailsData data = (MarketDetailsData) instance;
                return MarketDetailsData.copy(
                        data,
                        0,
                        null,
                        source.displayName,
                        source.quoteAssetId,
                        source.priceScale,
                        kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        65415
                );
            }
            // Every kind other than 0 lands here, so an unexpected kind behaves like this branch
            // instead of failing.
            default: {
                MarketDetailsData data = (MarketDetailsData) instance;
                return MarketDetailsData.copy(
                        data,
                        0,
                        null,
                        source.displayName,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        65527
                );
            }
        }
    }
}
