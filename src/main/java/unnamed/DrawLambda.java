/*
 * Callback that, when invoked with a Composer, redraws the progress segments from the sweep,
 * stroke width, style and segment count captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class DrawLambda implements Function2 {
    public final float sweep;
    public final float strokeWidth;
    public final int style;
    public final int segments;

    public DrawLambda(float sweep, float strokeWidth, int style, int segments) {
        this.sweep = sweep;
        this.strokeWidth = strokeWidth;
        this.style = style;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int style = this.style;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored style is set before updateChangedFlags.
        CircularProgressDrawer.drawSegments(this.sweep, this.strokeWidth, composer, ResourceIds.updateChangedFlags(style | 1), this.segments);
        return UnitValue.VALUE;
    }
}
