package unnamed;

/**
 * The profile screen's upgrade-level click (RequestListViewModel.onUpgradeLevelClick, ActionDispatcher 5). The
 * screen's handler (ScreenEventHandler) has no branch for it, so it goes on to the handler above.
 */
public final class RequestListEffect implements CurrencySelectionState {
    public static final RequestListEffect INSTANCE = new RequestListEffect();

    private RequestListEffect() {
    }
}
