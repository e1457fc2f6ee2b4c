/*
 * Keeps one MarketSelectorComposables.radioField call's arguments, the group, select callback,
 * modifier, flags and chosen country, so the composition can run the same call again with a fresh
 * composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketSelectorComposables.radioField: calls it again with the captured arguments, the changed flags forced.
 */
public final class RadioFieldRestart implements Function2 {
    public final RadioGroupModel group;
    public final Function2 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final CountryOption selected;
    public final boolean rendered;
    public final int changed;

    public RadioFieldRestart(RadioGroupModel group, Function2 onSelect, Modifier modifier, boolean enabled, CountryOption selected, boolean rendered, int changed) {
        this.group = group;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.rendered = rendered;
        this.changed = changed;
    }

    /**
     * The second argument, though named changed, is not read; the flags always come from the
     * field.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the stored flags before ResourceIds.updateChangedFlags sees them, so
        // a stored 0 goes in as 1 and a stored 4 as 5.
        MarketSelectorComposables.radioField(this.group, this.onSelect, this.modifier, this.enabled, this.selected, this.rendered, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
