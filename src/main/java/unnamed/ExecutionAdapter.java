package unnamed;

import kotlin.coroutines.Continuation;

/** What SetExecutedContinuation resumes: marking the execution done (or not), re-entered with its continuation. */
public interface ExecutionAdapter {
    Object setExecuted(boolean executed, Continuation continuation);
}
