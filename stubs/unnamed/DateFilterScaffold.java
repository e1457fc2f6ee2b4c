// Stand-in for the design system's top bar in the short form the date filter screen calls it (title, modifier,
// navigation action, actions), written from its caller: hands on to DialogComposables.show.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class DateFilterScaffold {
    private DateFilterScaffold() {
    }

    public static void show(String title, Modifier modifier, Function0 onNavigation, ComposableLambda4 actions,
            Composer composer, int changed) {
        DialogComposables.show(title, modifier, null, onNavigation, 0, null, null, actions, composer, changed,
                modifier == null ? 6 : 4);
    }
}
