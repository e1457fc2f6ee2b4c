package unnamed;

/**
 * The orders panel's state on the CFD trading screen (TraderPlatformCfdContent): while [scrollBlocked] the tab pager
 * does not swipe. No file builds one.
 */
public final class OrdersPanelState {
    public final boolean scrollBlocked;

    public OrdersPanelState(boolean scrollBlocked) {
        this.scrollBlocked = scrollBlocked;
    }
}
