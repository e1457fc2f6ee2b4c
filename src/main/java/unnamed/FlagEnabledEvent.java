package unnamed;

/** FlagGatedViewModel's event when feature switch 12 is on (ActionInvoker2 kind 16). */
public final class FlagEnabledEvent implements CurrencySelectionState {
    public static final FlagEnabledEvent a = new FlagEnabledEvent();

    private FlagEnabledEvent() {
    }
}
