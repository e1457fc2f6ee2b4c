package unnamed;

/**
 * One of the IB rewards screen's states: ComposeBlock 2 draws the error view with its retry for it
 * (compared against the one instance).
 */
public final class LoadingContent implements PriceAlertToggleState {
    public static final LoadingContent INSTANCE = new LoadingContent();

    private LoadingContent() {
    }
}
