package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A list's retry item by kind (LambdaInvoker 9, the market info's Funding tab: kind 16, the funding pages' error footer that
 * calls retry): the funding tab's paging error block, which ScreenContent3 16 draws under the same item key.
 */
public final class RetryLambda implements Function3 {
    public final int kind;
    public final Function0 retry;

    public RetryLambda(int kind, Function0 retry) {
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContent3(this.kind, this.retry).invoke(scope, composer, changed);
    }
}
