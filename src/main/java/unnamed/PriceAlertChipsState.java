package unnamed;

/**
 * The price alert chips' load state (ComposeLambdaWrapper3 8): d is the load status (StringUtils.w's index: empty,
 * content, retry, content) and b the loaded data, none until loaded. Nothing builds that kind.
 */
public final class PriceAlertChipsState {
    public final ChipsData b;
    public final int d;

    public PriceAlertChipsState(ChipsData b, int d) {
        this.b = b;
        this.d = d;
    }
}
