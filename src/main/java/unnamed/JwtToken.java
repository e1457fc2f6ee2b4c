/*
 * Serializable value holding one token string; equality compares tokens through ua3.b and toString
 * labels it JwtTokenEntity.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class JwtToken {
    public static final JwtTokenCompanion Companion = new JwtTokenCompanion();
    public final String token;

    /**
     * Bit 0 of seen marks the token as read: seen = 0 throws the missing-field exception with the
     * serializer's descriptor, while seen = 1 stores the token.
     */
    public JwtToken(int seen, String token) {
        // The token field is required when deserializing
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JwtTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    public JwtToken(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtToken)) {
            return false;
        }
        return ua3.b(this.token, ((JwtToken) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndBuild(new StringBuilder("JwtTokenEntity(token="), this.token, ")");
    }
}
