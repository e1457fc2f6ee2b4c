package unnamed;

import java.util.List;

/** A trading card's button row (ButtonRow) under the name the stop-order card builds it. */
public class InfoCardButtons extends ButtonRow {
    public InfoCardButtons(List buttons) {
        super(buttons);
    }
}
