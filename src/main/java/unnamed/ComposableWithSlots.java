/*
 * Function2 that takes a Composer and calls SlotScaffold.draw with a modifier, five content slots,
 * a mode, two long values, a shape and an enabled flag, all captured at construction. Only the
 * composer varies between calls.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableWithSlots implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda4 firstContent;
    public final ComposableLambda4 secondContent;
    public final ComposableLambda4 thirdContent;
    public final ComposableLambda4 fourthContent;
    public final int mode;
    public final long firstValue;
    public final long secondValue;
    public final ShapeRef shape;
    public final boolean enabled;
    public final ComposableLambda4 fifthContent;
    public final int changed;
    /**
     * defaults is passed to draw exactly as given; only changed is adjusted before the call.
     */
    public final int defaults;

    public ComposableWithSlots(Modifier modifier2, ComposableLambda4 composableLambda, ComposableLambda4 composableLambda2, ComposableLambda4 composableLambda3, ComposableLambda4 composableLambda4, int i, long j, long j2, ShapeRef shapeRef, boolean z, ComposableLambda4 composableLambda5, int i2, int i3) {
        this.modifier = modifier2;
        this.firstContent = composableLambda;
        this.secondContent = composableLambda2;
        this.thirdContent = composableLambda3;
        this.fourthContent = composableLambda4;
        this.mode = i;
        this.firstValue = j;
        this.secondValue = j2;
        this.shape = shapeRef;
        this.enabled = z;
        this.fifthContent = composableLambda5;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * The second argument must be an Integer; the getClass call on the cast value fails on null or
     * on another type before anything is drawn.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured change flags before updateFlags, so changed = 0 is
        // passed as updateFlags(1). The result goes to draw together with the untouched defaults
        // word.
        int n = ResourceIds.updateFlags(this.changed | 1);
        SlotScaffold.draw(this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.mode, this.firstValue, this.secondValue, this.shape, this.enabled, this.fifthContent, composer, n, this.defaults);
        return UnitValue.INSTANCE;
    }
}
