package unnamed;

import java.util.Objects;

/**
 * A B2Trader platform's stored session (com.selvilin.b2core.storage.b2trader.platform.model.B2TraderPlatformEntity):
 * its access and refresh tokens, platform id, host and expiry (PlatformEntitySerializer reads and writes them; all five
 * are required, the expiry may be null).
 */
public final class PlatformEntity {
    public final String accessToken;
    public final String refreshToken;
    public final int platformId;
    public final String host;
    public final Long expiresAt;

    public PlatformEntity(String accessToken, String refreshToken, int platformId, String host, Long expiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.platformId = platformId;
        this.host = host;
        this.expiresAt = expiresAt;
    }

    /** The decoding form, in the serializer's order: seen has bits 1, 2, 4, 8 and 16 for the five elements. */
    public PlatformEntity(int seen, String accessToken, String refreshToken, int platformId, String host, Long expiresAt) {
        this(accessToken, refreshToken, platformId, host, expiresAt);
        if ((seen & 31) != 31) {
            MissingFieldThrower.throwMissing(seen, 31, PlatformEntitySerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformEntity)) {
            return false;
        }
        PlatformEntity that = (PlatformEntity) other;
        return platformId == that.platformId && Objects.equals(accessToken, that.accessToken)
                && Objects.equals(refreshToken, that.refreshToken) && Objects.equals(host, that.host)
                && Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, refreshToken, platformId, host, expiresAt);
    }

    @Override
    public String toString() {
        return "PlatformEntity(platformId=" + platformId + ", host=" + host + ", expiresAt=" + expiresAt + ")";
    }
}
