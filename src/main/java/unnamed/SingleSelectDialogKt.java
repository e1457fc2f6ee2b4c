package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The single-select screen (SingleSelectRoute): the shared selection sheet over the store's form. A tapped item is
 * chosen at once (the store's mode 5), so the sheet has no confirm button. A guess: the items are drawn as the
 * multi-select's (ComposeUiFactory 6; both lists come from ListFactory.toItemFilter), with no title, as the store's
 * form gives none.
 */
public final class SingleSelectDialogKt {
    private SingleSelectDialogKt() {
    }

    public static final void SingleSelectDialog(FormState form, FormSheetListener listener, Modifier modifier,
            Composer composer, int changed) {
        FormSheetKt.FormSheet(form, listener, new FormSheetTexts(null, null), ComposeUiFactory.TYPE_6, modifier, false,
                null, composer, changed, 96);
    }
}
