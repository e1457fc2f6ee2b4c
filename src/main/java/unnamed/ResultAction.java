package unnamed;

/**
 * One name for two things the callers use (the minifier merged them): the action that closes a screen with a
 * result (ActionFactory kind 7 posts {@code info} to the root navigator's results, then goes back), and the route
 * object NavigationActionHandler kind 2 opens when the currency choice is reset ({@link #INSTANCE}); as that route
 * it carries no result.
 */
public final class ResultAction implements CurrencySelectionState {
    public static final ResultAction INSTANCE = new ResultAction(null);

    /** The result handed back. */
    public final Object info;

    public ResultAction(Object info) {
        this.info = info;
    }
}
