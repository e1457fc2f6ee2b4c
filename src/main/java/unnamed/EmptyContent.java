package unnamed;

/**
 * One of the IB rewards screen's states: ComposeBlock 2 draws the empty texts for it
 * (compared against the one instance).
 */
public final class EmptyContent implements PriceAlertToggleState {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
