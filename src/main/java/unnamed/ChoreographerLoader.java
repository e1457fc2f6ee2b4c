package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

public final class ChoreographerLoader extends SuspendLambdaBase implements Function2 {

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        return new ChoreographerLoader(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance before running it.
        return ((ChoreographerLoader) create((ScopeHandle) scope, (ContinuationRef) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Returns the calling thread's Choreographer; getInstance throws on a thread without a
        // Looper.
        return Choreographer.getInstance();
    }

    public ChoreographerLoader(int arity, ContinuationRef completion) {
        super(arity, completion);
    }
}
