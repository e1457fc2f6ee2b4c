package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The archive-account screen over its FilterState, under the name its restart block (DispatchLambda4 3) calls it by:
 * the screen ArchiveAccountRoute draws (ArchiveAccountContent: back, archive, the currency choice and its reload, in
 * the order given).
 */
public final class FilterScreens {
    private FilterScreens() {
    }

    public static void render(FilterState state, Function0 first, Function0 second, Function0 third, Function0 onTabSelected, Modifier modifier, Composer composer, int changed) {
        ArchiveAccountKt.ArchiveAccountContent(state, first, second, third, onTabSelected, modifier, composer.real, changed, 0);
    }
}
