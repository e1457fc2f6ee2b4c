package unnamed;

import kotlin.coroutines.Continuation;

/** What ScopeContinuation resumes: the wait for a time, re-entered with the continuation that saved its state. */
public interface ScopeHolder {
    Object awaitTime(long delay, Continuation continuation);
}
