/*
 * A stateless singleton that marks the anti-phishing code action as finished; compare it with
 * INSTANCE by identity.
 */
package unnamed;

/** The anti-phishing code action finished. */
public final class ActionSucceeded implements AntiPhishingState {
    public static final ActionSucceeded INSTANCE = new ActionSucceeded();

    private ActionSucceeded() {
    }

    @Override
    public String toString() {
        return "ActionSucceeded";
    }
}
