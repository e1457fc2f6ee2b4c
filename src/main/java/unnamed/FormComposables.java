package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The form field under the name ScreenLambda kind 21 calls it by (ComposableWrapper's forms are its callers' to add). */
public final class FormComposables {
    private FormComposables() {
    }

    public static void FormField(FormFieldState state, Function1 onValueChange, Function1 onFieldAction, Modifier modifier,
            String text, Composer composer, int changed) {
        // No file holds this field and nothing builds ScreenLambda kind 21: it does nothing.
    }
}
