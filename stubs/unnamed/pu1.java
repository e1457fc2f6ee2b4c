// Stand-in for Material3's rememberModalBottomSheetState under the minifier's name, written from its callers.
package unnamed;

public final class pu1 {
    private pu1() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) with its changed and default flags */
    public static rg2 f(int changed, int defaults, Composer composer) {
        composer.startReplaceGroup(-1261794383);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new rg2(true);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup(false);
        return (rg2) value;
    }
}
