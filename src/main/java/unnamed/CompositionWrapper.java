/*
 * Function2 that takes a Composer and calls TripleSlotLayout.draw with a captured index, modifier,
 * two long values and three content slots. The slots are passed back in first, second, third
 * order.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CompositionWrapper extends LambdaBase implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final long primaryValue;
    public final long secondaryValue;
    public final ComposableLambda4 firstSlot;
    public final ComposableLambda4 secondSlot;
    public final ComposableLambda4 thirdSlot;
    /**
     * changedFlags is the single change-flag word for draw; invoke always ORs bit 1 into it before
     * updateFlags.
     */
    public final int changedFlags;

    public CompositionWrapper(int i, Modifier modifier3, long j, long j2, ComposableLambda4 composableLambda, ComposableLambda4 composableLambda2, ComposableLambda4 composableLambda3, int i2) {
        super(2);
        this.index = i;
        this.modifier = modifier3;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.firstSlot = composableLambda;
        this.secondSlot = composableLambda2;
        this.thirdSlot = composableLambda3;
        this.changedFlags = i2;
    }

    /**
     * Only the Composer comes from the caller, so each invoke draws the same captured layout
     * again.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With changedFlags = 6, this computes updateFlags(7).
        int n = ResourceIds.updateFlags(this.changedFlags | 1);
        ComposableLambda4 secondSlot = this.secondSlot;
        ComposableLambda4 thirdSlot = this.thirdSlot;
        ComposableLambda4 firstSlot = this.firstSlot;
        TripleSlotLayout.draw(this.index, this.modifier, this.primaryValue, this.secondaryValue, firstSlot, secondSlot, thirdSlot, composer, n);
        return UnitValue.INSTANCE;
    }
}
