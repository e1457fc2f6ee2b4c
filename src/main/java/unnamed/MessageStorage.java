/*
 * Immutable holder for one TextResource, which getMessage returns as an ErrorMessage. Equality,
 * hashing and toString all come from that message.
 */
package unnamed;

public final class MessageStorage implements TypedHolder2 {
    public final TextResource message;

    public MessageStorage(TextResource textResource) {
        message = textResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageStorage)) {
            return false;
        }
        MessageStorage storage = (MessageStorage) obj;
        // Uses the message's own equals, so a null message makes both equals and hashCode throw.
        return message.equals(storage.message);
    }

    @Override
    public final ErrorMessage getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Storage(message=" + message + ")";
    }
}
