// Stand-in for Compose Material3's rememberModalBottomSheetState under the facade name R8 merged it into (DividerConfig),
// written from its callers: hands on to SheetStates.
package unnamed;

public final class DividerConfig {
    private DividerConfig() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its changed and default flags */
    public static ModalSheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return SheetStates.rememberSheetState(changed, defaults, composer);
    }

    /** rememberSheetState, under the minifier's name */
    public static ModalSheetState f(int changed, int defaults, Composer composer) {
        return rememberSheetState(changed, defaults, composer);
    }
}
