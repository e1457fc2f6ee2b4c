package unnamed;

import java.util.Objects;

/**
 * One of a dialog's text buttons (B2DialogsKt.B2Dialog's submit and cancel): its label and what a
 * tap does. TradingRoomUiKt's QR-scan dialog builds both.
 */
public final class DialogText {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public DialogText(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogText)) return false;
        DialogText o = (DialogText) other;
        return Objects.equals(label, o.label) && Objects.equals(onClick, o.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, onClick);
    }
}
