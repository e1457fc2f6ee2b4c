/*
 * Wraps one TextResource as a conflict result. Equality, hash code and the Conflict(message=...)
 * text all depend on that field alone, and getMessage returns the same object.
 */
package unnamed;

public final class ConflictMessage implements TypedHolder2 {
    public final TextResource message;

    public ConflictMessage(TextResource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictMessage)) {
            return false;
        }
        ConflictMessage rhs = (ConflictMessage) other;
        return this.message.equals(rhs.message);
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Conflict(message=" + this.message + ")";
    }
}
