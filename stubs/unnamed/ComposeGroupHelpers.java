// Stand-in for the minifier's outlines of hiltViewModel()'s steps (messages, groups keyed on the view-model class), written from its callers; each hands on to ViewModelOutlines.
package unnamed;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static String describeWith(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String describeOwnerWith(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    /** Ends the open group, then opens hiltViewModel()'s and viewModel()'s groups. */
    public static void endThenStartGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    /** Opens the remember group under key and says whether the view-model class changed. */
    public static boolean startGroupForClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static boolean startReplaceableForClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }
}
