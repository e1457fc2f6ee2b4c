package unnamed;

import java.util.Objects;

/**
 * Navigation request for the password reset's code step (ResetTwoFaCodeRoute, RouteFactory3 25/27): the reset
 * token the step confirms. The sign-in opens it when its wizard asks for a password reset first (the secret step:
 * ScopeWithValue, SignInSecretEvent).
 */
public final class ResetTwoFaCodeForm implements PositionTriggersContract {
    public final String token;

    public ResetTwoFaCodeForm(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResetTwoFaCodeForm && Objects.equals(token, ((ResetTwoFaCodeForm) other).token);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return "ResetTwoFaCodeForm(token=" + token + ")";
    }
}
