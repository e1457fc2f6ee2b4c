// Stand-in for the minifier's outlines of data-class hashCode/toString steps (Outlined), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class Outlined {
    private Outlined() {
    }

    /** One hash step over a string: (hash + value hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String build(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String concatOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static void enterGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static boolean enterViewModelGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static boolean startViewModelGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }
}
