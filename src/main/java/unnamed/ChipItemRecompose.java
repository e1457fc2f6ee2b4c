/*
 * Keeps one chipItem call's captured values so the recomposer can repeat that call with a new
 * composer; the changed argument that invoke receives is not used.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of WithdrawComposables.chipItem: calls it again with the captured arguments, the changed flags forced. */
public final class ChipItemRecompose implements Function2 {
    public final Function3 label;
    public final int index;
    public final Function1 isSelected;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 isItemAvailable;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function1 hasSelectedContent;
    public final Function1 selectedContent;
    public final Modifier modifier;
    /**
     * First changed word of the original call; invoke ors in 1 so the restart recomposes instead
     * of skipping.
     */
    public final int changed;
    /**
     * Second changed word, passed through updateChangedFlags without the force bit, which only the
     * first word is given.
     */
    public final int changed1;

    public ChipItemRecompose(Function3 label, int index, Function1 isSelected, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, Function1 onClick, boolean enabled,
            Function1 hasSelectedContent, Function1 selectedContent, Modifier modifier, int changed, int changed1) {
        this.label = label;
        this.index = index;
        this.isSelected = isSelected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isItemAvailable = isItemAvailable;
        this.onClick = onClick;
        this.enabled = enabled;
        this.hasSelectedContent = hasSelectedContent;
        this.selectedContent = selectedContent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments follow constructor order; several of them are Function1, so a swapped pair
        // still compiles but calls the wrong callback.
        WithdrawComposables.chipItem(this.label, this.index, this.isSelected, this.leadingIcon, this.trailingIcon,
                this.isItemAvailable, this.onClick, this.enabled, this.hasSelectedContent, this.selectedContent,
                this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1),
                ResourceIds.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
