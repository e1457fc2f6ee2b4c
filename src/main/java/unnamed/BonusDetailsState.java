package unnamed;

/** The bonus details presenter's arguments (ActionHandler2 kind 29): the bonus the route carries (see ScreenArgs). */
public final class BonusDetailsState extends ScreenArgs {
    public BonusDetailsState(BonusDetails data) {
        super(data);
    }
}
