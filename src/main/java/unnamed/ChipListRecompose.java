/*
 * Stores one chipList call's arguments, its two changed words and its defaults mask so the
 * recomposer can replay the call when the list's scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of WithdrawComposables.chipList: calls it again with the captured arguments, the changed flags
 * forced and the same defaults word.
 */
public final class ChipListRecompose implements Function2 {
    public final int count;
    public final Function3 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 isSelected;
    public final Function1 onClick;
    public final Function1 hasSelectedContent;
    public final Function1 selectedContent;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 isItemAvailable;
    public final NG1 contentPadding;
    public final boolean fillRow;
    /**
     * Held as a CornerShape and passed as chipList's spacing argument.
     */
    public final CornerShape spacing;
    /**
     * First changed word; invoke sets its force bit so the replay recomposes instead of skipping.
     */
    public final int changed;
    /**
     * Second changed word, refreshed by updateChangedFlags but without the force bit.
     */
    public final int changed1;
    /**
     * Bit mask of the parameters the original caller omitted; passed on unchanged so chipList
     * fills the same ones from its defaults again.
     */
    public final int defaults;

    public ChipListRecompose(int count, Function3 label, Modifier modifier, boolean enabled, Function1 isSelected,
            Function1 onClick, Function1 hasSelectedContent, Function1 selectedContent, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, NG1 contentPadding, boolean fillRow, CornerShape spacing,
            int changed, int changed1, int defaults) {
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.hasSelectedContent = hasSelectedContent;
        this.selectedContent = selectedContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isItemAvailable = isItemAvailable;
        this.contentPadding = contentPadding;
        this.fillRow = fillRow;
        this.spacing = spacing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Argument order matches the constructor and chipList; seven parameters are Function1, so
        // a swap still compiles but wires the wrong callback.
        WithdrawComposables.chipList(this.count, this.label, this.modifier, this.enabled, this.isSelected, this.onClick,
                this.hasSelectedContent, this.selectedContent, this.leadingIcon, this.trailingIcon, this.isItemAvailable,
                this.contentPadding, this.fillRow, this.spacing, (Composer) composer,
                ResourceIds.updateChangedFlags(this.changed | 1), ResourceIds.updateChangedFlags(this.changed1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
