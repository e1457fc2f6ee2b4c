/*
 * Registers count chips with a list scope; each item's lambda calls chipItem with its own index
 * and the list-wide callbacks captured here, so every chip shares one selection, click and
 * availability logic keyed by index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The chip list's content block (WithdrawComposables.chipList): count items, each drawn by chipItem with the
 * list's label, selection, icons, availability, click, enabled flag and selected content.
 */
public final class ChipListItems implements Function1 {
    /**
     * Number of items handed to the scope's items call; 0 registers none.
     */
    public final int count;
    public final Function3 label;
    public final Function1 isSelected;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 isItemAvailable;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function1 hasSelectedContent;
    public final Function1 selectedContent;

    public ChipListItems(int count, Function3 label, Function1 isSelected, Function1 leadingIcon, Function1 trailingIcon,
            Function1 isItemAvailable, Function1 onClick, boolean enabled, Function1 hasSelectedContent,
            Function1 selectedContent) {
        this.count = count;
        this.label = label;
        this.isSelected = isSelected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isItemAvailable = isItemAvailable;
        this.onClick = onClick;
        this.enabled = enabled;
        this.hasSelectedContent = hasSelectedContent;
        this.selectedContent = selectedContent;
    }

    @Override
    public Object invoke(Object scope) {
        // Built once per invoke; the item index arrives boxed and is unboxed through Number.
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            // Each chip gets the fixed modifier yu1.b and zero changed and defaults words, so
            // chipItem compares every argument itself rather than relying on caller flags.
            WithdrawComposables.chipItem(this.label, ((Number) index).intValue(), this.isSelected, this.leadingIcon,
                    this.trailingIcon, this.isItemAvailable, this.onClick, this.enabled, this.hasSelectedContent,
                    this.selectedContent, yu1.b, (Composer) composer, 0, 0);
            return UnitValue.INSTANCE;
        };
        ((Scope3) scope).items(this.count, null, null, itemContent);
        return UnitValue.INSTANCE;
    }
}
