// Stand-in for the minifier's outline holder ComposeChecks (hiltViewModel()/collectAsState() steps), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Four methods hand on to ViewModelOutlines (two to message, two to changedClass);
 * unexpectedBranch returns ComposeUtils.g's exception rather than throwing it.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static String joinOwnerMessage(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String joinToMessage(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean changedClassInGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.g(key, composer, isNode);
    }

    public static boolean changedClassInReplaceGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }
}
