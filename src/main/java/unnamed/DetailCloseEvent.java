package unnamed;

/**
 * The lock screen's one event under the name its proceed sends it by (ActionDispatcher4 24): the user proceeded, so the
 * screen closes. It is the lock's handler's (ActionFactory 27) ExitAction, one object under two names.
 */
public final class DetailCloseEvent {
    public static final ExitAction INSTANCE = ExitAction.INSTANCE;

    private DetailCloseEvent() {
    }
}
