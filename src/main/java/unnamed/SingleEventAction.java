package unnamed;

/** SingleEventViewModel's one event (ActionInvoker2 kind 19). */
public final class SingleEventAction implements CurrencySelectionState {
    public static final SingleEventAction a = new SingleEventAction();

    private SingleEventAction() {
    }
}
