// Stand-in for Compose's the minifier's outline of the node's key-hash update (updateRememberedValue, apply) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** prefix + value + suffix (the minifier's outlined string concatenation). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
    /** Opens the remember group under key and says whether the view-model class changed (remember's key). */
    public static boolean changedClassInGroup(Object factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(ClassRefFactory.SHARED, type, composer, key);
    }

    public static boolean changedClassInReplaceGroup(Object factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(ClassRefFactory.SHARED, type, composer, key);
    }

    /** The argument's string form followed by the text (the require/check messages). */
    public static String describeWith(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String describeOwnerWith(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    /** collectAsState(), then the remember group under key that follows it. */
    public static androidx.compose.runtime.State collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int key) {
        return ViewModelOutlines.collectState(flow, composer, key);
    }

    /** Ends the open group, then opens hiltViewModel()'s and viewModel()'s groups. */
    public static void switchGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }
    public static void startViewModelGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static boolean startKeyedClassGroup(Object factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(ClassRefFactory.SHARED, type, composer, key);
    }

    public static String describeOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String describeStoreOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    /** Opens the view-model lookup's group keyed by its class (AddWalletRoute): whether the class changed. */
    public static boolean startClassGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    /**
     * Closes the group the handler factory was remembered in and remembers the event handler it builds (the
     * verification upgrade route's name for RouteEvents.kt's rememberEventHandler).
     */
    public static HandlerNode rememberEventSink(Composer group, boolean isNode, kotlin.jvm.functions.Function0 factory, Composer composer, int key) {
        group.end(isNode);
        return EventOutlines.rememberEventHandler(factory, composer);
    }

    /** The view model under the default key, from the provider (viewModel()'s lookup), remembered by the caller. */
    public static androidx.lifecycle.ViewModel getAndRemember(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    /** The minifier's outline of a theme-colour read in a group of its own (the select field's colour with no override). */
    public static long resolveColor(Composer composer, int key, Composer same, boolean isNode) {
        return StringUtils.groupColor(composer, key, same, isNode);
    }

    /** ordinal() of an enum that R8 unboxed to an int (the deposit form's mode): hands on to aU.w. */
    public static int modeIndex(int mode) {
        return aU.w(mode);
    }
}
