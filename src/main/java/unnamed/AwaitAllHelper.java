/*
 * Suspends a coroutine until every DeferredTask in the array completes. awaitAll starts each task,
 * installs one AwaitChild completion handler per task, then links all children to one shared
 * AwaitAllNode. The count of not-yet-completed tasks lives in a volatile field reached through
 * NOT_COMPLETED_COUNT_UPDATER and starts at the array length.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllHelper {
    /**
     * The updater finds its field by the string name, so renaming the field makes creating this
     * updater fail when the class initialises.
     */
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAllHelper.class, "notCompletedCount$volatile");
    private volatile int notCompletedCount$volatile;
    public final DeferredTask[] deferreds;

    public AwaitAllHelper(DeferredTask[] deferredTaskArr) {
        this.deferreds = deferredTaskArr;
        this.notCompletedCount$volatile = deferredTaskArr.length;
    }

    public final Object awaitAll(ContinuationImpl continuationImpl2) {
        AwaitContinuation awaitContinuation = new AwaitContinuation(1, CoroutineUtils.intercepted(continuationImpl2));
        awaitContinuation.initCancellability();
        DeferredTask[] deferredTaskArr = this.deferreds;
        int length = deferredTaskArr.length;
        AwaitChild[] awaitChildArr = new AwaitChild[length];
        for (int i = 0; i < length; i++) {
            DeferredTask deferredTask = deferredTaskArr[i];
            ((Job2) deferredTask).start();
            AwaitChild awaitChild = new AwaitChild(this, awaitContinuation);
            awaitChild.handle = Padding.invokeOnCompletion(deferredTask, true, awaitChild);
            awaitChildArr[i] = awaitChild;
        }
        // Children are built before the node exists, so each one receives the shared node in a
        // second pass.
        AwaitAllNode awaitAllNode = new AwaitAllNode(awaitChildArr);
        for (int i2 = 0; i2 < length; i2++) {
            AwaitChild awaitChild2 = awaitChildArr[i2];
            awaitChild2.getClass();
            AwaitChild.NODE_UPDATER.set(awaitChild2, awaitAllNode);
        }
        // If the continuation already left the suspended state while handlers were installed, the
        // handles are disposed at once; otherwise the node is registered to run on cancellation.
        if (!(AwaitContinuation.STATE_UPDATER.get(awaitContinuation) instanceof SuspendedMarker)) {
            awaitAllNode.disposeHandles();
        } else {
            awaitContinuation.invokeOnCancellation(awaitAllNode);
        }
        return awaitContinuation.getResult();
    }
}
