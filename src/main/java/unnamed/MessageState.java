package unnamed;

/** An anti-phishing code state that carries the server's message (shown by the account security screen, cleared when empty). */
public final class MessageState implements AntiPhishingState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageState)) return false;
        MessageState that = (MessageState) other;
        return java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message);
    }

    @Override
    public String toString() {
        return "MessageState(" + "message=" + this.message + ")";
    }
}
