package unnamed;

/**
 * The first plain event ForwardingFlow sends (ActionDispatcher4 kind 27).
 * a guess: nothing in the tree binds kinds 27 or 28 or reads these events.
 */
public final class ForwardingPrimaryEvent implements CurrencySelectionState {
    public static final ForwardingPrimaryEvent INSTANCE = new ForwardingPrimaryEvent();

    private ForwardingPrimaryEvent() {
    }
}
