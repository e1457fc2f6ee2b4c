/*
 * Holds a title and a message as a value that is compared by both fields, so two instances built
 * from equal strings count as equal.
 */
package unnamed;

import java.util.Objects;

/** The title and message that B2DialogsKt.DialogMessageText shows under its leading text (SwitchInvoker 3 restarts it). */
public final class DialogMessageStyle {
    public final String title;
    public final String message;

    public DialogMessageStyle(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogMessageStyle)) return false;
        DialogMessageStyle o = (DialogMessageStyle) other;
        // Objects.equals accepts a null field on either side: two nulls match, but a null and a
        // string do not.
        return Objects.equals(title, o.title) && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal values give equal hashes, as
        // hash-based collections require.
        return Objects.hash(title, message);
    }
}
