package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The value field that ComposeContentLambda kind 3 shows (a minifier-merged name; library copies use it too). */
public final class TypeResolver {
    private TypeResolver() {
    }

    public static void ValueField(String first, String second, boolean enabled, String third, String fourth,
            Function0 fifth, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // No file holds this field and nothing builds ComposeContentLambda kind 3: it does nothing.
    }
}
