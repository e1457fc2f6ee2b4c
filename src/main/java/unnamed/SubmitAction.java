/*
 * Wraps a submit outcome as a screen action, with equals, hashCode and toString all following the
 * outcome, so two actions holding equal outcomes compare equal.
 */
package unnamed;

/** The whitelist change was submitted; outcome says how it ended. */
public final class SubmitAction implements ScreenAction {
    public final SubmitOutcome outcome;

    public SubmitAction(SubmitOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        // A null outcome throws NullPointerException here, unless other is this same instance.
        return this == other || (other instanceof SubmitAction && outcome.equals(((SubmitAction) other).outcome));
    }

    @Override
    public int hashCode() {
        return outcome.hashCode();
    }

    @Override
    public String toString() {
        return "SubmitAction(outcome=" + outcome + ")";
    }
}
