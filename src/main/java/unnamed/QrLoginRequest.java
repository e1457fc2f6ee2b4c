/*
 * Holds the channel id of a QR login request as a serializable value whose equality, hashing and
 * text all depend on that id alone.
 */
package unnamed;

@Serializable3
public final class QrLoginRequest {

    public static final QrLoginRequestCompanion Companion = new QrLoginRequestCompanion();

    public final String channelId;

    /**
     * Used when decoding: bit 0 of seenMask says channelId was present, so mask 1 passes, while
     * mask 0 raises the missing-field error with the serializer's descriptor.
     */
    public QrLoginRequest(int seenMask, String channelId) {
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFields(seenMask, 1, QrLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
    }

    public QrLoginRequest(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QrLoginRequest)) {
            return false;
        } else {
            QrLoginRequest request = (QrLoginRequest) other;
            return Objects2.equal(this.channelId, request.channelId);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on channelId directly, so hashing expects a non-null id.
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as QrLoginRequest(channelId=abc).
        StringBuilder builder = new StringBuilder("QrLoginRequest(channelId=");
        builder.append(this.channelId);
        builder.append(")");
        return builder.toString();
    }
}
