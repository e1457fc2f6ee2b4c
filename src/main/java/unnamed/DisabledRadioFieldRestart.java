package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketSelectorComposables.radioField on its disabled path (which emits nothing): calls it again with
 * the captured arguments, the changed flags forced. That path does not capture rendered, which it never reads; it is
 * passed as false.
 */
public final class DisabledRadioFieldRestart implements Function2 {
    public final RadioGroupModel group;
    public final Function2 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final CountryOption selected;
    public final int changed;

    public DisabledRadioFieldRestart(RadioGroupModel group, Function2 onSelect, Modifier modifier, boolean enabled, CountryOption selected, int changed) {
        this.group = group;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MarketSelectorComposables.radioField(this.group, this.onSelect, this.modifier, this.enabled, this.selected, false,
                (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
