package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The activity list's type filter (footer) and its list (body) of ScreenContentLambda2's case 0; nothing builds that
 * case, so no file shows what they draw.
 */
public final class ListSections {
    private ListSections() {
    }

    public static void footer(Function1 onFilterClick, TransactionType filter, Modifier modifier, Composer composer,
            int changed) {
    }

    public static void body(ListState state, Function0 first, Function0 second, Function0 third, Function1 fourth,
            Function1 fifth, TransactionType filter, Modifier modifier, Composer composer, int changed) {
    }
}
