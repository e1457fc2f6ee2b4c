package unnamed

import android.net.Uri
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/*
 * The names MultiTypeHolder2's session, details and file kinds read that no file builds. The tree shows no
 * implementation of them, so these are their callers' members only; the blocks fail naming themselves.
 */

/** The session repository (MultiTypeHolder2.fetchWithCacheFirst): the session under a cache policy. */
interface SessionRepository {
    suspend fun load(policy: CachePolicy): Either<Any?, Any?>
}

/** A loaded session: its id, which the details are fetched for. */
interface SessionInfo {
    val id: Any?
}

/** The details for a session's id (MultiTypeHolder2.fetchWithCacheFirst). */
interface DetailsService {
    suspend fun fetchFor(id: Any?): Any?
}

/** The details MultiTypeHolder2.fetchDetails gives. */
interface Details

/** MultiTypeHolder2.fetchFromUri's query of the picked file on the IO dispatcher (a FileInfo). */
class UriQueryBlock(val uri: Uri, val raise: Any?, val holder: MultiTypeHolder2, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("UriQueryBlock: no file shows how the picked file is queried")
}

/** MultiTypeHolder2.fetchWithPolicy's fetch on the holder's dispatcher (a Boolean). */
class PolicyFetchBlock(val raise: Any?, val holder: MultiTypeHolder2, val policy: CachePolicy, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("PolicyFetchBlock: no file shows the fetch under a cache policy")
}

/** MultiTypeHolder2.fetchDetails' load of the details for a key (a Details). */
class DetailsBlock(val raise: Any?, val holder: MultiTypeHolder2, val key: String?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("DetailsBlock: no file shows how the details are loaded")
}
