/*
 * Implements one flow type whose collect behaviour is chosen by kind. Each kind casts upstream and
 * operand to fixed types, wraps the downstream collector in an OperatorCollector,
 * MappingCollector, ForwardingCollector or ChunkCollector with its own variant number, and
 * collects upstream into it. Kinds 13 to 15 instead combine an array of flows through ub3.a, and
 * kind 10 collects upstream again for as long as the operand predicate accepts the failure. Casts
 * that do not match the constructor arguments fail at collect time, not at construction.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * kind must be 0 to 20 to reach a dedicated branch. Any other value, including a negative one,
 * falls to the else branch, which expects an xW1 upstream and an EventMapper operand.
 */
class FlowOperatorCollector(
  val kind: Int,
  val upstream: Any?,
  val operand: Any?
) : DecompiledFlow() {

  /**
   * Fixes kind 13, so the flow array and the transform feed the ub3.a branch.
   */
  constructor(flows: Array<Flow<*>>, transform: EN0) : this(13, flows, transform as pr2)

  override fun collect(collector: nI0, continuation: X80): Any? {
    when (kind) {
      // For xW1 upstreams (kinds 0, 8, 16 and else), the return value of collect is discarded and
      // the suspended marker is always returned.
      0 -> {
        val downstream = OperatorCollector(0, collector, operand as FlowViewModel)
        (upstream as xW1).collect(downstream, continuation)
        return ua0.COROUTINE_SUSPENDED
      }
      1 -> {
        val downstream = OperatorCollector(1, collector, operand as AccountsRepositoryHolder)
        val result = (upstream as BiometricRequest).collect(downstream, continuation)
        // Any result other than the suspended marker is replaced by FJ2.a, so callers see only one
        // of those two values.
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      2 -> {
        val downstream = OperatorCollector(2, collector, operand as StateMachine)
        val result = (upstream as StateFlowSource).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      3 -> {
        val downstream = MappingCollector(collector, operand as SuspendOwner, 1)
        val result = (upstream as Flow<*>).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      4 -> {
        val downstream = MappingCollector(collector, operand as SuspendOwner, 3)
        val result = (upstream as Flow<*>).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      5 -> {
        val downstream = ForwardingCollector(collector, operand as TradingRepository, 1)
        val result = (upstream as Flow<*>).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      6 -> {
        val downstream = MappingCollector(collector, operand as ConfigProvider, 7)
        val result = (upstream as ResultFlow).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      7 -> {
        val downstream = OperatorCollector(4, collector, operand as ItemSource)
        val result = (upstream as Flow<*>).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      8 -> {
        val downstream = OperatorCollector(5, collector, operand as SessionConfig2)
        (upstream as xW1).collect(downstream, continuation)
        return ua0.COROUTINE_SUSPENDED
      }
      9 -> {
        val downstream = MappingCollector(collector, operand as BradfordAdapter, 11)
        val result = (upstream as Flow<*>).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      10 -> {
        // Re-collects the upstream while the predicate accepts the failure
        val frame: PI0
        // Reuses the caller's continuation as this branch's frame only when it is a PI0 whose v
        // has its sign bit set, and clears that bit; otherwise a fresh PI0 is made. The cleared v
        // is the resume state: 0 means a fresh start, 1 means after a collection, and 2 means
        // after a predicate call.
        if (continuation is PI0 && (continuation.v and Int.MIN_VALUE) != 0) {
          frame = continuation
          frame.v = frame.v - Int.MIN_VALUE
        } else {
          frame = PI0(this, continuation)
        }

        var outcome: Any? = frame.u
        val suspended = ua0.COROUTINE_SUSPENDED
        var flow: FlowOperatorCollector = this
        var target: nI0 = collector
        var attempt: Long
        var resumed = false
        when (frame.v) {
          0 -> {
            Ia3.d(outcome)
            attempt = 0L
          }
          1 -> {
            attempt = frame.A
            target = frame.y
            flow = frame.x
            Ia3.d(outcome)
            // Resuming after w23.g: outcome already holds its result, so the collection is not
            // started again and the loop examines that result directly.
            resumed = true
          }
          2 -> {
            val previousAttempt = frame.A
            val cause = frame.z
            val previousTarget = frame.y
            flow = frame.x
            Ia3.d(outcome)
            // Resuming after the predicate: false rethrows the stored cause, while true counts one
            // more attempt and collects again.
            if (!(outcome as Boolean)) {
              throw cause
            }
            target = previousTarget
            attempt = previousAttempt + 1L
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (!resumed) {
          val source = flow.upstream as K62
          // The live values are saved into the frame before each suspending call so that a resume
          // can restore flow, target and attempt. z is cleared because no failure is pending.
          frame.x = flow
          frame.y = target
          frame.z = null
          frame.A = attempt
          frame.v = 1
          outcome = w23.g(source, target, frame)
          if (outcome === suspended) {
            return suspended
          }
        }

        while (true) {
          // The outcome of w23.g is treated as a Throwable or null, and null ends the branch with
          // FJ2.a.
          val cause = outcome as Throwable?
          if (cause == null) {
            return FJ2.a
          }
          val predicate = flow.operand as uJ2
          frame.x = flow
          frame.y = target
          // The cause is stored so that state 2 can rethrow it if the predicate suspends and then
          // rejects the retry.
          frame.z = cause
          frame.A = attempt
          frame.v = 2
          // The predicate receives target, the cause and the zero-based attempt. For example, the
          // first failure is offered with attempt 0, and if it is accepted the next collection
          // runs with attempt 1.
          val decision = predicate.invoke(target, cause, attempt, frame)
          if (decision === suspended) {
            return suspended
          }
          if (!(decision as Boolean)) {
            throw cause
          }
          attempt += 1L

          val source = flow.upstream as K62
          frame.x = flow
          frame.y = target
          frame.z = null
          frame.A = attempt
          frame.v = 1
          outcome = w23.g(source, target, frame)
          if (outcome === suspended) {
            return suspended
          }
        }
      }
      11 -> {
        // A new mY1 is made on each collect call, so separate collections do not share it.
        val previous = mY1()
        val downstream = ChunkCollector(previous, collector, operand as ChunkOperator)
        val result = (upstream as StateFlowSource).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      12 -> {
        val downstream = OperatorCollector(9, collector, operand)
        val result = (upstream as Flow<*>).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      13 -> {
        // Kinds 13 to 15 pass the flow array to ub3.a with nJ0.b and a wrapper around the operand:
        // lJ0 for kind 13, and XI0 with variants 1 and 2 for kinds 14 and 15.
        val result = ub3.a(continuation, collector, nJ0.b, lJ0(null, (operand as pr2) as EN0), upstream as Array<Flow<*>>)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      14 -> {
        val result = ub3.a(continuation, collector, nJ0.b, XI0(1, null, operand as _q), upstream as Array<Flow<*>>)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      15 -> {
        val result = ub3.a(continuation, collector, nJ0.b, XI0(2, null, operand as _h), upstream as Array<Flow<*>>)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      16 -> {
        val downstream = OperatorCollector(11, collector, operand as UpdateMapper)
        (upstream as xW1).collect(downstream, continuation)
        return ua0.COROUTINE_SUSPENDED
      }
      17 -> {
        val downstream = OperatorCollector(13, collector, operand as TransitionMapper)
        val result = (upstream as WrappedFlow).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      18 -> {
        val downstream = OperatorCollector(14, collector, operand as PlatformInfo)
        val result = (upstream as Flow<*>).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      19 -> {
        val downstream = OperatorCollector(15, collector, operand as List<*>)
        val result = (upstream as WrappedFlow).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      20 -> {
        val downstream = OperatorCollector(17, collector, operand as StateCopyLambda)
        val result = (upstream as ListFlow).collect(downstream, continuation)
        return if (result !== ua0.COROUTINE_SUSPENDED) FJ2.a else result
      }
      else -> {
        val downstream = OperatorCollector(25, collector, operand as EventMapper)
        (upstream as xW1).collect(downstream, continuation)
        return ua0.COROUTINE_SUSPENDED
      }
    }
  }
}
