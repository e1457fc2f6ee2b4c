// Stand-in for the minifier's outline holder CoroutineStarter (hiltViewModel()/collectAsState() steps), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static String concat(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String concatOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean rememberKeyChanged(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static State collectStateValue(StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }

    public static State collectStateAndStartGroup(StateFlow flow, Composer composer, int key) {
        return ViewModelOutlines.collectState(flow, composer, key);
    }

    /** Writes the list's size, then hands back its iterator; the caller writes each element. */
    public static java.util.Iterator elementIterator(java.util.List list, android.os.Parcel out) {
        out.writeInt(list.size());
        return list.iterator();
    }

    /** elementIterator under the name DateTimeField writes its rule lists by. */
    public static java.util.Iterator writeSizeAndIterate(java.util.List list, android.os.Parcel out) {
        return elementIterator(list, out);
    }

    /** A present nullable long: the flag, then the value. */
    public static void writeLong(android.os.Parcel out, int flag, Long value) {
        out.writeInt(flag);
        out.writeLong(value);
    }

    /** Outline of an unmatched when branch: opens and closes the group of key, then gives the error to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.g(key, composer, isNode);
    }

    /** Outline of a string in its own group: opens the group of key, reads the string resource, closes it. */
    public static String groupString(Composer composer, int key, int res, Composer resComposer, boolean isNode) {
        return Al.m(composer, key, res, resComposer, isNode);
    }
}
