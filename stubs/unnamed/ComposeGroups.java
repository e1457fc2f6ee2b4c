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

    /**
     * The minifier's outline of a theme-colour read in a group of its own: a positive amount's colour (SignedAmountText,
     * the position items). a guess: the theme's success colour.
     */
    public static long positiveColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).success();
        composer.end(isNode);
        return color;
    }

    /** Ends the open group, opens the remember group under key and says whether value changed. */
    public static boolean endGroupThenChanged(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    /**
     * Closes the group the value was remembered in and opens the next remember group under key; the value is
     * handed back as it is.
     */
    public static <T> T endGroupThenRemember(Composer group, boolean isNode, T value, Composer composer, int key) {
        group.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return value;
    }

    public static ViewModel provideViewModel(String keyPrefix, String className, ViewModelProvider provider, KClass modelClass,
            Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }
}
