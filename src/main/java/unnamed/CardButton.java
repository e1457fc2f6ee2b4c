package unnamed;

import kotlin.jvm.functions.Function0;

/** A card button under the name the order cards build it. */
public class CardButton extends ButtonItem {
    public CardButton(String tag, String label, Function0 onClick, boolean enabled, boolean loading, int defaults) {
        super(tag, label, onClick, enabled, loading, defaults);
    }
}
