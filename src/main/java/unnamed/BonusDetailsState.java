package unnamed;

/** The bonus details presenter's arguments (ActionHandler2 kind 29): the bonus the route carries. */
public final class BonusDetailsState {
    public final BonusDetails data;

    public BonusDetailsState(BonusDetails data) {
        this.data = data;
    }
}
