package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The composable formField (only its restart block, SwitchInvoker, names it; nothing composes it first): the selection
 * list's search field, showing the form's search text.
 */
public final class FormFieldKt {
    private FormFieldKt() {
    }

    public static void formField(FormState form, FormFieldConfig config, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "TextField",
                androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "FormField"), form.searchText);
    }
}
