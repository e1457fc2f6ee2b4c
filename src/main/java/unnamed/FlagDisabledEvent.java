package unnamed;

/** FlagGatedViewModel's event when feature switch 12 is off (ActionInvoker2 kind 16). */
public final class FlagDisabledEvent implements CurrencySelectionState {
    public static final FlagDisabledEvent a = new FlagDisabledEvent();

    private FlagDisabledEvent() {
    }
}
