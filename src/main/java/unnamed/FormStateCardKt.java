package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A server-described form's selectable card (WhitelistCardKt.WhitelistSelectableCard): the form state, the field, a
 * selection callback, the caller's handler, the modifier, a flag and a slot left at their defaults. The card shows the
 * field's label; a tap hands the field to the caller's handler (the Function1 it holds, kind 26).
 */
public final class FormStateCardKt {
    private FormStateCardKt() {
    }

    public static void FormStateCard(FormState formState, FileField field, SelectionCallback onSelect, NotificationHelper handler,
            Modifier modifier, boolean flag, Object slot, Composer composer, int changed, int defaults) {
        Modifier base = androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "FormStateCard");
        androidx.compose.ui.node.LayoutNode.emit(composer, "Card", base.then(new androidx.compose.foundation.ClickableElement(true, null, () -> {
            ((kotlin.jvm.functions.Function1) handler.store).invoke(field);
            return kotlin.Unit.INSTANCE;
        })), field.label);
    }
}
