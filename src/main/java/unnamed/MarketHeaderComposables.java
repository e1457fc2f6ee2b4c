package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** The order book sheet's header (ComposeContentLambda3 9): the market's pair, base asset over quote asset. */
public final class MarketHeaderComposables {
    private MarketHeaderComposables() {
    }

    /** MarketHeader(baseAssetId, quoteAssetId); a guess: the pair shown as BASE/QUOTE. */
    public static void MarketHeader(String baseAssetId, String quoteAssetId, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(yu1.b, "MarketHeader"),
                baseAssetId + "/" + quoteAssetId);
    }
}
