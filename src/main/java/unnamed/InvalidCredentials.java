/*
 * One CredentialsState case holding the error results for the email and password fields, with
 * value-based equals and a matching toString.
 */
package unnamed;

public final class InvalidCredentials implements CredentialsState {

    public final ErrorResultType emailMessage;
    public final ErrorResultType passwordMessage;

    public InvalidCredentials(ErrorResultType email, ErrorResultType password) {
        this.emailMessage = email;
        this.passwordMessage = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvalidCredentials)) return false;
        InvalidCredentials that = (InvalidCredentials) o;
        return Objects2.equal(emailMessage, that.emailMessage) &&
               Objects2.equal(passwordMessage, that.passwordMessage);
    }

    @Override
    public int hashCode() {
        // Hashes only each message's text, as 31 * emailHash + passwordHash. A null message
        // contributes 0, so two null messages hash to 0.
        int result = emailMessage != null ? emailMessage.text.hashCode() : 0;
        result = 31 * result + (passwordMessage != null ? passwordMessage.text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each message appears through its own toString, or as null.
        return "InvalidCredentials(emailMessage=" + emailMessage +
               ", passwordMessage=" + passwordMessage + ")";
    }
}
