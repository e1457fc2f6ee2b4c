/*
 * Bundles many unrelated callback, adapter and helper roles into one holder. What it does depends
 * on which constructor built it and on what sits in target and payload. Network results come in
 * through onResponse and onFailure, are turned into Left or Right values, and go to the
 * ApiCallback in target along with the EitherCall in payload. Other roles cast the same two fields
 * to other types: name tables, a keyset, a file channel and lock, a serializer cache, bottom-sheet
 * padding and a pager host. Most type-system methods forward to TypeUtils, and a method called on
 * a holder built for another role fails with ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.io.Reader
import java.lang.ref.SoftReference
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.security.GeneralSecurityException
import java.security.ProviderException
import java.util.Collections
import java.util.LinkedList
import okhttp3.ResponseBody
// the stored preference value, not the activity-result launcher ValueSink.java
import unnamed.PreferenceValue as ValueSink

/**
 * kind is a numeric tag set by the constructors. Among the members here, only toString reads it.
 * target and payload are untyped, so each role's methods cast them and throw ClassCastException if
 * the holder was built for a different role.
 */
class TypedHolder(
    var kind: Int,
    val target: Any?,
    var payload: Any?
) : PageCallback, TypeCache, ApiCallback, TypeSystemOperations, WindowInsetsHandler, ResponseConverter,
    FutureCallback<Any?>, NameTable, ValueSink, TypeCheckerOperations, DefaultSpecHolder {

    /**
     * extra is dropped. Unlike the primary constructor, kind comes last here, so argument order
     * matters when switching between the two.
     */
    constructor(target: Any?, payload: Any?, extra: Any?, kind: Int) : this(kind, target, payload)

    /** Kind 11's payload: the dispatcher its source is read on (RouteStateTransformer builds it over the IO dispatcher). */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() = payload as kotlinx.coroutines.CoroutineDispatcher

    /**
     * For kind 22, the source goes to target and a new ServiceBuffer to payload.
     * RuntimeChecks.ensureInitialized is called only after both fields are assigned.
     */
    constructor(source: ServiceSource) : this(22, source, ServiceBuffer()) {
        RuntimeChecks.ensureInitialized()
    }

    /**
     * For kind 20, payload is set to the holder itself in the body, because this cannot be passed
     * into the primary constructor call.
     */
    constructor(owner: NodeOwner) : this(20, owner, null) {
        payload = this
    }

    /**
     * For kind 19, payload records the thread that ran this constructor, not the thread that later
     * uses the holder.
     */
    constructor(target: Any?) : this(19, target, Thread.currentThread())

    /**
     * For kind 5, target is the factory that getOrCompute calls on a cache miss, and payload is
     * the per-class cache that getOrCompute reads first.
     */
    constructor(factory: TypeFunction) : this(5, factory, CacheClassValue())

    /**
     * For kind 2, the pager host sits in both fields; the pager callbacks read it back from
     * payload.
     */
    constructor(host: PagerHost) : this(2, host, host)

    /**
     * For kind 17, the order is swapped: the session goes to target and the recorder to payload,
     * which is how onSuccess casts them.
     */
    constructor(recorder: VideoRecorder, session: EncoderSession) : this(17, session, recorder)

    /**
     * A failed call is reported to the downstream callback as a successful ApiResponse holding a
     * Left, so failures arrive as values through onResponse. An IOException becomes
     * NetworkCallError; any other throwable, such as a parse error, becomes UnexpectedCallError.
     */
    override fun onFailure(call: ApiCall, t: Throwable) {
        val error: CallError = if (t is IOException) NetworkCallError(t) else UnexpectedCallError(t)
        val response = ApiResponse.success(LeftValue(error))
        (target as ApiCallback).onResponse(payload as EitherCall, response)
    }

    /**
     * This failure path only logs. The recorder state that onSuccess resets is not touched here.
     */
    override fun onFailure(t: Throwable) {
        Logger.d("Recorder", "Error in ReadyToReleaseFuture: $t")
    }

    /**
     * Every HTTP outcome is mapped to one Either and forwarded as a success to target's callback.
     * A non-successful status gives HttpCallError with the error body text. A body gives Right
     * unless it is an ApiErrorBody from a "/v1" URL. A null body is accepted only for Unit or
     * MaybeResponse success types.
     */
    override fun onResponse(call: ApiCall, response: ApiResponse<*>) {
        val raw = response.raw
        val successful = raw.isSuccessful
        val eitherCall = payload as EitherCall
        val result: EitherValue
        if (!successful) {
            val code = raw.code
            val message = raw.message
            // string() reads the whole error body into memory; on this branch the success body is
            // not consulted.
            val errorText = response.errorBody.string()
            val error = HttpCallError(code, message, errorText)
            result = LeftValue(error)
        } else {
            val body = response.body
            if (body != null) {
                // Only when StringHelpers.contains finds "/v1" in the request URL is an
                // ApiErrorBody treated as a failure despite a successful status. Other URLs pass
                // such a body through as Right.
                if (StringHelpers.contains(false, eitherCall.delegate.request().url.toString(), "/v1") && body is ApiErrorBody) {
                    val info = body.error
                    var message = info.description
                    // The message falls back from description to message and then to an empty
                    // string, so the HttpCallError built below never gets a null message.
                    if (message == null) {
                        message = info.message
                        if (message == null) {
                            message = ""
                        }
                    }
                    val details = body.details
                    val code = body.code
                    val error = HttpCallError(code, message, details)
                    result = LeftValue(error)
                } else {
                    result = RightValue(body)
                }
            } else if (TypeUtils.areEqual(eitherCall.successType as Type, Unit::class.java)) {
                result = RightValue(UnitValue.INSTANCE)
            } else {
                val successType = eitherCall.successType as Type
                // Only the raw type is compared, so MaybeResponse with any type argument accepts
                // an empty body as EmptyMaybeResponse.
                if (successType is ParameterizedType && TypeUtils.areEqual(successType.rawType, MaybeResponse::class.java)) {
                    result = RightValue(EmptyMaybeResponse.INSTANCE)
                } else {
                    // Any other success type with a null body breaks the API contract. It is
                    // reported as UnexpectedCallError whose text names the status code and the
                    // expected type, for example code 204 with a data class type.
                    val text = "Response code is " + raw.code + ", expected type is " + successType +
                        " but body is null.\nIf you expect response body to be null then define your API method as returning Unit or MaybeResponse:\n@POST fun postSomething(): Either<CallError, Unit>\n@POST fun postSomething(): Either<CallError, MaybeResponse<T>\n"
                    val failure = IllegalStateException(text)
                    result = LeftValue(UnexpectedCallError(failure))
                }
            }
        }
        // Errors are also wrapped with ApiResponse.success, so the downstream callback gets the
        // same response shape whatever happened.
        val wrapped = ApiResponse.success(result)
        (target as ApiCallback).onResponse(eitherCall, wrapped)
    }

    /**
     * A null encoder only logs. Otherwise a pending release future is cancelled. Only if that
     * cancel succeeds and the recorder still holds this very encoder instance is the encoder
     * released directly. The recorder then takes the session from target, and its encoder state is
     * updated and reset.
     */
    override fun onSuccess(result: Any?) {
        val encoder = result as ReleasableEncoder?
        Logger.d("Recorder", "VideoEncoder can be released: $encoder")
        if (encoder == null) {
            return
        }
        val recorder = payload as VideoRecorder
        val future = recorder.releaseFuture
        if (future != null && future.cancel(false)) {
            val current = recorder.videoEncoder
            // The identity check keeps a newer encoder, set after this callback was scheduled,
            // from being released.
            if (current != null && current === encoder) {
                VideoRecorder.releaseEncoder(current)
            }
        }
        recorder.encoderSession = target as EncoderSession
        recorder.updateEncoderState(null)
        recorder.reset(false)
    }

    /**
     * Only kind 13 has its own text, built from KeysetInfos.infoOf on the keyset in target. Every
     * other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> KeysetInfos.infoOf(target as KeysetProto).toString()
            else -> super.toString()
        }
    }

    /**
     * Builds a path from parseTokens: package parts joined with "/", then a "/", then class parts
     * joined with ".". For example, [kotlin, collections] and [Map, Entry] give
     * kotlin/collections/Map.Entry. With no package parts, only Map.Entry is returned.
     */
    override fun getPathName(i: Int): String {
        val tokens = parseTokens(i)
        val packageParts = tokens.first as List<String>
        val className = CollectionJoiner.joinToString(tokens.second as Iterable<String>, ".", null, null, null, 62)
        if (packageParts.isEmpty()) {
            return className
        }
        return CollectionJoiner.joinToString(packageParts, "/", null, null, null, 62) + "/" + className
    }

    /**
     * Plain index into the string table in target. An index outside the table throws instead of
     * returning a default.
     */
    override fun getString(i: Int): String {
        return (target as StringTable).strings[i] as String
    }

    /**
     * Walks the whole parent chain through parseTokens just to read the local flag.
     */
    override fun isLocalName(i: Int): Boolean {
        return parseTokens(i).third as Boolean
    }

    /**
     * Follows parentIndex links from entry i until it reaches -1. Each short name is added at the
     * front, so the lists read outermost first. Ordinal 0 goes to class parts, 1 to package parts,
     * and 2 to class parts while also marking the chain local; other ordinals are skipped. For
     * example, Entry (class) under Map (class) under collections (package) under kotlin (package,
     * parent -1) yields ([kotlin, collections], [Map, Entry], false).
     */
    fun parseTokens(i: Int): TokenTriple {
        val packageParts = LinkedList<String>()
        val classParts = LinkedList<String>()
        var local = false
        var index = i
        // The loop ends only at -1, so parent links must form a tree; a cycle would loop forever.
        while (index != -1) {
            val name = (payload as QualifiedNameTable).names[index] as QualifiedName
            val shortNameIndex = name.shortNameIndex
            val shortName = (target as StringTable).strings[shortNameIndex] as String
            when (name.kind.ordinal) {
                0 -> classParts.addFirst(shortName)
                1 -> packageParts.addFirst(shortName)
                2 -> {
                    classParts.addFirst(shortName)
                    local = true
                }
            }
            index = name.parentIndex
        }
        return TokenTriple(packageParts, classParts, local)
    }

    /**
     * Encrypts the keyset in target, then checks that decrypting it gives back an equal keyset.
     * Only then does it store the encrypted bytes plus the keyset info as one hex string under
     * writer.prefName, using a synchronous commit.
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun writeEncryptedKeyset(writer: PrefsKeysetWriter, aead: AeadCipher) {
        val associatedData = ByteArray(0)
        val keyset = target as KeysetProto
        var encrypted = keyset.toByteArray()
        // One retry only. After a ProviderException or GeneralSecurityException, the thread sleeps
        // a random 0 to 99 ms and encrypts once more; a second failure propagates to the caller.
        try {
            encrypted = aead.encrypt(encrypted, associatedData)
        } catch (e: ProviderException) {
            val delay = (Math.random() * 100.0).toInt().toLong()
            try {
                // An interrupt during the pause is swallowed, and the retry runs anyway.
                Thread.sleep(delay)
            } catch (interrupted: InterruptedException) {
            }
            encrypted = aead.encrypt(encrypted, associatedData)
        } catch (e: GeneralSecurityException) {
            val delay = (Math.random() * 100.0).toInt().toLong()
            try {
                Thread.sleep(delay)
            } catch (interrupted: InterruptedException) {
            }
            encrypted = aead.encrypt(encrypted, associatedData)
        }
        try {
            // Round-trip check: unless the decrypted bytes parse to an equal keyset proto, nothing
            // is written. Bytes that do not parse are reported as corrupted key material.
            if (KeysetProto.parseFrom(aead.decrypt(encrypted, associatedData), ProtoExtensionRegistry.empty()) != keyset) {
                throw GeneralSecurityException("cannot encrypt keyset")
            }
        } catch (e: InvalidProtoException) {
            throw GeneralSecurityException("invalid keyset, corrupted key material")
        }
        val builder = EncryptedKeysetProto.newBuilder()
        // Copies the whole ciphertext, from offset 0 for its full length, into the proto field.
        val encryptedBytes = ByteStrings.copyFrom(0, encrypted.size, encrypted)
        builder.setEncryptedKeyset(encryptedBytes)
        val info = KeysetInfos.infoOf(keyset)
        builder.setKeysetInfo(info)
        val hex = HexCodec.encode((builder.build() as EncryptedKeysetProto).toByteArray())
        // commit() writes synchronously and reports whether it worked. A false result becomes an
        // IOException, so a failed save is not silent.
        if (!(writer.editor as SharedPreferences.Editor).putString(writer.prefName as String, hex).commit()) {
            throw IOException("Failed to write to SharedPreferences")
        }
    }

    /**
     * target holds the key and payload the store. readPreference and setValue share this pairing.
     */
    fun readPreference(): Any? {
        return (payload as KeyValueStore).read(target as String)
    }

    /**
     * The store's write takes the value first and the key second, the reverse of how they are read
     * here.
     */
    override fun setValue(value: Any?) {
        val key = target as String
        (payload as KeyValueStore).write(value, key)
    }

    /**
     * Releases the lock before closing its channel. IOExceptions are ignored; if release throws,
     * the channel is not closed.
     */
    fun releaseFidLock() {
        try {
            (payload as FileLock).release()
            (target as FileChannel).close()
        } catch (e: IOException) {
        }
    }

    /**
     * Parses the response body with the type adapter in payload, using a strict reader. The reader
     * must then be at the end of the document, so trailing content such as a second JSON value
     * fails instead of being dropped. The body is closed in finally, whether parsing succeeds or
     * throws.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val reader: Reader = body.charStream()
        val jsonReader = JsonTokenReader(reader)
        // Strict mode rejects malformed JSON rather than trying to read around it.
        jsonReader.lenient = false
        try {
            val result = (payload as TypeAdapterRef).read(jsonReader)
            // 10 marks the end of the document.
            if (jsonReader.peek() != 10) {
                throw JsonIoFailure("JSON document was not fully consumed.")
            }
            return result
        } finally {
            body.close()
        }
    }

    /**
     * Two-level cache. payload maps each Java class to a soft entry, and each entry holds a map
     * keyed by the list of argument types. On a miss the factory in target is called. A thrown
     * exception is stored as a FailureResult, so later calls get the same stored failure instead
     * of recomputing.
     */
    override fun getOrCompute(type: KClassRef, arguments: ArrayList<*>): Any? {
        val entry = (payload as CacheClassValue).get((type as ClassReferenceImpl).getJavaClass()) as SoftCacheEntry
        var cached = entry.reference.get()
        // The soft reference may have been cleared by the garbage collector, so it is checked
        // again under the entry's lock before a fresh ParametrizedCacheEntry replaces it.
        if (cached == null) {
            synchronized(entry) {
                cached = entry.reference.get()
                if (cached == null) {
                    cached = ParametrizedCacheEntry()
                    entry.reference = SoftReference(cached)
                }
            }
        }
        val cacheEntry = cached as ParametrizedCacheEntry
        val keys = ArrayList<Any?>(CollectionSizes.sizeOrDefault(arguments, 10))
        for (argument in arguments) {
            keys.add(TypeKey(argument as KTypeRef))
        }
        val serializers = cacheEntry.serializers
        var existing = serializers.get(keys)
        if (existing == null) {
            val computed: Any? = try {
                (target as TypeFunction).invoke(type, arguments) as SerializerRef?
            } catch (e: Throwable) {
                FailureResult(e)
            }
            val box = ResultBox(computed)
            // putIfAbsent settles races. If another thread stored a box first, that box wins and
            // this thread's result is discarded, so all callers return the same value.
            existing = serializers.putIfAbsent(keys, box)
            if (existing == null) {
                existing = box
            }
        }
        return (existing as ResultBox).value
    }

    /**
     * Applies system insets to a bottom sheet. The top inset is stored on the behavior. Left,
     * right and bottom insets are added to the starting padding held in payload, and margins may
     * be moved, each only when its behavior flag is set. Padding is rebuilt from the stored
     * values, so repeated inset dispatches do not pile up.
     */
    override fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat {
        val padding = payload as RelativePadding
        val start = padding.start
        val handler = target as BottomSheetInsetsHandler
        val impl = insets.impl
        // systemInsets supplies the top, left and right values; gestureInsets is used only for its
        // bottom.
        val systemInsets = impl.getInsets(519)
        val gestureInsets = impl.getInsets(32)
        val top = systemInsets.top
        val behavior = handler.behavior as BottomSheetBehavior<*>
        behavior.insetTop = top
        val isRtl = ViewDirection.isLayoutRtl(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        if (behavior.paddingBottomSystemWindowInsets) {
            behavior.insetBottom = insets.bottomInset()
            // The bottom padding is the inset stored on the behavior plus the bottom value held in
            // payload.
            paddingBottom = behavior.insetBottom + padding.bottom
        }
        val end = padding.end
        val left = systemInsets.left
        if (behavior.paddingLeftSystemWindowInsets) {
            // In RTL the end padding sits on the left. For example, start 16, end 8 and left inset
            // 24 give paddingLeft 32 in RTL and 40 in LTR.
            paddingLeft = (if (isRtl) end else start) + left
        }
        val right = systemInsets.right
        if (behavior.paddingRightSystemWindowInsets) {
            // This mirrors the left case: the right side uses end in LTR and start in RTL.
            paddingRight = (if (!isRtl) end else start) + right
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // layoutParams is reassigned only when a margin actually changed, which avoids an extra
        // layout request.
        var changed = false
        if (behavior.marginLeftSystemWindowInsets && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            changed = true
        }
        if (behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            changed = true
        }
        if (behavior.marginTopSystemWindowInsets) {
            val topInset = systemInsets.top
            if (layoutParams.topMargin != topInset) {
                layoutParams.topMargin = topInset
                changed = true
            }
        }
        if (changed) {
            view.layoutParams = layoutParams
        }
        // Top padding keeps its current value; only left, right and bottom follow the insets.
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val handleGestureInsets = handler.handleGestureInsets
        if (handleGestureInsets) {
            behavior.gestureInsetBottom = gestureInsets.bottom
        }
        // Without bottom padding or gesture handling, the behavior is left as is. Otherwise the
        // behavior call below runs first. In both cases the insets are returned unconsumed.
        if (!behavior.paddingBottomSystemWindowInsets && !handleGestureInsets) {
            return insets
        }
        behavior.o(false)
        return insets
    }

    /**
     * The pager callbacks forward position and state to PagerHost's accessors on the host in
     * payload. Scroll progress is ignored.
     */
    override fun onItemChanged(position: Int) {
        PagerHost.`access$1101`(payload as PagerHost, position)
    }

    override fun onStateChanged(state: Int) {
        PagerHost.`access$1001`(payload as PagerHost, state)
    }

    override fun onScrolled(position: Int, offset: Float) {}

    /**
     * From here on, the type-system methods forward to TypeUtils. Some pass this holder as the
     * context argument.
     */
    override fun capturedTypeOrdinal(type: CapturedTypeRef): Int {
        return TypeUtils.capturedTypeOrdinal(type)
    }

    override fun originalOf(type: DefinitelyNotNullTypeRef): ConcreteSimpleType? {
        return TypeUtils.originalOf(type)
    }

    /**
     * Returns true only when the type is simple and TypeUtils can view it as definitely not null;
     * a non-simple type gives false.
     */
    override fun isDefinitelyNotNullType(type: KotlinTypeRef): Boolean {
        val simple = TypeUtils.asSimpleType(type)
        return (if (simple != null) TypeUtils.asDefinitelyNotNullType(simple) else null) != null
    }

    override fun validateSimpleType(type: SimpleTypeRef) {
        TypeUtils.validateSimpleType(type)
    }

    override fun supertypePolicyFor(type: SimpleTypeRef): SupertypePolicy {
        return TypeUtils.supertypePolicyFor(this, type)
    }

    override fun withNullability(type: SimpleTypeRef, nullable: Boolean): ConcreteSimpleType {
        return TypeUtils.withNullability(type, nullable)
    }

    override fun varianceCode(argument: TypeArgumentRef): Int {
        return TypeUtils.varianceCode(argument)
    }

    override fun hasClassConstructor(type: SimpleTypeRef): Boolean {
        return TypeUtils.isClassConstructor(TypeUtils.typeConstructor(type))
    }

    override fun unwrapType(type: KotlinTypeRef): UnwrappedKotlinType {
        return TypeUtils.unwrapType(type)
    }

    override fun normalizeSimpleType(type: SimpleTypeRef): ConcreteSimpleType {
        return TypeUtils.normalizeSimpleType(type)
    }

    override fun argumentType(argument: TypeArgumentRef): UnwrappedKotlinType {
        return TypeUtils.argumentType(argument)
    }

    override fun parametersCount(constructor: TypeConstructorRef): Int {
        return TypeUtils.parametersCount(constructor)
    }

    override fun typeParameterBelongsTo(parameter: TypeParameterRef, constructor: TypeConstructorRef): Boolean {
        return TypeUtils.typeParameterBelongsTo(parameter, constructor)
    }

    /**
     * A flexible type gives its upper bound. Otherwise, or if that bound is null, the type is
     * viewed as simple, which may itself be null.
     */
    override fun upperBoundIfFlexible(type: KotlinTypeRef): ConcreteSimpleType? {
        val flexible = TypeUtils.asFlexibleType(type)
        if (flexible != null) {
            val bound = TypeUtils.upperBound(flexible)
            if (bound != null) {
                return bound
            }
        }
        return TypeUtils.asSimpleType(type)
    }

    override fun typeConstructor(type: SimpleTypeRef): ConcreteTypeConstructor {
        return TypeUtils.typeConstructor(type)
    }

    override fun isCapturedType(type: SimpleTypeRef): Boolean {
        val simple = TypeUtils.asSimpleType(type)
        return (if (simple != null) TypeUtils.asCapturedType(this, simple) else null) != null
    }

    override fun asCapturedType(type: SimpleTypeRef): CapturedTypeRef? {
        return TypeUtils.asCapturedType(this, type)
    }

    /**
     * Nothing requires both the Nothing constructor and no nullability, so a nullable Nothing
     * answers false.
     */
    override fun isNothing(type: SimpleTypeRef): Boolean {
        return TypeUtils.isNothingConstructor(typeConstructorOf(type)) && !TypeUtils.isNullable(type)
    }

    override fun intersectTypes(types: ArrayList<*>): UnwrappedKotlinType {
        return TypeIntersector.intersectTypes(types)
    }

    override fun asTypeArgument(type: KotlinTypeRef): ConcreteTypeArgument {
        return TypeUtils.asTypeArgument(type)
    }

    override fun getParameter(constructor: TypeConstructorRef, index: Int): TypeParameterRef {
        return TypeUtils.getParameter(constructor, index)
    }

    /**
     * Both arguments must be ConcreteTypeConstructor, or IllegalArgumentException is thrown. They
     * count as equal if TypeUtils matches them, if the rule in payload accepts them, or if the
     * substitution map in target maps one to the other. For example, the map {A to B} makes (A, B)
     * and (B, A) equal, but not (A, C).
     */
    override fun areEqualTypeConstructors(first: TypeConstructorRef, second: TypeConstructorRef): Boolean {
        if (first !is ConcreteTypeConstructor) {
            throw IllegalArgumentException("Failed requirement.")
        }
        if (second !is ConcreteTypeConstructor) {
            throw IllegalArgumentException("Failed requirement.")
        }
        if (!TypeUtils.sameConstructor(first, second)) {
            if (!(payload as ConstructorEqualityRule).areEqual(first, second)) {
                val substitutions = target as HashMap<*, *>?
                if (substitutions != null) {
                    val mappedFirst = substitutions[first] as ConcreteTypeConstructor?
                    val mappedSecond = substitutions[second] as ConcreteTypeConstructor?
                    if (mappedFirst != null && mappedFirst == second || mappedSecond != null && mappedSecond == first) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    override fun identicalArguments(first: SimpleTypeRef, second: SimpleTypeRef): Boolean {
        return TypeUtils.identicalArguments(first, second)
    }

    override fun isStubType(type: KotlinTypeRef): Boolean {
        return type is StubKotlinType
    }

    override fun argumentsCount(type: KotlinTypeRef): Int {
        return TypeUtils.argumentsCount(type)
    }

    override fun isMarkedNullable(type: SimpleTypeRef): Boolean {
        return TypeUtils.isMarkedNullable(type)
    }

    override fun isOldCapturedType(type: CapturedTypeRef): Boolean {
        return type is OldCapturedType
    }

    /**
     * Bounds-checked form of getArgument: a negative index, or one at or past the argument count,
     * returns null.
     */
    override fun getArgumentOrNull(type: SimpleTypeRef, index: Int): TypeArgumentRef? {
        if (index >= 0 && index < TypeUtils.argumentsCount(type)) {
            return TypeUtils.getArgument(type, index)
        }
        return null
    }

    override fun isStarProjection(argument: TypeArgumentRef): Boolean {
        return TypeUtils.isStarProjection(argument)
    }

    override fun asFlexibleType(type: KotlinTypeRef): FlexibleTypeRef? {
        return TypeUtils.asFlexibleType(type)
    }

    /**
     * Falls back to the flexible type's lower bound when the type cannot be viewed as simple.
     */
    override fun typeConstructorOf(type: KotlinTypeRef): ConcreteTypeConstructor {
        val simple = TypeUtils.asSimpleType(type)
        return TypeUtils.typeConstructor(if (simple == null) lowerBoundIfFlexible(type) else simple)
    }

    /**
     * Accepts a simple type, counted through TypeUtils, or a TypeArgumentList. Any other
     * implementation throws IllegalStateException naming its class.
     */
    override fun argumentListSize(list: TypeArgumentListRef): Int {
        if (list is SimpleTypeRef) {
            return TypeUtils.argumentsCount(list)
        }
        if (list !is TypeArgumentList) {
            val text = list.toString()
            val type = list.javaClass
            val message = "unknown type argument list type: " + text + ", " + ReflectionAccess.factory.classOf(type)
            throw IllegalStateException(message)
        }
        return list.size
    }

    override fun isClassConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeUtils.isClassConstructor(constructor)
    }

    override fun isDenotable(constructor: TypeConstructorRef): Boolean {
        return TypeUtils.isDenotable(constructor)
    }

    override fun asArgumentList(type: SimpleTypeRef): TypeArgumentListRef {
        return TypeUtils.asArgumentList(type)
    }

    override fun isProjectionNotNull(type: CapturedTypeRef): Boolean {
        return TypeUtils.isProjectionNotNull(type)
    }

    override fun inspectFlexibleType(type: KotlinTypeRef) {
        TypeUtils.asFlexibleType(type)
    }

    override fun isNothingConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeUtils.isNothingConstructor(constructor)
    }

    override fun isIntersection(constructor: TypeConstructorRef): Boolean {
        return TypeUtils.isIntersection(constructor)
    }

    override fun inspectSimpleType(type: SimpleTypeRef) {
        TypeUtils.inspectSimpleType(type)
    }

    /**
     * Same dispatch as argumentListSize: a simple type reads through TypeUtils, a TypeArgumentList
     * by index, and anything else throws.
     */
    override fun getFromArgumentList(list: TypeArgumentListRef, index: Int): TypeArgumentRef {
        if (list is SimpleTypeRef) {
            return TypeUtils.getArgument(list, index)
        }
        if (list !is TypeArgumentList) {
            val text = list.toString()
            val type = list.javaClass
            val message = "unknown type argument list type: " + text + ", " + ReflectionAccess.factory.classOf(type)
            throw IllegalStateException(message)
        }
        return list.get(index) as TypeArgumentRef
    }

    override fun captureStatus(type: CapturedTypeRef): CaptureMode {
        return TypeUtils.captureStatus(type)
    }

    override fun isIntegerLiteralConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeUtils.isIntegerLiteralConstructor(constructor)
    }

    override fun upperBoundsCount(parameter: TypeParameterRef): Int {
        return BoundsCounter.count(parameter.getUpperBounds())
    }

    /**
     * A definitely-not-null type is unwrapped to its original. Any other type, or one without an
     * original, is returned unchanged.
     */
    override fun originalIfDefinitelyNotNull(type: SimpleTypeRef): SimpleTypeRef {
        val definitelyNotNull = TypeUtils.asDefinitelyNotNullType(type)
        if (definitelyNotNull != null) {
            val original = TypeUtils.originalOf(definitelyNotNull)
            if (original != null) {
                return original
            }
        }
        return type
    }

    override fun isFinalClassType(type: SimpleTypeRef): Boolean {
        return TypeUtils.isFinalClassConstructor(TypeUtils.typeConstructor(type))
    }

    override fun getArgument(type: KotlinTypeRef, index: Int): TypeArgumentRef {
        return TypeUtils.getArgument(type, index)
    }

    override fun asSimpleType(type: KotlinTypeRef): ConcreteSimpleType? {
        return TypeUtils.asSimpleType(type)
    }

    override fun projection(constructor: CapturedTypeConstructorRef): TypeArgumentRef {
        return TypeUtils.projection(constructor)
    }

    override fun createFlexibleType(lower: SimpleTypeRef, upper: SimpleTypeRef): UnwrappedKotlinType {
        return TypeUtils.createFlexibleType(this, lower, upper)
    }

    override fun isFinalClassConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeUtils.isFinalClassConstructor(constructor)
    }

    override fun makeNotNull(type: KotlinTypeRef): KotlinTypeRef {
        return TypeUtils.makeNotNull(this, type)
    }

    /**
     * Nullability is flexible when the lower and upper bounds disagree on being marked nullable,
     * as in a platform type spanning String to String?.
     */
    override fun hasFlexibleNullability(type: UnwrappedKotlinType): Boolean {
        return TypeUtils.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeUtils.isMarkedNullable(upperBoundIfFlexible(type))
    }

    override fun asDefinitelyNotNullType(type: SimpleTypeRef): DefinitelyNotNullTypeRef? {
        return TypeUtils.asDefinitelyNotNullType(type)
    }

    override fun upperBound(type: FlexibleTypeRef): ConcreteSimpleType? {
        return TypeUtils.upperBound(type)
    }

    /**
     * Mirrors upperBoundIfFlexible, but with the lower bound.
     */
    override fun lowerBoundIfFlexible(type: KotlinTypeRef): ConcreteSimpleType? {
        val flexible = TypeUtils.asFlexibleType(type)
        if (flexible != null) {
            val bound = TypeUtils.lowerBound(flexible)
            if (bound != null) {
                return bound
            }
        }
        return TypeUtils.asSimpleType(type)
    }

    override fun lowerType(type: CapturedTypeRef): UnwrappedKotlinType {
        return TypeUtils.lowerType(type)
    }

    override fun supertypes(constructor: TypeConstructorRef): Collection<*> {
        return TypeUtils.supertypes(constructor)
    }

    override fun isAnyConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeUtils.isAnyConstructor(constructor)
    }

    override fun lowerBound(type: FlexibleTypeRef): ConcreteSimpleType? {
        return TypeUtils.lowerBound(type)
    }

    override fun possibleIntegerTypes(type: SimpleTypeRef): Collection<*> {
        return TypeUtils.possibleIntegerTypes(this, type)
    }

    override fun isStubSimpleType(type: SimpleTypeRef): Boolean {
        return TypeUtils.isStubSimpleType(type)
    }

    /**
     * A coroutine state machine. At label 0 it builds the ApiRequest, moves to label 1 and calls
     * the service in target, returning COROUTINE_SUSPENDED if the call suspends. At label 1 it
     * resumes with the stored result. A Right reply is mapped by status; a Left error is converted
     * by the ErrorMapper in payload.
     */
    fun invokeSuspend(firstValue: Int, secondValue: Int, continuation: ContinuationRef, firstText: String, secondText: String): Any? {
        // Reuse the caller's continuation when it is already set up for this call.
        val state: ApiCallContinuation = if (continuation is ApiCallContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the high bit gives back the real label; for example, Int.MIN_VALUE + 1
            // becomes 1 and resumes at the send's result.
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            ApiCallContinuation(this, continuation)
        }
        var outcome = state.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failure stored in the result is rethrown here, before any mapping.
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val request = ApiRequest(firstText, firstValue, secondText, secondValue)
            state.label = 1
            outcome = (target as ApiService).send(request, state)
            if (outcome == suspended) {
                return suspended
            }
        }
        // Both paths arrive here with the service result, which must be a Left or a Right;
        // anything else throws UnexpectedStateException.
        var either = outcome as EitherValue
        if (either is RightValue) {
            val reply = (either.value as ApiReply) as StatusReply
            val status = reply.status
            val replyPayload = reply.payload as ReplyPayload
            val mapped: OutcomeState = when (status) {
                // Status 201 gives Right(CreatedOutcome) and 202 gives Right(AcceptedOutcome),
                // both with the mapped payload. Any other status, even a success code such as 200,
                // gives UnknownOutcome(null).
                201 -> CreatedOutcome(PayloadMapper.map(replyPayload))
                202 -> AcceptedOutcome(PayloadMapper.map(replyPayload))
                else -> UnknownOutcome(null)
            }
            either = RightValue(mapped)
        } else if (either !is LeftValue) {
            throw UnexpectedStateException(0)
        }
        if (either is LeftValue) {
            val error = either.value as CallError
            val domainError = (payload as ErrorMapper).toDomainError(error) as DomainError
            return LeftValue(domainError)
        }
        if (either !is RightValue) {
            throw UnexpectedStateException(0)
        }
        return RightValue(either.value)
    }

    companion object {
        /**
         * The error log's first step (TimberLogger.logError records the throwable before it dispatches the message).
         * The error reaches the crash reporter (a service the project does not rebuild) through the log trees' dispatch
         * (its Timber integration), so this step keeps nothing itself.
         */
        @JvmStatic
        fun recordThrowable(throwable: Throwable?) {
        }

        /**
         * Opens or creates generatefid.lock in the app's files directory and blocks in lock()
         * until it holds an exclusive lock. It then returns a kind-6 holder with the channel as
         * target and the lock as payload, which releaseFidLock undoes. Any IOException, Error or
         * OverlappingFileLockException ends in cleanup and a null result.
         */
        fun acquireFidLock(context: Context): TypedHolder? {
            var lock: FileLock? = null
            var channel: FileChannel?
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = null
            } catch (e: IOException) {
                channel = null
                return cleanupFidLock(lock, channel)
            } catch (e: Error) {
                channel = null
                return cleanupFidLock(lock, channel)
            } catch (e: OverlappingFileLockException) {
                channel = null
                return cleanupFidLock(lock, channel)
            }
            try {
                // Within one process, a lock already held on this file through another channel
                // throws OverlappingFileLockException, which also ends in null.
                lock = channel!!.lock()
                return TypedHolder(6, channel, lock)
            } catch (e: IOException) {
            } catch (e: Error) {
            } catch (e: OverlappingFileLockException) {
            }
            // If lock() itself threw, lock is still null, so only the channel gets closed.
            return cleanupFidLock(lock, channel)
        }

        /**
         * Release and close each ignore IOException. The method returns null so callers can return
         * its result directly.
         */
        private fun cleanupFidLock(lock: FileLock?, channel: FileChannel?): TypedHolder? {
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Builds a message from the throwable's class display name, ": " and its message. It puts
         * that message, the fixed text error and the W1.ERROR constant on a new io.sentry object,
         * which is then passed to io.sentry.C1.b().f.
         */
        fun reportError(e: Throwable) {
            val type = e.javaClass
            val message = TextJoiner.join(ReflectionAccess.factory.classOf(type).getDisplayName(), ": ", e.message)
            val breadcrumb = io.sentry.f()
            breadcrumb.e = "error"
            breadcrumb.d = message
            breadcrumb.i = io.sentry.W1.ERROR
            io.sentry.C1.b().f(breadcrumb)
        }
    }
}
