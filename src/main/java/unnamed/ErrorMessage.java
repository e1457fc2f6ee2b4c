package unnamed;

import android.content.res.Resources;

/**
 * Text shown to the user, such as an error or a status: built from a plain string here, or given
 * by a subclass (a string resource, or nothing).
 */
public class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    protected ErrorMessage() {
        this.text = null;
    }

    /** The text to show, resolved against the resources when it is shown. */
    public String resolve(Resources resources) {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && Objects2.areEqual(this.text, ((ErrorMessage) other).text));
    }

    @Override
    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(text=" + this.text + ")";
    }
}
