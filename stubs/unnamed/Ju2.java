// Stand-in for Material3's TextFieldColors under the minifier's name, written from its callers: nothing is drawn, so it
// holds no colours.
package unnamed;

public final class Ju2 {
    /** copy(focusedTextColor, ..., errorCursorColor, textSelectionColors, the indicator, icon, label, ... colours) */
    public Ju2 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object textSelectionColors, long... otherColors) {
        return new Ju2();
    }
}
