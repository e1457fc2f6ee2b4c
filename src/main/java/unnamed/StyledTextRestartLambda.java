/*
 * Holds every argument of one StyledTextKt.styledText call and repeats that call each time it is
 * invoked with a Composer, then returns UnitValue.INSTANCE. Nothing is recomputed: style, colors,
 * sizes and the other values are reused exactly as they were captured.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StyledTextRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Object textStyle;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final float fontSize;
    public final boolean enabled;
    public final float alpha;
    public final FontSpec fontFamily;
    public final StateHolder4 keyboardOptions;
    /**
     * changedFlags and defaultFlags are the two flag ints that styledText takes after the
     * composer; only changedFlags is altered before it is passed on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextRestartLambda(Modifier modifier, Object textStyle, long primaryColor, long secondaryColor, long tertiaryColor, float fontSize, boolean enabled, float alpha, FontSpec fontFamily, StateHolder4 keyboardOptions, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.alpha = alpha;
        this.fontFamily = fontFamily;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * p1 must be a Composer, or the cast fails with ClassCastException before styledText runs; p2
     * is never read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit is ORed into changedFlags before they are updated. defaultFlags is passed
        // exactly as captured, and every other argument is passed through unchanged.
        int $changed = RecomposeFlags.updateChangedFlags(changedFlags | 1);
        int $changed1 = defaultFlags;
        StyledTextKt.styledText(modifier, textStyle, primaryColor, secondaryColor, tertiaryColor, fontSize, enabled, alpha, fontFamily, keyboardOptions, composer, $changed, $changed1);
        return UnitValue.INSTANCE;
    }
}
