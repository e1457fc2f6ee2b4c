package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** The order form's time-in-force field: the chosen time in force as text; a click opens the choice. */
public final class TimeInForceKt {
    private TimeInForceKt() {
    }

    /**
     * TimeInForceSelector(onClick, text, locked, options, modifier). A guess: the third argument is the form's lock (the
     * screen passes the flag it also turns off the amount input with), so the field takes clicks while it is clear and
     * there is a choice to make.
     */
    public static final void TimeInForceSelector(Function0 onClick, String text, boolean locked, SmallReadOnlyList options,
            Modifier modifier, Composer composer, int changed) {
        boolean clickable = !locked && options != null && !options.isEmpty();
        LayoutNode.emit(composer, "Field", (modifier == null ? yu1.b : modifier)
                .then(new ClickableElement(clickable, null, onClick)), text);
    }
}
