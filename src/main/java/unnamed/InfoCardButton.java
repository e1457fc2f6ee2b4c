package unnamed;

import kotlin.jvm.functions.Function0;

/** A trading card's button (ButtonItem) under the name the stop-order card builds it. */
public class InfoCardButton extends ButtonItem {
    public InfoCardButton(String tag, String label, Function0 onClick, boolean enabled, boolean loading, int defaults) {
        super(tag, label, onClick, enabled, loading, defaults);
    }
}
