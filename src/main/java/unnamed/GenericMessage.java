/*
 * Wraps one TextResource and returns it from getMessage. Equality and the hash code depend only on
 * that text.
 */
package unnamed;

/** The update installer's generic failure as the update screen shows it (InstallErrorMapper.toUiError). */
public final class GenericMessage implements TypedHolder2 {
    public final TextResource message;

    public GenericMessage(TextResource message) {
        this.message = message;
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal messages make equal instances. A null message throws NullPointerException here and
        // in hashCode.
        return this == other || (other instanceof GenericMessage && this.message.equals(((GenericMessage) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Generic", not the class name.
        return "Generic(message=" + this.message + ")";
    }
}
