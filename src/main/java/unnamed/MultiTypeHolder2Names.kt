package unnamed

import android.net.Uri
import arrow.core.Either
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import retrofit2.Retrofit

/*
 * The names MultiTypeHolder2's session, details and file kinds read that no file builds. The tree shows no
 * implementation of them, so these are their callers' members only; the blocks run the holder's steps.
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

/**
 * MultiTypeHolder2.fetchFromUri's query of the picked file on the IO dispatcher (a FileInfo): its name and size as the
 * holder's context's content resolver gives them (the name's last segment where it gives none), the extension the
 * name's.
 */
class UriQueryBlock(val uri: Uri, val raise: Any?, val holder: MultiTypeHolder2, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var name: String? = null
        var size = 0L
        (holder.value1 as android.content.Context).contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                name = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME))
                size = cursor.getLong(cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE))
            }
        }
        val fileName = name ?: uri.lastPathSegment.orEmpty()
        return FileInfo(uri, fileName, fileName.substringAfterLast('.', ""), size, null)
    }
}

/** MultiTypeHolder2.fetchWithPolicy's fetch on the holder's dispatcher (a Boolean): its repository's value under the policy. */
class PolicyFetchBlock(val raise: Any?, val holder: MultiTypeHolder2, val policy: CachePolicy, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        with(raise as arrow.core.raise.Raise<Any?>) { ((holder.value1 as CachedRepository).executeSuspend(policy) as Either<Any?, Any?>).bind() as Boolean }
}

/** MultiTypeHolder2.fetchDetails' load of the details for a key (a Details): the holder's details service, as fetchWithCacheFirst reads it. */
class DetailsBlock(val raise: Any?, val holder: MultiTypeHolder2, val key: String?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        with(raise as arrow.core.raise.Raise<Any?>) { ((holder.value1 as DetailsService).fetchFor(key) as Either<Any?, Any?>).bind() }
}

/**
 * The Either call adapter's error body converter (MultiTypeHolder2's tag 2): ServiceFactory also stands for the
 * Retrofit instance there, so it hands on to the graph's Retrofit (a guess: the one its API factories use).
 */
@Suppress("UNCHECKED_CAST")
fun ServiceFactory.responseConverter(type: Type, annotations: Array<Annotation>): ResponseConverter =
    (component.registryProvider.get() as Retrofit).responseBodyConverter<Any?>(type, annotations) as ResponseConverter

/** The flow MultiTypeHolder2.loadInternal answers; HistoryLoader collects it. */
typealias DataStream = Flow<Any?>

/** MultiTypeHolder2.loadInternal runs its stream on the holder's dispatcher. */
object StreamOps {
    @JvmStatic
    fun runOn(stream: Flow<Any?>, dispatcher: CoroutineContext): Flow<Any?> = stream.flowOn(dispatcher)
}

/** The conversion step MultiTypeHolder2.loadInternal hands on to its CombinedStream. Nothing builds one or reads it. */
interface ConversionParams

/**
 * The cached entries for a key (MultiTypeHolder2.loadInternal): the store's stream read through the repository, each
 * entry as the stream gives it.
 */
class StreamSource(val upstream: Flow<Any?>, val repository: Any?, val key: String, val flags: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = upstream.collect(collector)
}

/**
 * The source's entries under the size hint, options and fallback key (MultiTypeHolder2.loadInternal): the source's
 * entries as they come; the hint and options change nothing in an entry.
 */
class CombinedStream(
    val source: StreamSource,
    val sizeHint: SizeSpec?,
    val inSampleSize: LoadOption?,
    val inPreferredConfig: LoadOption?,
    val fallbackKey: String?,
    val conversionParams: ConversionParams?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = source.collect(collector)
}
