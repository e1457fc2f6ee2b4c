package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise
import arrow.core.raise.RaiseCancellationException
import android.view.View
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.Arrays
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.StateFlow

/**
 * Each untyped field is cast to a different type depending on the method called, so an instance
 * only supports the methods whose casts match what was stored in it. Any other call fails with a
 * ClassCastException.
 */
class AccountGateway : ProfileService, StopOrderService, VerificationService, ConstantLoader, FlexLinesHelper, ValueStore, NavigationHandler {

    @JvmField var kind: Int = 0
    @JvmField var service: Any? = null
    @JvmField var state: Any? = null
    @JvmField var gateway: Any? = null
    @JvmField var queue: Any? = null
    @JvmField var cache: Any? = null

    /** Sends [email] for the account [account] and maps a remote error to an app error. */
    override suspend fun loadAccount(email: String, account: AccountRef): Either<*, *> {
        // Results other than ErrorResult or SuccessResult throw IllegalResponse instead of passing
        // through. The same rule applies in the other remote calls below.
        return when (val response = (service as PasswordService).changePassword(account.id, EmailRequest(email))) {
            is Either.Left ->
                Either.Left((gateway as ErrorMapper).map(response.value as RemoteError) as AppError)

            is Either.Right ->
                Either.Right(response.value)

            else -> throw IllegalResponse(0)
        }
    }

    /** Loads the constant stored for [property], wrapping numbers as unsigned values when [typeRef] asks for it. */
    override fun getValue(container: ContainerInfo, property: PropertyProto, signatureKind: Int, typeRef: TypeRef, lookup: ConstantLookup): Any? {
        // The lookup falls back to the binary class of the container's source. This covers a class
        // container when the first lookup finds nothing.
        var binaryClass = findBinaryClass(container, true, true, FlagSet.PROPERTY_FLAG.get(property.flags), ProtoUtils.isFlagged(property))
        if (binaryClass == null) {
            binaryClass = if (container is ClassContainerInfo) {
                val source = container.source
                val binarySource = if (source is BinarySource) source else null
                if (binarySource != null) binarySource.binaryClass else null
            }
            else {
                null
            }
        }

        if (binaryClass != null) {
            val version: BinaryVersion = binaryClass.header.metadataVersion as MetadataVersion
            val required = VersionRequirements.minimumVersion
            val minor = required.minor
            val patch = required.patch
            // Whether the metadata version meets the minimum is handed to memberSignature, so
            // older binaries get a different signature form.
            val supported = version.isAtLeast(required.major, minor, patch)
            val types = container.types as TypeLookup
            val signature = memberSignature(property, container.names as NameTable, types, signatureKind, supported)
            if (signature != null) {
                var constant = lookup.invoke((state as ClassDataLoader).invoke(binaryClass), signature)
                if (constant != null) {
                    // Only byte, short, int and long constants are rewrapped. They keep their
                    // width; only the signedness changes. Other constant kinds are returned
                    // unchanged even for unsigned types.
                    if (TypeChecks.isUnsignedType(typeRef)) {
                        constant = constant as ConstantValue
                        if (constant is ByteConstant) {
                            return UnsignedConstant((constant.value as Number).toByte())
                        }
                        if (constant is ShortConstant) {
                            return UnsignedConstant((constant.value as Number).toShort())
                        }
                        if (constant is IntConstant) {
                            return UnsignedConstant((constant.value as Number).toInt())
                        }
                        if (constant is LongConstant) {
                            return UnsignedConstant((constant.value as Number).toLong())
                        }
                    }
                    return constant
                }
            }
        }

        return null
    }

    /** Clamps the measured size of [view] to its min/max limits and re-measures it if it changed. */
    fun clampToSizeLimits(view: View, index: Int) {
        val layoutParams = view.layoutParams as FlexItemParams
        var measuredWidth = view.measuredWidth
        var measuredHeight = view.measuredHeight
        val params = layoutParams as FlexLayoutParams

        var remeasure = true
        val widthClamped: Boolean
        // A width below minWidth is raised and one above maxWidth is lowered. For example, min 50
        // and max 200 turn 30 into 50 and 250 into 200.
        if (measuredWidth >= params.minWidth) {
            if (measuredWidth <= params.maxWidth) {
                widthClamped = false
            }
            else {
                measuredWidth = params.maxWidth
                widthClamped = true
            }
        }
        else {
            measuredWidth = params.minWidth
            widthClamped = true
        }

        if (measuredHeight < params.minHeight) {
            measuredHeight = params.minHeight
        }
        else if (measuredHeight > params.maxHeight) {
            measuredHeight = params.maxHeight
        }
        else {
            // Re-measuring is skipped only when neither height nor width had to be clamped.
            remeasure = widthClamped
        }

        if (remeasure) {
            // 1073741824 is MeasureSpec.EXACTLY, so the view must take the clamped size.
            val widthSpec = View.MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824)
            view.measure(widthSpec, heightSpec)
            // The new specs are cached before the follow-up call, so the cache already holds the
            // clamped size.
            cacheMeasureSpecs(view, index, widthSpec, heightSpec)
            (service as FlexboxLayoutManager).j1(view, index)
        }
    }

    /** Returns the annotations of [property]; [target] 1 uses the plain signature, 3 the delegate field. */
    override fun loadAnnotations(container: ContainerInfo, property: PropertyProto, target: Int): List<*> {
        val flag = FlagSet.PROPERTY_FLAG.get(property.flags)
        val flagged = ProtoUtils.isFlagged(property)
        val empty = EmptyItems.EMPTY
        val types = container.types as TypeLookup
        val names = container.names as NameTable

        if (target == 1) {
            val signature = SignatureUtils.propertySignature(property, names, types, 40)
            if (signature != null) {
                return collectAnnotations(this, container, signature, flag, flagged, 8)
            }
        }
        else {
            val signature = SignatureUtils.propertySignature(property, names, types, 48)
            // Target 3 accepts only a descriptor ending in "$delegate". Any target other than 1 or
            // 3 accepts only one that does not.
            if (signature != null && StringChecks.endsWith(false, signature.descriptor, "\$delegate") == (target == 3)) {
                return loadMemberAnnotations(container, signature, true, true, flag, flagged)
            }
        }

        // Returns the shared empty list when no signature is found or the delegate check fails.
        return empty
    }

    /** Drops the lines starting at [fromLine] and resets the cached indices and specs from there. */
    fun clearLinesFrom(fromLine: Int, lines: MutableList<*>) {
        var fromItem = (gateway as IntArray)[fromLine]
        // -1 marks an entry with no start recorded. In that case every line is cleared from the
        // first one.
        if (fromItem == -1) {
            fromItem = 0
        }
        if (lines.size > fromItem) {
            // Clearing a subList view removes those elements from the backing list itself.
            lines.subList(fromItem, lines.size).clear()
        }

        val lineIndices = gateway as IntArray
        val lastIndex = lineIndices.size - 1
        if (fromLine > lastIndex) {
            Arrays.fill(lineIndices, -1)
        }
        else {
            Arrays.fill(lineIndices, fromLine, lastIndex, -1)
        }

        val specs = queue as LongArray
        val lastSpec = specs.size - 1
        if (fromLine > lastSpec) {
            Arrays.fill(specs, 0L)
            return
        }
        Arrays.fill(specs, fromLine, lastSpec, 0L)
    }

    /** Places a CFD stop order using [accountId] and the provided [params]. */
    override suspend fun placeCfdStopOrder(accountId: String, params: PlaceStopOrderParams): Either<*, StopOrderStatus> {
        val mapper = cache as StopOrderMapper
        val scope = DefaultRaise(false)
        try {
            val host = (scope.bind((state as HostProvider).loadHosts()) as HostConfig?)
                ?: scope.raise(MissingHostError)

            // Unlimited-lot orders go to a separate host URL. All other orders use the regular
            // one.
            val cfdUrl = if (params.isUnlimitedLots) {
                host.unlimitedUrl
            }
            else {
                host.url
            }

            val stopOrderRequest: PlaceCfdStopOrderRequest = mapper.toRequest(params)

            val response = (service as StopOrderApi).placeStopOrder(
                "$cfdUrl/stop-orders",
                stopOrderRequest,
                accountId,
            )

            val errorMapper = queue as StopOrderErrorMapper
            val mapped = when (response) {
                is Either.Left ->
                    Either.Left(errorMapper.map(response.value as RemoteError) as AppError)
                is Either.Right ->
                    Either.Right(response.value)
                else -> throw IllegalResponse(0)
            }

            if (mapped is Either.Right) {
                val status = StopOrderMapper.toStatus(mapped.value as PlaceCfdStopOrderResponse)
                    ?: scope.raise(PlatformError.create())
                return Either.Right(status)
            }
            if (mapped !is Either.Left) {
                throw IllegalResponse(0)
            }
            return mapped
        }
        catch (failure: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(failure, scope))
        }
        catch (exception: Throwable) {
            scope.complete()
            // Fatal errors are rethrown first. Any other exception is rethrown as well after the
            // scope is closed.
            Throwables.nonFatalOrThrow(exception)
            throw exception
        }
    }

    /** Pops entries while popping is possible and [predicate] still asks for it. */
    fun popWhile(predicate: EntryPredicate): Boolean {
        val popped = BooleanBox()
        val step = DeferredCall(this, predicate, popped, 16)
        // The predicate is checked only while canPop() holds, so it is never asked about an empty
        // stack.
        while (canPop() && step.invoke() as Boolean) {
            BackStackOps.pop(service as BackStack)
        }
        // The Pop transition is set even when nothing was popped.
        setTransition(TransitionType.Pop)
        return popped.value
    }

    /** Grows or shrinks every line from the line of [fromIndex] on so that it fits the available main size. */
    fun fitLinesToMainSize(widthSpec: Int, heightSpec: Int, fromIndex: Int) {
        val layoutManager = service as FlexboxLayoutManager
        val itemCount = layoutManager.y.b()
        val frozen = state as BooleanArray?
        var lineIndex = 0
        // The flag array is replaced with a fresh all-false one when missing or too small,
        // otherwise cleared in place. New size is at least 10 and at least double the old size.
        if (frozen == null) {
            state = BooleanArray(Math.max(itemCount, 10))
        }
        else if (frozen.size < itemCount) {
            state = BooleanArray(Math.max(frozen.size * 2, itemCount))
        }
        else {
            Arrays.fill(frozen, false)
        }

        if (fromIndex < layoutManager.y.b()) {
            val direction = layoutManager.p
            val startOffset: Int
            val endOffset: Int
            var mainSize: Int
            // Directions 0 and 1 are measured along the width spec; 2 and 3 along the height spec.
            // Any other value is rejected.
            if (direction != 0 && direction != 1) {
                if (direction != 2 && direction != 3) {
                    throw IllegalArgumentException(TextJoin.prefixed(direction, "Invalid flex direction: "))
                }
                val mode = View.MeasureSpec.getMode(heightSpec)
                mainSize = View.MeasureSpec.getSize(heightSpec)
                // If the height spec is not EXACTLY, its size is replaced entirely. If the width
                // spec is not EXACTLY, its size is only capped.
                if (mode != 1073741824) {
                    mainSize = layoutManager.Y0()
                }
                startOffset = layoutManager.L()
                endOffset = layoutManager.I()
            }
            else {
                val mode = View.MeasureSpec.getMode(widthSpec)
                mainSize = View.MeasureSpec.getSize(widthSpec)
                val largest = layoutManager.Y0()
                if (mode != 1073741824) {
                    mainSize = Math.min(largest, mainSize)
                }
                startOffset = layoutManager.J()
                endOffset = layoutManager.K()
            }

            // The start and end offsets are passed on as one sum.
            val offsets = endOffset + startOffset
            val lineIndices = gateway as IntArray?
            if (lineIndices != null) {
                lineIndex = lineIndices[fromIndex]
            }
            val lines = layoutManager.v
            val lineCount = lines.size
            while (lineIndex < lineCount) {
                val line = lines[lineIndex] as LineInfo
                val lineMainSize = line.mainSize
                // A line only grows if it is smaller than the main size and allowed to grow. It
                // only shrinks if it is larger and allowed to shrink. Otherwise it is left as is.
                if (lineMainSize < mainSize && line.canGrow) {
                    growLine(widthSpec, heightSpec, line, mainSize, offsets, false)
                }
                else if (lineMainSize > mainSize && line.canShrink) {
                    shrinkLine(widthSpec, heightSpec, line, mainSize, offsets, false)
                }
                lineIndex++
            }
        }
    }

    /** Requests a verification code; answers with its guid when it was sent by e-mail. */
    override suspend fun sendVerificationCode(): Either<*, String> {
        val response = (service as VerificationApi).sendVerificationCode()

        val result = when (response) {
            is Either.Left -> {
                // Only the message of the mapped error is kept.
                val message = ((gateway as ErrorMapper).map(response.value as RemoteError) as AppError).message
                Either.Left(ErrorMessage(message))
            }
            is Either.Right ->
                Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }

        if (result is Either.Right) {
            val data = result.value as VerificationResponse
            // A successful response carrying code 429 is still reported as a cooldown error.
            if (data.code == 429) {
                return Either.Left(CooldownError)
            }
            // Success requires both the email channel and a non-null guid. Every other successful
            // body becomes a generic error.
            if (data.channel == "email") {
                val guid = data.guid
                if (guid != null) {
                    return Either.Right(guid)
                }
            }
            return Either.Left(ErrorMessage(TextResource.genericError))
        }
        if (result !is Either.Left) {
            throw IllegalResponse(0)
        }
        return result
    }

    /** Makes sure the item-to-line index array holds at least [size] entries. */
    fun ensureLineIndexCapacity(size: Int) {
        val lineIndices = gateway as IntArray?
        if (lineIndices == null) {
            // Capacity starts at 10 or more and then grows to at least double. For example, 10
            // grows to 20 for a request of 15, and to 25 for a request of 25. Copied entries keep
            // their values and new slots hold 0.
            gateway = IntArray(Math.max(size, 10))
            return
        }
        if (lineIndices.size < size) {
            val newSize = Math.max(lineIndices.size * 2, size)
            gateway = Arrays.copyOf(gateway as IntArray, newSize)
        }
    }

    /** Sends [email] for the account [account] through the restore call and maps a remote error to an app error. */
    override suspend fun sendVerificationCode(email: String, account: AccountRef): Either<*, *> {
        return when (val response = (service as PasswordService).restorePassword(account.id, EmailRequest(email))) {
            is Either.Left ->
                Either.Left((gateway as ErrorMapper).map(response.value as RemoteError) as AppError)

            is Either.Right ->
                Either.Right(response.value)

            else -> throw IllegalResponse(0)
        }
    }

    /** Makes sure the measure spec cache holds at least [size] entries. */
    fun ensureSpecCapacity(size: Int) {
        val specs = queue as LongArray?
        if (specs == null) {
            queue = LongArray(Math.max(size, 10))
            return
        }
        if (specs.size < size) {
            val newSize = Math.max(specs.size * 2, size)
            queue = Arrays.copyOf(queue as LongArray, newSize)
        }
    }

    /** Stores [value] under [key] and pushes it to the holders observing that key. */
    fun putValue(value: Any?, key: String) {
        @Suppress("UNCHECKED_CAST")
        (service as LinkedHashMap<String, Any?>).put(key, value)
        val regular = (gateway as LinkedHashMap<*, *>).get(key) as StateFlow<*>?
        if (regular != null) {
            (regular as ValueFlowImpl).update(value)
        }
        val other = (queue as LinkedHashMap<*, *>).get(key) as StateFlow<*>?
        if (other != null) {
            (other as ValueFlowImpl).update(value)
        }
    }

    /** Makes sure the measured size cache holds at least [size] entries. */
    fun ensureSizeCapacity(size: Int) {
        val sizes = cache as LongArray?
        if (sizes == null) {
            cache = LongArray(Math.max(size, 10))
            return
        }
        if (sizes.size < size) {
            val newSize = Math.max(sizes.size * 2, size)
            cache = Arrays.copyOf(cache as LongArray, newSize)
        }
    }

    fun setTransition(transition: TransitionType) {
        (state as MutableValue).value = transition
    }
}
