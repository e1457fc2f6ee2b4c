package unnamed;

/** The change was accepted and waits for confirmation. */
public final class PendingOutcome implements SubmitOutcome {
    @Override
    public boolean equals(Object other) {
        return other instanceof PendingOutcome;
    }

    @Override
    public int hashCode() {
        return PendingOutcome.class.hashCode();
    }

    @Override
    public String toString() {
        return "PendingOutcome";
    }
}
