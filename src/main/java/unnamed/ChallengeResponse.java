package unnamed;

/**
 * The answer to a 2FA challenge request (TwoFactorApi.requestChallenge): the challenge token.
 */
public final class ChallengeResponse {
    public final String token;

    public ChallengeResponse(String token) {
        this.token = token;
    }
}
