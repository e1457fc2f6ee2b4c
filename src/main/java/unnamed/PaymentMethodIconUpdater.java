/*
 * Keeps the icon address, modifier and flags of one PaymentMethodIcon call so the icon can be
 * composed again from them, and invoke's second argument is never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DeleteProfileScreens.PaymentMethodIcon: composes it again with the same arguments when its scope recomposes. */
public final class PaymentMethodIconUpdater implements Function2<Object, Object, Object> {
    public final String iconUrl;
    public final Modifier modifier;
    /**
     * These are the original call's changed flags, passed again with their lowest bit set.
     */
    public final int i;
    public final int kind;

    public PaymentMethodIconUpdater(String iconUrl, Modifier modifier, int i, int kind) {
        this.iconUrl = iconUrl;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DeleteProfileScreens.PaymentMethodIcon(this.iconUrl, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
