/*
 * A stateless singleton AntiPhishingState whose only behaviour is reporting its own name.
 */
package unnamed;

/** The anti-phishing code action failed. */
public final class ActionFailed implements AntiPhishingState {
    /**
     * The sole instance, since the constructor is private.
     */
    public static final ActionFailed INSTANCE = new ActionFailed();

    private ActionFailed() {
    }

    @Override
    public String toString() {
        return "ActionFailed";
    }
}
