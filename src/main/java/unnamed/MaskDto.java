/*
 * Serializable key/value pair with a required key and an optional value. The deserializing
 * constructor checks a presence bitmask, while the no-argument constructor supplies fixed
 * defaults. Equality, hashing and toString all use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MaskDto {
    public static final MaskDtoCompanion Companion = new MaskDtoCompanion();
    public final String key;
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaskDto)) {
            return false;
        }
        MaskDto other = (MaskDto) obj;
        String otherKey = other.key;
        if (!Objects2.equal(this.key, otherKey)) {
            return false;
        }
        if (!Objects2.equal(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: a null value adds 0, while key's hash is
        // always taken.
        int i = this.key.hashCode() * 31;
        String value = this.value;
        return i + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaskDto(key=");
        sb.append(this.key);
        sb.append(", value=");
        return BoolPicker.appendAndBuild(sb, this.value, ")");
    }

    /**
     * Bit 1 of seen marks key as present and is required; without it the missing-field exception
     * is raised. Bit 2 marks value: seen = 1 leaves value null, and seen = 3 keeps the passed one.
     */
    public MaskDto(int seen, String key, String value) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MaskDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, and throw null keeps the constructor from
            // continuing if it ever returned.
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public MaskDto() {
        this.key = "code_department";
        this.value = "999-999";
    }
}
