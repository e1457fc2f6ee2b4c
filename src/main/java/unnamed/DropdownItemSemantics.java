package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown item's semantics block (ComposeContentBlock 5 builds kind 0, keyed on the item's position). */
public final class DropdownItemSemantics implements Function1 {
    public final int position;
    public final int kind;

    public DropdownItemSemantics(int position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // a guess: kind 0 is the list item position property ListItemKt writes; the tree builds no other kind.
        if (kind == 0) {
            ListItemKt.setListItemPosition((SemanticsReceiver) receiver, position);
        }
        return Unit.INSTANCE;
    }
}
