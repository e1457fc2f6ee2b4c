/*
 * An ApiError that wraps a Throwable, with equality and hashing based on that cause.
 */
package unnamed;

public final class UnexpectedCallError extends ApiError {
    public final Throwable cause;

    public UnexpectedCallError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnexpectedCallError)) {
            return false;
        }
        // Objects2.areEqual is used for the comparison of the causes.
        return Objects2.areEqual(this.cause, ((UnexpectedCallError) obj).cause);
    }

    @Override
    public final int hashCode() {
        // A null cause throws NullPointerException here.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "UnexpectedCallError(cause=" + this.cause + ")";
    }
}
