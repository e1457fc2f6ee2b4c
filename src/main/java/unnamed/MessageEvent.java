package unnamed;

/**
 * A one-off screen event that carries a message for the view to show: {@code kind} says which
 * message event it is (14 is the plain message/snackbar one), {@code message} is its text (a
 * TextResource, a plain String or a result type holding the text).
 */
public class MessageEvent implements CurrencySelectionState {
    public final int kind;
    public final Object message;

    public MessageEvent(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEvent)) {
            return false;
        }
        MessageEvent event = (MessageEvent) other;
        return kind == event.kind && java.util.Objects.equals(message, event.message);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageEvent(kind=" + kind + ", message=" + message + ")";
    }
}
