package unnamed

/**
 * A name the minifier gave several classes (a badge's placement that DispatchingCallable 16 checks, the value that
 * CycleStateCoroutine animates, ...): one type with the members its readers call; the forms that implement it give
 * the abstract ones. CycleStateCoroutine hands it to DescriptorFactory's ignored-source form.
 */
interface Config3 : SourceToken {
    /** The corner a badge sits at (DispatchingCallable 16, after its CornerBadge check). */
    fun corner(): Corner

    /** Animates the value to [target] (CycleStateCoroutine). */
    suspend fun animateTo(target: Float, spec: Any?): Any?

    /**
     * The step SuspendingStep re-enters (`owner.execute(null, false, null, this)`; it saves a scale x and y): it gives
     * the current scale at once, without suspending.
     */
    fun execute(first: Any?, flag: Boolean, second: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = currentValue()

    /** Hands [update] to this sink (sinkWriteCoroutine); a failure reaches the caller. */
    suspend fun submit(update: PendingUpdate)

    /** Hands [items] to this processor in one call (ListProcessor). */
    suspend fun process(items: List<Any?>)

    /**
     * Draws [items] from [start] to [end] (Offsets' packed values) at [scaleX] and [scaleY] through [transform]
     * (LayoutDrawContinuation).
     */
    fun draw(start: Long, end: Long, scaleX: Float, scaleY: Float, transform: LayerTransform, items: List<*>)

    /** Refreshes it (TriggerCoroutine.run; a failure propagates to the caller). */
    suspend fun refresh(): Any?

    /** Its position as Compose packs an Offset (x high, y low; updateFloatCoroutine reads the y). */
    fun packedPosition(): Long

    /** The animation that moves its position (updateFloatCoroutine). */
    val positionAnimation: PositionAnimation

    /** Its position as AnimateAlphaJob reads it (the x): the same packed offset. */
    fun packedValue(): Long = packedPosition()

    /** The animation that moves its position's x (AnimateAlphaJob). */
    val animatable: PositionAnimation

    /** Its scale, which ValueUpdateContinuation (the slider) animates within [minValue] and [maxValue]. */
    fun currentValue(): Float

    val minValue: Float

    val maxValue: Float

    /** The animation that moves its scale (ValueUpdateContinuation). */
    val scaleAnimation: PositionAnimation

    /** The second value PriceUpdateCoroutine animates (its maxValue, through NoOpSuspendCoroutine). */
    fun upperValue(): Float

    /** The animation that moves [upperValue] (NoOpSuspendCoroutine). */
    val upperAnimation: PositionAnimation
}

/** A badge placed at a corner (DispatchingCallable 16: it counts when its corner is one of the four). */
interface CornerBadge : Config3
