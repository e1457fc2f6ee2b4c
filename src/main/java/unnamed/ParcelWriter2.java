package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A screen's composable under the minifier's name (DispatchLambda4 kind 2 restarts it with its state, a text
 * callback, three actions, the last of them navigating up, and a modifier). Nothing builds kind 2 and no file holds
 * the screen's body.
 */
public final class ParcelWriter2 {
    private ParcelWriter2() {
    }

    public static void writeContent(ParcelPayload state, Function1 onValueChange, Function0 first, Function0 second,
            Function0 onNavigateUp, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no file shows the screen DispatchLambda4 kind 2 restarts");
    }
}
