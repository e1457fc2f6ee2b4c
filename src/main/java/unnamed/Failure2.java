/*
 * Holds a Throwable as a serializable value, so failures can be compared and stored. Two instances
 * are equal when Objects2.equals accepts their errors, and the text form reads Failure(<error>).
 */
package unnamed;

import java.io.Serializable;

public final class Failure2 implements Serializable {
    public final Throwable error;

    /**
     * Initialize new instance
     *
     * @param error source of error
     */
    public Failure2(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Failure2) {
            Throwable otherError = ((Failure2)o).error;
            return Objects2.equals(this.error, otherError);
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from the wrapped error, so it follows that error's own
        // hashCode.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.error + ")";
    }
}
