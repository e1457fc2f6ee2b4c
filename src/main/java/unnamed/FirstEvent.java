package unnamed;

/**
 * The anti-phishing code result that ActionHandler kind 0 shows as failed (StateReducer 12,
 * ActionFailed) before it reloads the security screen.
 */
public final class FirstEvent implements Event {
    public static final FirstEvent INSTANCE = new FirstEvent();

    private FirstEvent() {
    }

    @Override
    public String toString() {
        return "FirstEvent";
    }
}
