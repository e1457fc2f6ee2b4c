/*
 * A two-argument Compose lambda that takes a Composer and an int. It ignores the int's value and
 * calls DrawHelper.draw with the captured modifier, start and end times, mode and scale, plus
 * flags computed by ResourceIds.adjustFlags(24577) on every call.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final public class ScaledDrawAction extends Lambda implements Function2 {
    public final Modifier target;
    public final long startTime;
    public final long endTime;
    public final int mode;
    public final float scale;
    public ScaledDrawAction(Modifier m, long l, long l2, int i, float f, int c) {
        super(2);
        target = m;
        startTime = l;
        endTime = l2;
        mode = i;
        scale = f;
    }
    @Override
    public final Object invoke(Object m, Object i) {
        Composer a = (Composer) m;
        ((Number) i).intValue();
        int c = ResourceIds.adjustFlags(24577);
        DrawHelper.draw(target, startTime, endTime, mode, scale, a, c);
        return UnitValue.INSTANCE;
    }
}
