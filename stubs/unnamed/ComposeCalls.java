// Stand-in for the minifier's outline holder ComposeCalls (hiltViewModel()/collectAsState() steps), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every method hands its arguments on to ViewModelOutlines; concatOwner and concatValue both reach
 * message, and collectState reaches collectAsState.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static String concatOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String concatValue(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean changedClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }
}
