package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dropdown item's click (ComposeContentBlock 5): hands the item's position to onSelect and closes the menu. */
public final class DropdownItemClick implements Function0 {
    public final int position;
    public final Function1 onSelect;
    /** a guess: the menu's expanded flag, which a chosen item clears. */
    public final MutableState expanded;

    public DropdownItemClick(int position, Function1 onSelect, MutableState expanded) {
        this.position = position;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(position);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
