package unnamed;

/**
 * A trader platform's session as PlatformAuthSaver stores it: its tokens, host, expiry and the platform's id (accountId),
 * the fields of the B2TraderPlatform session it is made from.
 */
public final class PlatformCredentials {
    public final String accessToken;
    public final String refreshToken;
    public final int accountId;
    public final String host;
    public final Long expiresAt;

    public PlatformCredentials(B2TraderPlatform session) {
        this.accessToken = session.accessToken;
        this.refreshToken = session.refreshToken;
        this.accountId = session.platformId;
        this.host = session.host;
        this.expiresAt = session.expiresAt;
    }
}
