// Stand-in for Material3's rememberModalBottomSheetState under the name its callers use, written from its callers: a remembered sheet state that starts hidden (the sheet shows it).
package unnamed;

public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = false, confirmValueChange = { true }) with its changed and default flags */
    public static ModalSheetState rememberSheetState(int changed, int defaults, Composer composer) {
        composer.startReplaceGroup(-1261794383);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            // Nothing is drawn, so the thresholds get no density.
            value = new ModalSheetState(false, null, sg2.Hidden, change -> Boolean.TRUE);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup(false);
        return (ModalSheetState) value;
    }
}
