package unnamed;

/**
 * The lock screen's one event: the user proceeded, so the screen closes (DetailViewModel.onProceedClick).
 */
public final class DetailCloseEvent implements CurrencySelectionState {
    public static final DetailCloseEvent INSTANCE = new DetailCloseEvent();

    private DetailCloseEvent() {
    }

    @Override
    public String toString() {
        return "DetailCloseEvent";
    }
}
