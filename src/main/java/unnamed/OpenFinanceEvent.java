package unnamed;

/**
 * The profile screen asks to open the finance screen.
 */
public final class OpenFinanceEvent implements ProfileMenuEvent {
    public static final OpenFinanceEvent INSTANCE = new OpenFinanceEvent();

    private OpenFinanceEvent() {
    }
}
