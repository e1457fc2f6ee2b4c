/*
 * Value wrapper for an ErrorMessage that equals another wrapper when their errors match; hashCode
 * needs a non-null error, and toString shows the error as SourceError(message=...).
 */
package unnamed;

public final class SourceErrorWrapper implements SourceErrorType {
    public final ErrorMessage error;

    public SourceErrorWrapper(ErrorMessage errorMessage) {
        this.error = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceErrorWrapper)) {
            return false;
        }
        return Objects2.equal(this.error, ((SourceErrorWrapper) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "SourceError(message=" + this.error + ")";
    }
}
