/*
 * Client exception with one fixed message, compared by value. The constructor always sets
 * errorMessage to the same string and the field is final, so any two instances are equal and share
 * one hash code.
 */
package unnamed;

public final class StreamCreationException extends ClientException {

    /**
     * Holds the same message given to super, for use by equals, hashCode and toString.
     */
    public final String errorMessage;

    public StreamCreationException() {
        super("Failed to create stream");
        this.errorMessage = "Failed to create stream";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamCreationException)) {
            return false;
        }
        StreamCreationException other = (StreamCreationException) obj;
        if (!Objects2.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.buildString(new StringBuilder("StreamException(errorMessage="), this.errorMessage, ")");
    }
}
