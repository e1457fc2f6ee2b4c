package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What ListEmitContinuation hands each loaded list to: the owner's state update with the list's reducer
 * (LambdaInvoker 20, the positions list's reducer over its pages).
 */
public interface ListOwner {
    void onListReady(ListOwner owner, Function1 update);
}
