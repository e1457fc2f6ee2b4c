/*
 * Auth event carrying an error-info challenge, with equality and hashing based on that challenge.
 */
package unnamed;

public final class ForgotTwoFaCodeEvent implements AuthEvent
{
    public final ErrorInfo challenge;
    
    public ForgotTwoFaCodeEvent(final ErrorInfo challenge) {
        this.challenge = challenge;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotTwoFaCodeEvent)) {
            return false;
        }
        final ForgotTwoFaCodeEvent forgotTwoFaCodeEvent = (ForgotTwoFaCodeEvent)o;
        return Objects2.areEqual(this.challenge, forgotTwoFaCodeEvent.challenge);
    }
    
    public int hashCode() {
        // Hashes only the challenge's value field, so both challenge and its value must be
        // non-null or this throws NullPointerException.
        return this.challenge.value.hashCode();
    }
    
    @Override
    public String toString() {
        return "ForgotTwoFaCodeEvent(challenge=" + this.challenge + ")";
    }
}
