package unnamed;

/**
 * The anti-phishing code result that ActionHandler kind 0 shows as succeeded (StateReducer 8,
 * ActionSucceeded) before it reloads the security screen.
 */
public final class SecondEvent implements Event {
    public static final SecondEvent INSTANCE = new SecondEvent();

    private SecondEvent() {
    }

    @Override
    public String toString() {
        return "SecondEvent";
    }
}
