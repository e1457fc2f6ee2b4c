package unnamed;

/**
 * The bonus details presenter's arguments under the name Presenter and DispatchCallable kind 24 take them by: the
 * bonus the route carries. ActionHandler2 kind 29 builds them as a BonusDetailsState (one object under two names).
 */
public class ScreenArgs {
    public final BonusDetails data;

    public ScreenArgs(BonusDetails data) {
        this.data = data;
    }
}
