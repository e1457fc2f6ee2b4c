package unnamed;

/** MarketSelectorComposables' fixed composable contents, wrapped once at class load: the market info button's icon. */
public final class MarketSelectorSingletons {
    public static final ComposableLambda4 infoContent = new ComposableLambda4(new InfoIconContent(), false, -1072367529);

    private MarketSelectorSingletons() {
    }
}
