package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A server-described form's selectable card (WhitelistCardKt.WhitelistSelectableCard): the form state, the field, a
 * selection callback, the caller's handler, the modifier, a flag and a slot left at their defaults. Only that card
 * calls it, which nothing but its restart block calls; no file shows the card, so it is named only.
 */
public final class FormStateCardKt {
    private FormStateCardKt() {
    }

    public static void FormStateCard(FormState formState, FileField field, SelectionCallback onSelect, NotificationHelper handler,
            Modifier modifier, boolean flag, Object slot, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormStateCardKt.FormStateCard: no file shows the card");
    }
}
