package unnamed

import javax.crypto.Cipher
import kotlin.coroutines.Continuation

/**
 * The session worker's tracer (SessionWorker, with feature 14 on): it takes the session's flags, its
 * cipher and its two parts and answers an Either the worker binds (traceState's ApiResult the worker
 * returns as it is). ResumableContinuation resumes its facade-and-column step under the same name.
 * No file builds one.
 */
interface Tracer {
    suspend fun traceFlags(enabled: Boolean): Any?

    suspend fun traceCipher(cipher: Cipher): Any?

    suspend fun traceStateUpdate(sessionPart: SessionPart?, flagsPart: SessionPart?): Any?

    suspend fun traceState(sessionPart: SessionPart?, flagsPart: SessionPart?): ApiResult<*>

    fun handleFacadeAndAddColumn(continuation: Continuation<*>): Any?
}
