/*
 * Stateless success marker shared through INSTANCE; every instance equals every other, hashes to
 * one constant and prints as Succeeded, so even a separately constructed one behaves as the same
 * value.
 */
package unnamed;

public final class SucceededState implements InstallSessionState, FinalState, ResultState {
    public static final SucceededState INSTANCE = new SucceededState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -66622594;
    }

    @Override
    public final String toString() {
        return "Succeeded";
    }
}
