/*
 * Flow collector that casts each emitted value to PreviewUpdate, passes it through
 * OrderPreviewCoordinator.transform and emits the result to downstream. mode picks one of three
 * branches that differ only in continuation class: 0 uses FirstEmitContinuation, 1 uses
 * SecondEmitContinuation and any other value uses DefaultEmitContinuation. Each branch is a state
 * machine on frame.label: 0 transforms, 1 resumes after transform, and 2 resumes after the
 * downstream emit.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed
import unnamed.emitform.nI0

class TransformingFlowCollector(
    @JvmField val downstream: nI0,
    @JvmField val coordinator: OrderPreviewCoordinator,
    @JvmField val mode: Int,
) : nI0 {

    /**
     * Returns FJ2.a once the downstream emit completes, or the suspension marker while transform
     * or emit is pending.
     */
    override fun emit(value: Any?, continuation: X80): Any? {
        when (this.mode) {
            0 -> {
                val frame: FirstEmitContinuation
                // A frame of this branch's class with the sign bit set in label is a resume of
                // this call, so the bit is cleared and the frame reused; for example,
                // Int.MIN_VALUE + 1 becomes 1. Any other continuation is wrapped in a new frame.
                if (continuation is FirstEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = FirstEmitContinuation(this, continuation)
                }
                var result = frame.result
                val suspended: Any = ua0.COROUTINE_SUSPENDED
                val collector: nI0
                when (frame.label) {
                    0 -> {
                        Ia3.d(result)
                        val update = value as PreviewUpdate
                        // downstream is saved in the frame before transform because the label 1
                        // resume takes the collector from the frame.
                        frame.collector = downstream
                        collector = downstream
                        frame.label = 1
                        val transformed = OrderPreviewCoordinator.transform(this.coordinator, update, frame)
                        if (transformed === suspended) {
                            return suspended
                        }
                        result = transformed
                    }
                    // On resume the transformed value is the frame's result, checked by Ia3.d and
                    // then emitted below.
                    1 -> {
                        collector = frame.collector
                        Ia3.d(result)
                    }
                    2 -> {
                        Ia3.d(result)
                        return FJ2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector reference is dropped before the second suspension, since the label
                // 2 resume does not read it.
                frame.collector = null
                frame.label = 2
                // If downstream suspends, the label 2 resume only checks the result and returns
                // FJ2.a.
                if (collector.emit(result, frame) === suspended) {
                    return suspended
                }
                return FJ2.a
            }
            // Same steps as mode 0 with SecondEmitContinuation frames; a resume is recognised only
            // when its frame is of this class.
            1 -> {
                val frame: SecondEmitContinuation
                // Same sign-bit test as mode 0, applied to SecondEmitContinuation.
                if (continuation is SecondEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = SecondEmitContinuation(this, continuation)
                }
                var result = frame.result
                val suspended: Any = ua0.COROUTINE_SUSPENDED
                val collector: nI0
                when (frame.label) {
                    0 -> {
                        Ia3.d(result)
                        val update = value as PreviewUpdate
                        frame.collector = downstream
                        collector = downstream
                        frame.label = 1
                        val transformed = OrderPreviewCoordinator.transform(this.coordinator, update, frame)
                        if (transformed === suspended) {
                            return suspended
                        }
                        result = transformed
                    }
                    1 -> {
                        collector = frame.collector
                        Ia3.d(result)
                    }
                    2 -> {
                        Ia3.d(result)
                        return FJ2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                frame.collector = null
                frame.label = 2
                if (collector.emit(result, frame) === suspended) {
                    return suspended
                }
                return FJ2.a
            }
            else -> {
                // Any mode other than 0 or 1, such as 2 or -1, uses DefaultEmitContinuation frames
                // with the same steps.
                val frame: DefaultEmitContinuation
                if (continuation is DefaultEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = DefaultEmitContinuation(this, continuation)
                }
                var result = frame.result
                val suspended: Any = ua0.COROUTINE_SUSPENDED
                val collector: nI0
                when (frame.label) {
                    0 -> {
                        Ia3.d(result)
                        val update = value as PreviewUpdate
                        frame.collector = downstream
                        collector = downstream
                        frame.label = 1
                        // As in the other branches, a suspended transform resumes at label 1 with
                        // the transformed value in frame.result.
                        val transformed = OrderPreviewCoordinator.transform(this.coordinator, update, frame)
                        if (transformed === suspended) {
                            return suspended
                        }
                        result = transformed
                    }
                    1 -> {
                        collector = frame.collector
                        Ia3.d(result)
                    }
                    2 -> {
                        Ia3.d(result)
                        return FJ2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                frame.collector = null
                frame.label = 2
                // The label 2 resume after a suspended downstream emit only checks the result and
                // returns FJ2.a.
                if (collector.emit(result, frame) === suspended) {
                    return suspended
                }
                return FJ2.a
            }
        }
    }
}
