/*
 * Serializable request holding a single fallbackId; equality, hash and text form depend on that
 * value alone, and one companion instance is shared by all requests.
 */
package unnamed;

@Serializable3
public final class ArchiveAccountRequest {
    public static final ArchiveAccountRequestCompanion Companion = new ArchiveAccountRequestCompanion();
    public final String fallbackId;

    /**
     * Decoding path: bit 0 of seenFields must be set to show that fallbackId was read; seenFields
     * 0, for example, fails the check and goes to missingFields with the serializer's descriptor.
     */
    public ArchiveAccountRequest(int seenFields, String fallbackId) {
        if (1 != (seenFields & 1)) {
            SerializationChecks.missingFields(seenFields, 1, ArchiveAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fallbackId = fallbackId;
    }

    /**
     * Direct construction takes the value with no field mask to check.
     */
    public ArchiveAccountRequest(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveAccountRequest)) {
            return false;
        }
        ArchiveAccountRequest other = (ArchiveAccountRequest) o;
        if (!Objects2.areEqual(fallbackId, other.fallbackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fallbackId.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendClose(new StringBuilder("ArchiveAccountRequest(fallbackId="), fallbackId, ")");
    }
}
