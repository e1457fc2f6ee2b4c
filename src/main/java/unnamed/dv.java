/*
 * Keeps every argument of one OptionButton call and repeats it with the composer passed to invoke;
 * the second invoke argument is unused.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketPickerItems.OptionButton (kinds 0, the hidden pass, and 1, the drawn pass): calls it again
 * with the captured arguments, the changed flags forced.
 */
public final class dv implements Function2 {
    public final ProfileData customizer;
    public final Function1 onClick;
    public final String description;
    public final Modifier modifier;
    public final boolean shown;
    public final ProfileItem item;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * kind is stored, but invoke never reads it, so both kinds repeat the same call.
     */
    public dv(ProfileData customizer, Function1 onClick, String description, Modifier modifier, boolean shown, ProfileItem item,
            int changed, int defaults, int kind) {
        this.customizer = customizer;
        this.onClick = onClick;
        this.description = description;
        this.modifier = modifier;
        this.shown = shown;
        this.item = item;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed mask before ResourceIds.updateChangedFlags, so 0
        // becomes 1; defaults passes on as stored.
        MarketPickerItems.OptionButton(this.customizer, this.onClick, this.description, this.modifier, this.shown, this.item,
                (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
