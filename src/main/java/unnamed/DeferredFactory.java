/*
 * A Function0 that creates a new object on each invoke from the stored value: kind 0 gives a
 * LazyLayoutState, and any other kind gives a RetryPolicy2.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DeferredFactory extends LambdaImpl implements Function0 {
    public final int kind;
    public final int value;

    /**
     * The constructor takes value first and kind second, the reverse of the field order.
     */
    public DeferredFactory(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new LazyLayoutState(this.value, 0);
            default:
                return new RetryPolicy2(this.value, 0);
        }
    }
}
