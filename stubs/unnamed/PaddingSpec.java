// Stand-in for Compose's PaddingValues under the type name TradingCardsUi gives the position columns' item padding,
// written from its callers: the four-value padding (NG1).
package unnamed;

public final class PaddingSpec extends NG1 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
