/*
 * Stores the arguments of one availableBonusDetails call so invoke can replay it with the composer
 * it is handed. The changed argument that invoke receives is not read; the stored flags are used
 * instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BonusScreens.availableBonusDetails: composes it again with the same arguments when its scope recomposes. */
public final class BonusDetailsRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final BonusDetails bonus;
    public final Modifier modifier;

    public BonusDetailsRestart(int changed, int kind, BonusDetails bonus, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.bonus = bonus;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example, 4
        // becomes 5.
        BonusScreens.availableBonusDetails(this.bonus, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
