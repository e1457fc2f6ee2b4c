package unnamed;

/** The what's-new sheet's state (ScreenContentLambda3 7): the release it tells of and the effect collected with it. Nothing builds that kind. */
public final class WhatsNewState {
    public final ProductInfo whatsNew;
    public final Object effect;

    public WhatsNewState(ProductInfo whatsNew, Object effect) {
        this.whatsNew = whatsNew;
        this.effect = effect;
    }
}
