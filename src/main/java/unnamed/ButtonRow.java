package unnamed;

import java.util.List;
import java.util.Objects;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The row of buttons at the bottom of a trading card, in the order they are shown. */
public class ButtonRow {
    public final List buttons;

    public ButtonRow(List buttons) {
        this.buttons = buttons;
    }

    /**
     * Shows the buttons side by side, in order (TraderInfoCards.TraderInfoColumn: beside the card's header column);
     * each is tagged, labelled, enabled and clickable as its item says; one in progress (loading: a card's close while
     * it runs) takes no tap until it is done.
     */
    public void invoke(int changed, Composer composer) {
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier.Companion, "InfoCardButtons"), () -> {
            for (Object button : buttons) {
                ButtonItem item = (ButtonItem) button;
                ButtonComposables.Button(item.tag, item.onClick, item.label, null, 0, 0, item.enabled && !item.loading, item.loading, 0,
                        composer, 0, 0);
            }
        });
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
