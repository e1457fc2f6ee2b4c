// Stand-in for the minifier's outlines of hiltViewModel()/viewModel() and collectAsState() steps, written from their
// callers; the holders under the callers' names (ComposeCalls, Outlined, ScreenSupport, ...) hand on to these.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelOutlines {
    private ViewModelOutlines() {
    }

    /** The argument's string form followed by the text (the require/check messages). */
    public static String message(Object value, String text) {
        return value + text;
    }

    /** Opens the remember group under key and says whether the view-model class changed (remember's key). */
    public static boolean changedClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(factory.getOrCreateClass((Class) type));
    }

    /** Ends the open group, then opens hiltViewModel()'s and viewModel()'s groups. */
    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
    }

    /** ViewModelProvider.get under the default key, remembered in the open group. */
    public static ViewModel obtainViewModel(String keyPrefix, String className, ViewModelProvider provider, KClass modelClass,
            Composer composer) {
        ViewModel viewModel = provider.get(keyPrefix + className, modelClass);
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }

    /** StateFlow.collectAsState() on the real composer. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
    }

    /** collectAsState(), then the remember group under key that follows it. */
    public static State collectState(StateFlow flow, Composer composer, int key) {
        State state = collectAsState(flow, composer);
        composer.startReplaceGroup(key);
        return state;
    }

    /** Ends the open group, opens the remember group under key and says whether value changed. */
    public static boolean endThenChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
