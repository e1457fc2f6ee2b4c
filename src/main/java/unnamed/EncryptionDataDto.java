/*
 * Serializable pair of a public key and an algorithm name. The deserializing constructor takes a
 * presence mask and rejects any payload that lacks either property. Equality, hashing and text
 * form all use both strings.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class EncryptionDataDto {
    public static final ComponentSerializerHolder Companion = new ComponentSerializerHolder();
    public final String publicKey;
    public final String algorithm;

    /**
     * Example: seen = 1 (only publicKey read) gives 1 & 3 = 1, which differs from 3, so
     * construction fails.
     */
    public EncryptionDataDto(int seen, String publicKey, String algorithm) {
        // Both properties are required.
        if (3 != (seen & 3)) {
            // 3 means bits 0 (publicKey) and 1 (algorithm); if throwMissingFieldException returns, throw null raises
            // NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EncryptionDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicKey = publicKey;
        this.algorithm = algorithm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EncryptionDataDto)) return false;
        EncryptionDataDto dto = (EncryptionDataDto) other;
        // Public keys are compared first, and the algorithm only when the keys match.
        if (!ua3.b(this.publicKey, dto.publicKey)) return false;
        return ua3.b(this.algorithm, dto.algorithm);
    }

    @Override
    public final int hashCode() {
        // Example: publicKey "a" (97) and algorithm "b" (98) give 98 + 97*31 = 3105.
        return this.algorithm.hashCode() + this.publicKey.hashCode()*31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncryptionDataDto(publicKey=");
        sb.append(this.publicKey);
        sb.append(", algorithm=");
        return BoolPicker.appendAndBuild(sb, this.algorithm, ")");
    }
}
