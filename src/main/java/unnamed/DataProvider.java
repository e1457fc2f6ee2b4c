package unnamed;

/**
 * Exposes data as a Flow, plus a fetch call that takes a suspend block and finishes through the
 * continuation.
 */
public interface DataProvider {

    Object fetch(SuspendFunction2 suspendFunction2, ContinuationImpl2 continuationImpl2);
    Flow getData();
}
