/*
 * Serializable response with a required token plus an optional provider and expiry Instant. The
 * constructor reads a presence mask, rejects input that lacks a token, and sets absent optional
 * fields to null. equals and hashCode use all three fields.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TwoFaChallengeResponse {
    public static final DataSerializerProvider Companion = new DataSerializerProvider();
    public final String provider;
    public final Instant expiresAt;
    public final String token;

    /**
     * seen0 is a presence mask: bit 0 is token (required), bit 1 is provider, bit 2 is expiresAt.
     * For example, seen0 = 5 sets token and expiresAt and leaves provider null. If token is
     * missing, throwMissingFieldException is called and then null is thrown.
     */
    public TwoFaChallengeResponse(int seen0, String token2, String provider2, Instant expiresAt2) {
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, DataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token2;
        if ((seen0 & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = provider2;
        }
        if ((seen0 & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean tmp0_elvis_lhs = this == other;
        if (!tmp0_elvis_lhs) {
            TwoFaChallengeResponse that = !(other instanceof TwoFaChallengeResponse) ? (TwoFaChallengeResponse) null : (TwoFaChallengeResponse) other;
            if (!(that == null)) {
                if (!ua3.b(this.token, that.token)) {
                    return false;
                }
                if (!ua3.b(this.provider, that.provider)) {
                    return false;
                }
                if (!ua3.b(this.expiresAt, that.expiresAt)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 961 times the token hash, plus 31 times the provider hash, plus the expiresAt
        // hash, with null optionals counting as 0. A token-only instance therefore hashes to 961
        // times the token's hash. token is dereferenced directly and must be non-null.
        int result = 31 * this.token.hashCode();
        String tmp1_safe_receiver = this.provider;
        int result2 = (result + (tmp1_safe_receiver == null ? 0 : tmp1_safe_receiver.hashCode())) * 31;
        Instant tmp2_safe_receiver = this.expiresAt;
        return result2 + (tmp2_safe_receiver == null ? 0 : tmp2_safe_receiver.hashCode());
    }

    @Override
    public final String toString() {
        return "TwoFaChallengeResponse(token=" + this.token + ", provider=" + this.provider + ", expiresAt=" + this.expiresAt + ')';
    }
}
