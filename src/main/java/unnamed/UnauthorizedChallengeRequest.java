package unnamed;

/**
 * The body of the 2FA challenge request sent before sign-in (Unauthorized2FaChallengeRequest): the business
 * process the challenge is for and the user's email. Unauthorized2FaChallengeRequestSerializer reads and builds it.
 */
public final class UnauthorizedChallengeRequest {
    /** The business process that a challenge asked with the email alone is for (the same name ServiceApi sends; a guess). */
    public static final String FORGOT_PASSWORD = "forgotPassword";

    /** Where kotlinx.serialization looks for the serializer of a class (retrofit's converter): Unauthorized2FaChallengeRequestSerializer. */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public static final class SerializerCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return Unauthorized2FaChallengeRequestSerializer.INSTANCE;
        }
    }

    public final String businessProcess;
    public final String email;

    public UnauthorizedChallengeRequest(String businessProcess, String email) {
        this.businessProcess = businessProcess;
        this.email = email;
    }

    /** The challenge for the email alone (AccountGateway.fetchByKey, through TwoFactorApi.getUnauthorizedChallenge): the forgot-password process. */
    public UnauthorizedChallengeRequest(String email) {
        this(FORGOT_PASSWORD, email);
    }

    /** The serializer's constructor: bitmask tells which fields were present (both are required). */
    public UnauthorizedChallengeRequest(int bitmask, String businessProcess, String email) {
        this(businessProcess, email);
    }
}
