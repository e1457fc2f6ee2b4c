package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ResultSource {
    public int kind;
    public Object first;
    public Object second;

    public ResultSource(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    /**
     * The suspend step ResultContinuation re-enters (`source.collect(null, this)`; it saves a ResultCollector): the
     * better of the two collaborators' candidates (AwaitBestResult); re-entered, the frame's result.
     */
    public Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResultContinuation && ((ResultContinuation) continuation).label < 0) {
            return ((ResultContinuation) continuation).result;
        }
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new AwaitBestResult(this), continuation);
    }

    /**
     * The suspend function StateContinuation3 re-enters (`ResultSource.runSuspending(owner, null, frame)`); its frame
     * keeps the owner, a raise scope, a result sink and a state across one step. Nothing starts that function nor
     * builds the frame; it completes with Unit.
     */
    public static Object runSuspending(ResultSource owner, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
