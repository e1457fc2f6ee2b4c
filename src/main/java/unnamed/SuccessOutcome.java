/*
 * A stateless submit outcome shared as one instance.
 */
package unnamed;

/** The change was applied. */
public final class SuccessOutcome implements SubmitOutcome {
    public static final SuccessOutcome INSTANCE = new SuccessOutcome();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private SuccessOutcome() {
    }

    @Override
    public String toString() {
        return "SuccessOutcome";
    }
}
