package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WhitelistCardKt.WhitelistSelectableCard: calls it again with the captured arguments. kind (24 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class FormStateUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final FormState formState;
    public final FileField selectionItem;
    public final Function1 callerHandle;
    public final Modifier modifier;

    public FormStateUpdate(int changed, int kind, FormState formState, FileField selectionItem, Function1 callerHandle, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.formState = formState;
        this.selectionItem = selectionItem;
        this.callerHandle = callerHandle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WhitelistCardKt.WhitelistSelectableCard(this.formState, this.selectionItem, this.callerHandle, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
