package unnamed;

import kotlin.coroutines.Continuation;

/** What StateMachineContinuation2 resumes: the worker's run, re-entered with the continuation that saved its state. */
public interface SuspendingWorker {
    Object run(Continuation continuation);
}
