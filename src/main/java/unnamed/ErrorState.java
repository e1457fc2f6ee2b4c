package unnamed;

/**
 * Stateless error case. All instances are equal and share one constant hash, keeping hashCode
 * consistent with equals.
 */
public final class ErrorState extends SwitchComponent {
    // The one instance callers compare against (a Kotlin data object).
    public static final ErrorState INSTANCE = new ErrorState();

    // Public methods

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }

        // Every instance holds the same shared error value
        ErrorValue errorA = ErrorValue.INSTANCE;

        // After the type check, the result is only the shared value compared with itself.
        return errorA.equals(errorA);
    }

    public final int hashCode() {
        return 1921341958;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(error=");
        sb.append(ErrorValue.INSTANCE);
        sb.append(')');
        return sb.toString();
    }

}
