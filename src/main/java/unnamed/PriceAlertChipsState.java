package unnamed;

/**
 * The price alert chips' load state (ComposeLambdaWrapper3 8): d is the load status, an unboxed enum as the client
 * list's (StringUtils.w turns it into the index: 1 empty, 2 loaded, 3 failed: the retry icon, 4 loaded but the next
 * page failed), and b the loaded data, none until loaded.
 */
public final class PriceAlertChipsState {
    public final ChipsData b;
    public final int d;

    public PriceAlertChipsState(ChipsData b, int d) {
        this.b = b;
        this.d = d;
    }
}
