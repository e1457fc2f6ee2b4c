/*
 * Serializable request carrying one uuid. The seenFields constructor serves deserialization and
 * the single-argument one serves direct creation. equality, hash and text use only uuid.
 */
package unnamed;

@SerializableClass
public final class ResendConfirmationCodeRequest {
    public static final ResendConfirmationCodeRequestCompanion Companion = new ResendConfirmationCodeRequestCompanion();
    public final String uuid;

    public ResendConfirmationCodeRequest(int seenFields, String uuid) {
        // Bit 1 marks uuid as present, so for example seenFields 0 reports the missing field
        // instead of building the object.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1,
                    ResendConfirmationCodeRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so this
            // branch never completes normally.
            throw null;
        }
        this.uuid = uuid;
    }

    public ResendConfirmationCodeRequest(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResendConfirmationCodeRequest)) {
            return false;
        }
        ResendConfirmationCodeRequest other = (ResendConfirmationCodeRequest) o;
        if (!Objects2.areEqual(uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid is hashed without a null check.
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendLast(new StringBuilder("ResendConfirmationCodeRequest(uuid="), uuid, ")");
    }
}
