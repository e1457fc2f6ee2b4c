/*
 * UI model for a button: a text resource and the action run on click. Equality, hash and text form
 * are all built from both fields.
 */
package unnamed;

public final class TraderPlatformOperationButtonUiItem {
    public final TextResource text;
    public final SwitchedAction onClick;

    public TraderPlatformOperationButtonUiItem(TextResource text, SwitchedAction onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TraderPlatformOperationButtonUiItem) {
                TraderPlatformOperationButtonUiItem other = (TraderPlatformOperationButtonUiItem) o;
                TextResource text = other.text;
                // Equal only when both the text and the click action are equal; the identity check
                // above already returns true for the same object.
                if (this.text.equals(text) && onClick.equals(other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text's hash times 31, plus the click action's hash.
        int h = text.hashCode() * 31;
        return onClick.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "TraderPlatformOperationButtonUiItem(text=" + text + ", onClick=" + onClick + ")";
    }
}
