package unnamed;

import java.util.Objects;

/**
 * The magic link's token answer (com.selvilin.b2core.network.auth.model.MagicLinkTokenDataResponse): the temporary
 * token and when it expires, both required (MagicLinkTokenDataResponseSerializer decodes it).
 */
public final class MagicLinkTokenDataResponse {
    public final String temporaryToken;
    public final String expiresAt;

    /** The decoding form: seen has bit 1 for temporaryToken and bit 2 for expiresAt; both must be present. */
    public MagicLinkTokenDataResponse(int seen, String temporaryToken, String expiresAt) {
        if ((seen & 3) != 3) {
            MissingFieldThrower.throwMissing(seen, 3, MagicLinkTokenDataResponseSerializer.INSTANCE.getDescriptor());
        }
        this.temporaryToken = temporaryToken;
        this.expiresAt = expiresAt;
    }

    public MagicLinkTokenDataResponse(String temporaryToken, String expiresAt) {
        this.temporaryToken = temporaryToken;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagicLinkTokenDataResponse)) {
            return false;
        }
        MagicLinkTokenDataResponse that = (MagicLinkTokenDataResponse) other;
        return Objects.equals(temporaryToken, that.temporaryToken) && Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(temporaryToken) * 31 + Objects.hashCode(expiresAt);
    }

    @Override
    public String toString() {
        return "MagicLinkTokenDataResponse(temporaryToken=" + temporaryToken + ", expiresAt=" + expiresAt + ")";
    }
}
