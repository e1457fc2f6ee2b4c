package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The form field under the name ScreenLambda kind 21 calls it by, and the two forms ComposableWrapper restarts. */
public final class FormComposables {
    private FormComposables() {
    }

    /**
     * The form ComposableWrapper (kind 0) restarts: the state's fields as the dynamic form's field list, each field's
     * events handed to [actions]; laid out in the form's column ([scope]).
     */
    public static void primaryForm(int changed, FormActions actions, FormState state, Composer composer, FormScope scope) {
        FieldComposables.renderFieldList(state.items, actions, androidx.compose.ui.platform.a.a(Modifier.Companion, "PrimaryForm"),
                null, composer, 0, 8);
    }

    /** The second form ComposableWrapper (kind 1) restarts: the same field list, under its own tag. */
    public static void secondaryForm(int changed, FormActions actions, FormState state, Composer composer, FormScope scope) {
        FieldComposables.renderFieldList(state.items, actions, androidx.compose.ui.platform.a.a(Modifier.Companion, "SecondaryForm"),
                null, composer, 0, 8);
    }

    public static void FormField(FormFieldState state, Function1 onValueChange, Function1 onFieldAction, Modifier modifier,
            String text, Composer composer, int changed) {
        // No file holds this field and nothing builds ScreenLambda kind 21: it does nothing.
    }
}
