package unnamed;

/**
 * Carries an email. equals and hashCode both use only email, so equal instances hash alike.
 */
public final class ForgotPassword implements PositionTriggersContract {

    public final String email;

    public ForgotPassword(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ForgotPassword)) {
            return false;
        }
        ForgotPassword forgotPassword = (ForgotPassword) that;
        if (!Equality.areEqual(this.email, forgotPassword.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("ForgotPassword(email="), this.email, ")");
    }

}
