package unnamed;

/**
 * The body of the 2FA challenge request sent before sign-in (Unauthorized2FaChallengeRequest): the business
 * process the challenge is for and the user's email. Unauthorized2FaChallengeRequestSerializer reads and builds it.
 */
public final class UnauthorizedChallengeRequest {
    public final String businessProcess;
    public final String email;

    public UnauthorizedChallengeRequest(String businessProcess, String email) {
        this.businessProcess = businessProcess;
        this.email = email;
    }

    /** The serializer's constructor: bitmask tells which fields were present (both are required). */
    public UnauthorizedChallengeRequest(int bitmask, String businessProcess, String email) {
        this(businessProcess, email);
    }
}
