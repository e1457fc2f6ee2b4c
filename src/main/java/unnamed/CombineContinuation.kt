/*
 * Combines several flows into one stream of value arrays. One CombineWorker per flow is launched
 * in the producer scope and sends indexed values into a shared channel, and this block keeps the
 * latest value of each flow. Once every flow has delivered at least one value, each batch taken
 * from the channel leads to one call of finish with the sink and the current values. label,
 * pending, pass, seen, channel and scopeOrValues are saved before each suspension and reloaded on
 * resume, so the loop continues where it stopped.
 */
package unnamed

import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger

class CombineContinuation(
    completion: Completion?,
    sink: FlowCollector4,
    callback: Lambda0,
    finish: Lambda3,
    flows: Array<Flow2>
) : SuspendBlock(2, completion), Lambda2 {
    /**
     * The channel the workers send into; it is set once at label 0 and reused for every receive
     * and poll.
     */
    lateinit var channel: ValueChannel

    /**
     * For each flow, the pass in which it last delivered, stored as a byte; a match with pass ends
     * the current batch.
     */
    lateinit var seen: ByteArray

    /**
     * Count of flows whose first value has not arrived yet; it only falls, and finish runs only
     * when it reaches zero.
     */
    @JvmField
    var pending = 0

    /**
     * Batch counter kept in byte range: 127 + 1 becomes -128, which still matches seen because
     * both values go through toByte.
     */
    @JvmField
    var pass = 0

    /**
     * 1 waits on receive, 2 waits on finish with the values array itself, and 3 waits on finish
     * with the callback's copy.
     */
    @JvmField
    var label = 0

    // Holds the scope until the first suspension, then the latest values
    @JvmField
    var scopeOrValues: Any? = null

    @JvmField
    val flows: Array<Flow2> = flows

    @JvmField
    val callback: Lambda0 = callback

    /**
     * The transform that receives the sink and a value array; if it suspends, this block suspends
     * with it.
     */
    @JvmField
    val finish: SuspendBlock = finish as SuspendBlock

    @JvmField
    val sink: FlowCollector4 = sink

    override fun create(value: Any?, completion: Completion?): Completion {
        val finish = this.finish
        val callback = this.callback
        val flows = this.flows
        val continuation = CombineContinuation(completion, sink, callback, finish as Lambda3, flows)
        continuation.scopeOrValues = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ProducerScope, p2 as Completion?) as CombineContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val missing = MissingFieldThrower.UNINITIALIZED
        val unit: Any = UnitValue.INSTANCE
        var pending: Int
        val channel: ValueChannel
        val seen: ByteArray
        val values: Array<Any?>
        var received: Any?
        var pass: Int
        if (label == 1) {
            pass = this.pass
            pending = this.pending
            seen = this.seen
            channel = this.channel
            values = this.scopeOrValues as Array<Any?>
            Results.throwOnFailure(result)
            received = (result as ValueWrapper).value
        } else {
            val previousPass: Int
            if (label != 0) {
                if (label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    previousPass = this.pass
                    pending = this.pending
                    seen = this.seen
                    channel = this.channel
                    values = this.scopeOrValues as Array<Any?>
                    Results.throwOnFailure(result)
                } else {
                    previousPass = this.pass
                    pending = this.pending
                    seen = this.seen
                    channel = this.channel
                    values = this.scopeOrValues as Array<Any?>
                    Results.throwOnFailure(result)
                }
            } else {
                Results.throwOnFailure(result)
                val scope = this.scopeOrValues as ProducerScope
                pending = flows.size
                // With no flows the block returns unit at once, creates no channel or worker, and
                // never runs finish.
                if (pending == 0) {
                    return unit
                }
                values = arrayOfNulls(pending)
                // Every slot starts as the UNINITIALIZED marker so that a first value can be told
                // apart from a later one.
                Arrays.fill(values, 0, pending, missing)
                val created = IntRange2.newChannel(pending, 0, 6)
                val remaining = AtomicInteger(pending)
                for (i in 0 until pending) {
                    CoroutineLauncher.launch(scope, null, 0, CombineWorker(flows, i, remaining, created, null), 3)
                }
                seen = ByteArray(pending)
                previousPass = 0
                channel = created
            }
            // Passes start at 1 because seen is zero-filled, so no flow counts as seen in the
            // first batch.
            pass = (previousPass + 1).toByte().toInt()
            this.scopeOrValues = values
            this.channel = channel
            this.seen = seen
            this.pending = pending
            this.pass = pass
            this.label = 1
            received = channel.receive(this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // When the received wrapper yields no IndexedItem, the outer loop ends and the block
            // returns unit.
            var item = ValueWrapper.getOrNull(received) as IndexedItem? ?: break
            // Drain what is already buffered, stopping once a flow repeats within this pass
            while (true) {
                val index = item.index
                val previous = values[index]
                values[index] = item.value
                if (previous === missing) {
                    pending--
                }
                // A second item from the same flow in one pass overwrites that flow's slot and
                // then ends the batch. If flow 0 sends a and then b, values holds b when finish
                // runs.
                if (seen[index].toInt() == pass) {
                    break
                }
                seen[index] = pass.toByte()
                // poll takes only what is already buffered; when nothing is there, the batch ends
                // without suspending.
                item = ValueWrapper.getOrNull(channel.poll()) as IndexedItem? ?: break
            }
            if (pending == 0) {
                // A null from callback passes values itself to finish (label 2). Otherwise values
                // are copied into the returned array and finish gets that copy (label 3).
                val copy = callback.invoke() as Array<Any?>?
                val transform = finish
                val sink = this.sink
                if (copy == null) {
                    this.scopeOrValues = values
                    this.channel = channel
                    this.seen = seen
                    this.pending = pending
                    this.pass = pass
                    this.label = 2
                    if ((transform as Lambda3).invoke(sink, values, this) === suspended) {
                        return suspended
                    }
                } else {
                    ArrayUtils.copyInto(values, copy, 0, 0, 14)
                    this.scopeOrValues = values
                    this.channel = channel
                    this.seen = seen
                    this.pending = pending
                    this.pass = pass
                    this.label = 3
                    if ((transform as Lambda3).invoke(sink, copy, this) === suspended) {
                        return suspended
                    }
                }
            }
            // After finish returns, or while some flow is still missing, the next pass begins and
            // the block waits on receive again.
            pass = (pass + 1).toByte().toInt()
            this.scopeOrValues = values
            this.channel = channel
            this.seen = seen
            this.pending = pending
            this.pass = pass
            this.label = 1
            received = channel.receive(this)
            if (received === suspended) {
                return suspended
            }
        }
        return unit
    }
}
