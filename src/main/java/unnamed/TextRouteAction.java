package unnamed;

/** A text field's new text with the place of the field it was typed in (ActionHandler5 5 hands it to the field's value callback). */
public final class TextRouteAction {
    public final String text;
    public final PairIntRoute position;

    public TextRouteAction(String text, PairIntRoute position) {
        this.text = text;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextRouteAction)) {
            return false;
        }
        TextRouteAction action = (TextRouteAction) other;
        return Objects2.areEqual(text, action.text) && Objects2.areEqual(position, action.position);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + (position == null ? 0 : position.hashCode());
    }

    @Override
    public String toString() {
        return "TextRouteAction(text=" + text + ", position=" + position + ")";
    }
}
