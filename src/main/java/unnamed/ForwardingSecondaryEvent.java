package unnamed;

/**
 * The second plain event ForwardingFlow sends (ActionDispatcher4 kind 28); see ForwardingPrimaryEvent.
 */
public final class ForwardingSecondaryEvent implements CurrencySelectionState {
    public static final ForwardingSecondaryEvent INSTANCE = new ForwardingSecondaryEvent();

    private ForwardingSecondaryEvent() {
    }
}
