package unnamed;

import java.util.Objects;

/**
 * The magic link's token answer (com.selvilin.b2core.network.auth.model.MagicLinkTokenResponse): its one required
 * element, data, the temporary token and its expiry (MagicLinkTokenResponseSerializer decodes it).
 */
public final class MagicLinkTokenResponse {
    public final MagicLinkTokenDataResponse data;

    /** The decoding form: seen has bit 1 once data was read; it must be. */
    public MagicLinkTokenResponse(int seen, MagicLinkTokenDataResponse data) {
        if ((seen & 1) != 1) {
            MissingFieldThrower.throwMissing(seen, 1, MagicLinkTokenResponseSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MagicLinkTokenResponse && Objects.equals(data, ((MagicLinkTokenResponse) other).data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "MagicLinkTokenResponse(data=" + data + ")";
    }
}
