/*
 * Holds the arguments of one SelectorTextHelpers.SelectorTextHelp call so that the composer can
 * rerun it when its scope recomposes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SelectorTextHelpers.SelectorTextHelp: recomposes it with the same arguments. */
public final class Es implements Function2 {
    public final String label;
    public final Modifier value;
    public final int caption2;
    public final boolean style;
    public final int changed;

    public Es(String label, Modifier value, int caption2, boolean style, int changed) {
        this.label = label;
        this.value = value;
        this.caption2 = caption2;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the order they were captured. The changed bits are ORed with 1
        // and passed through s93.n, and the composer, which comes in as an Object, is cast.
        SelectorTextHelpers.SelectorTextHelp(this.label, this.value, this.caption2, this.style, (Composer) composer, s93.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
