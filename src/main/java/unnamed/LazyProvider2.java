/*
 * Function0 over a LazyCallable whose result is set by variant: 0 returns a new LazyCallableView
 * wrapping the owner, and any other value returns owner.load().
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyProvider2 extends LambdaImpl implements Function0 {

    public final int variant;

    public final LazyCallable owner;

    public LazyProvider2(LazyCallable lazy, int i) {
        super(0);
        this.variant = i;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new LazyCallableView(this.owner);
            default:
                return this.owner.load();
        }
    }
}
