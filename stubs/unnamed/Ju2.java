// Stand-in for Material3's TextFieldColors under the minifier's name, written from its callers: nothing is drawn, so it
// holds no colours.
package unnamed;

public final class Ju2 {
    /**
     * copy$default(colors, ...the twenty colours..., mask, mask1) as SettingsComponents.SearchTextField calls it (the
     * container colour replaced): nothing is drawn, so the copy holds no colours either.
     */
    public static Ju2 b(Ju2 colors, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            int mask, int mask1) {
        return new Ju2();
    }

    /** copy(focusedTextColor, ..., errorCursorColor, textSelectionColors, the indicator, icon, label, ... colours) */
    public Ju2 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object textSelectionColors, long... otherColors) {
        return new Ju2();
    }
}
