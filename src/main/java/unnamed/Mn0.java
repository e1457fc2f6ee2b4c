/*
 * Captures one set of ExchangeInfoItem arguments; each invoke with a composer passes them back to
 * CD0.ExchangeInfoItem, with only the changed mask altered.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CD0.ExchangeInfoItem (index 2): recomposes it with the same arguments. */
public final class Mn0 implements Function2 {
    public final String label;
    public final String value;
    public final String asset;
    public final Modifier modifier;
    public final boolean showTopUp;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed on untouched, unlike changed, so parameters left to their defaults on the first call
     * stay defaulted on every rerun.
     */
    public final int defaults;
    public final int index;

    public Mn0(String label, String value, String asset, Modifier modifier, boolean showTopUp, Function0 onClick,
            int changed, int defaults, int index) {
        this.label = label;
        this.value = value;
        this.asset = asset;
        this.modifier = modifier;
        this.showTopUp = showTopUp;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        // Bit 0 of changed is set before s93.n receives it, e.g. a captured 6 goes in as 7; the
        // second invoke argument is ignored.
        CD0.ExchangeInfoItem(this.label, this.value, this.asset, this.modifier, this.showTopUp, this.onClick,
                (Composer) o, s93.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
