/*
 * Writes a value's toString into the target's text with the configured enabled flag, and leaves
 * the target untouched when the value is null.
 */
package unnamed;

public final class NullableTextBinder extends FocusUtils {

    // Public fields

    public final boolean enabled;

    // Constructors

    public NullableTextBinder(boolean enabled) {
        this.enabled = enabled;
    }

    // Public methods

    @Override
    public final void handle(HandleMode target, Object value) {
        if (value == null) {
            return;
        }

        String text = value.toString();

        target.setText(text, null, this.enabled);
    }

}
