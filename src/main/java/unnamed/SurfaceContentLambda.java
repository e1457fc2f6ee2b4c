/*
 * Captures the eight arguments of SurfaceComposables.surfaceContent and replays them when invoked
 * with a Composer and a flags number. The incoming flags value is unboxed but not forwarded;
 * ResourceIds.updateChangedFlags(1) is passed in its place. A second argument that is not a Number
 * throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final Long firstValue;
    public final Long secondValue;
    public final Function2 callback;
    public final SurfaceHeader header;
    public final IntRange range;
    public final SurfaceOptions options;
    public final SurfaceTheme theme;
    public final SurfaceHandler handler;

    public SurfaceContentLambda(Long firstValue, Long secondValue, Function2 callback, SurfaceHeader header, IntRange range, SurfaceOptions options, SurfaceTheme theme, SurfaceHandler handler, int i) {
        // The arity of 2 matches invoke's Composer and flags parameters.
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.header = header;
        this.range = range;
        this.options = options;
        this.theme = theme;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ResourceIds.updateChangedFlags(1);
        SurfaceHandler handler = this.handler;
        IntRange range = this.range;
        SurfaceOptions options = this.options;
        SurfaceComposables.surfaceContent(firstValue, secondValue, this.callback, this.header, range, options, theme, handler, composer, flags);
        return UnitValue.INSTANCE;
    }
}
