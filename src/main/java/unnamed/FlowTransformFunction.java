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
     * A funds menu entry with its accounts looked up in accountsById (MarketSuspendFunction variant 1). Nothing builds
     * that variant and no file shows an entry's accounts, so it fails naming itself.
     */
    public static FundsEntry resolveEntry(ListSource entry, java.util.Map accountsById) {
        throw new UnsupportedOperationException("FlowTransformFunction.resolveEntry: no file shows a funds entry's accounts");
    }

    /** The suspend step SuspendCallContinuation3 re-enters (`owner.transform(this)`; it saves two flow items). No file shows its body. */
    public Object transform(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no file shows the step SuspendCallContinuation3 resumes");
    }

    /**
     * The suspend step ProcessingContinuation re-enters (`transform(null, null, this)`; it saves two values, three
     * ConnectionHolder scopes and a PendingValue). No file shows its body.
     */
    public Object transform(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no file shows the step ProcessingContinuation resumes");
    }
}
