package unnamed;

import java.util.List;
import java.util.Objects;

/** The row of buttons at the bottom of a trading card, in the order they are shown. */
public class ButtonRow {
    public final List buttons;

    public ButtonRow(List buttons) {
        this.buttons = buttons;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ButtonRow && Objects.equals(buttons, ((ButtonRow) other).buttons));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(buttons);
    }

    @Override
    public String toString() {
        return "ButtonRow(buttons=" + buttons + ")";
    }
}
