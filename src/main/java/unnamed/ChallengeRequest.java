package unnamed;

/**
 * The body of the 2FA challenge validation request (Validate2FaChallengeRequest): the challenge token and the
 * code the user entered. Validate2FaChallengeRequestSerializer reads and builds it.
 */
public final class ChallengeRequest {
    public final String token;
    public final String code;

    public ChallengeRequest(String token, String code) {
        this.token = token;
        this.code = code;
    }

    /** The serializer's constructor: mask tells which fields were present (both are required). */
    public ChallengeRequest(int mask, String token, String code) {
        this(token, code);
    }
}
