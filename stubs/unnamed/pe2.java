// Stand-in for the design system's icon button (with a flag) under the minifier's name, written from its callers; hands on to l9. The same minified holder also carries Kotlin's Set minus/plus (e, h).
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class pe2 {
    private pe2() {
    }

    /** IconButton(testTag, iconRes, onClick, modifier, flag, tint): every caller leaves the flag at its default (bit 16); bit 8: no modifier */
    public static void a(String testTag, int iconRes, Function0 onClick, Modifier modifier, boolean flag, long tint,
            Composer composer, int changed, int defaults) {
        l9.a(testTag, iconRes, onClick, modifier, tint, composer, changed, defaults & 8);
    }

    /** Set minus element (kotlin.collections.minus), under the same minified holder: a new set without it. */
    public static LinkedHashSet e(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** Set plus element (kotlin.collections.plus): a new set with it added last. */
    public static LinkedHashSet h(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
