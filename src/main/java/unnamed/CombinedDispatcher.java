package unnamed;

/**
 * Renders TradingSections from the captured state, callbacks, actions and modifier. The composer
 * comes from the first argument.
 */
public final class CombinedDispatcher implements AN0 {
    public final int variant;
    public final FundsUiState uiState;
    public final pN0 firstCallback;
    public final pN0 secondCallback;
    public final pN0 thirdCallback;
    public final mN0 firstAction;
    public final mN0 secondAction;
    public final Bu1 modifier;

    public CombinedDispatcher(FundsUiState state, pN0 block1, pN0 block2, pN0 block3, mN0 block4, mN0 block5, Bu1 modifier, int changed, int i2) {
        this.variant = i2;
        this.uiState = state;
        this.firstCallback = block1;
        this.secondCallback = block2;
        this.thirdCallback = block3;
        this.firstAction = block4;
        this.secondAction = block5;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                A50 composer = (A50) obj;
                ((Integer) obj2).intValue();
                // Flags come from s93.n(1), not from obj2. Both variants make the same call and
                // return FJ2.a.
                int flags = s93.n(1);
                Bu1 modifier = this.modifier;
                TradingRoomScreensKt.TradingSections(this.uiState, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, this.secondAction, modifier, composer, flags);
                return FJ2.a;
            }
            default: {
                A50 composer = (A50) obj;
                ((Integer) obj2).intValue();
                int flags = s93.n(1);
                mN0 secondAction = this.secondAction;
                Bu1 modifier = this.modifier;
                // This matches variant 0, except that secondAction is read into a local first.
                TradingRoomScreensKt.TradingSections(this.uiState, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, secondAction, modifier, composer, flags);
                return FJ2.a;
            }
        }
    }
}
