/*
 * A stateless singleton SubmitOutcome for a failed change; its string form is the fixed name
 * "FailedOutcome".
 */
package unnamed;

/** The change failed. */
public final class FailedOutcome implements SubmitOutcome {
    public static final FailedOutcome INSTANCE = new FailedOutcome();

    private FailedOutcome() {
    }

    @Override
    public String toString() {
        return "FailedOutcome";
    }
}
