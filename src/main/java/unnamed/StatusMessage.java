package unnamed;

import java.util.Objects;

/** A request status with a message to show (RouteFactory 25 sets it with no title and an empty text). */
public final class StatusMessage implements RequestStatusValue {
    // a guess: the two values are a title and the message text.
    public final Object title;
    public final String text;

    public StatusMessage(Object title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusMessage)) return false;
        StatusMessage that = (StatusMessage) other;
        return Objects.equals(title, that.title) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, text);
    }

    @Override
    public String toString() {
        return "StatusMessage(title=" + title + ", text=" + text + ")";
    }
}
