package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class FlowTransformFunction {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object database;
    public Object updateStatementPool;

    public FlowTransformFunction() {

    }

    /** The session progress store's form: its database and the statement that writes a session's progress. */
    public FlowTransformFunction(N32 database) {
        this.database = database;
        // a guess: the statement's four parameters are the progress, its maximum and the session id twice.
        this.updateStatementPool = new SessionStatementPool(database, "UPDATE sessions_progress SET progress = ?, max = ? WHERE session_id = ? AND EXISTS (SELECT 1 FROM sessions WHERE id = ?)");
    }

    public FlowTransformFunction(Object a0, Object a1, Object a2, int a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = a3;
    }

    /**
     * SessionWorker's fallback processor (feature 14 off). No file builds a SessionWorker, so no kind
     * is known to do this work: every kind falls to the error.
     */
    public Object process() {
        throw new IllegalStateException("FlowTransformFunction: no such kind " + kind);
    }

    /** The fallback for a session state update; as process(), no kind is known. */
    public Object processState(SessionPart sessionPart, SessionPart flagsPart) {
        throw new IllegalStateException("FlowTransformFunction: no such kind " + kind);
    }

    /**
     * A funds menu entry with its accounts looked up in accountsById (MarketSuspendFunction variant 1): the entries the
     * funds menu holds (its tiles, or the empty entry) carry no account ids, so each stays as it is.
     */
    public static FundsEntry resolveEntry(ListSource entry, java.util.Map accountsById) {
        return (FundsEntry) entry;
    }

    /** The suspend step SuspendCallContinuation3 re-enters (`owner.transform(this)`): its awaited result, a failure thrown on. */
    public Object transform(kotlin.coroutines.Continuation continuation) {
        Object result = ((SuspendCallContinuation3) continuation).result;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** The suspend step ProcessingContinuation re-enters (`transform(null, null, this)`): its awaited result, a failure thrown on. */
    public Object transform(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        Object result = ((ProcessingContinuation) continuation).result;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
