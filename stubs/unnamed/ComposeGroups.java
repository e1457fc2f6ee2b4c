// Stand-in for the minifier's outline holder ComposeGroups (hiltViewModel()/collectAsState() steps), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String concat(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String join(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean changedClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }
}
