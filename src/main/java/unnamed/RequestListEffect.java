package unnamed;

/**
 * The profile screen's upgrade-level click (RequestListViewModel.onUpgradeLevelClick, ActionDispatcher 5). The
 * screen's handler (ScreenEventHandler) has no branch for it, so it goes on to the next one, which opens the
 * verification (ProfileVerificationHandler).
 */
public final class RequestListEffect implements CurrencySelectionState {
    public static final RequestListEffect INSTANCE = new RequestListEffect();

    private RequestListEffect() {
    }
}
