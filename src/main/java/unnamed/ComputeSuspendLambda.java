package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block that ObservableBackingStore.runSuspending runs on the store's context: it computes the
 * value for one key. The third argument is the completion the compiled lambda was made with; the
 * block is started fresh for each call, so it is not kept.
 */
public final class ComputeSuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final ObservableBackingStore store;
    private final Object key;

    public ComputeSuspendLambda(ObservableBackingStore store, Object key, Continuation<?> completion) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return store.computeSuspend(key, continuation);
    }
}
