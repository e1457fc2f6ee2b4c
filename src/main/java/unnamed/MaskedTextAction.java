package unnamed;

/** A password field's new text (masked as its route asks) with the place of the field (ActionHandler5 8 hands it to the field's value callback). */
public final class MaskedTextAction {
    public final String text;
    public final PairIntRoute position;

    public MaskedTextAction(String text, PairIntRoute position) {
        this.text = text;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskedTextAction)) {
            return false;
        }
        MaskedTextAction action = (MaskedTextAction) other;
        return Objects2.areEqual(text, action.text) && Objects2.areEqual(position, action.position);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + (position == null ? 0 : position.hashCode());
    }

    @Override
    public String toString() {
        return "MaskedTextAction(text=" + text + ", position=" + position + ")";
    }
}
