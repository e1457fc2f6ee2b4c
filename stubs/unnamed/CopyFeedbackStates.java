// Stand-in for Compose Material3's rememberTooltipState under the name PositionDetailsKt's copy row calls it by, written
// from its callers: one state per call site, kept across recompositions.
package unnamed;

public final class CopyFeedbackStates {
    private CopyFeedbackStates() {
    }

    /** rememberTooltipState() */
    public static CopyFeedbackState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof CopyFeedbackState) {
            return (CopyFeedbackState) remembered;
        }
        CopyFeedbackState state = new CopyFeedbackState();
        composer.updateRememberedValue(state);
        return state;
    }
}
