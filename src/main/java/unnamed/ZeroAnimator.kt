/*
 * Drives value toward zero, one frame at a time, on the frame clock of the calling coroutine's
 * context, and calls onFinish after each frame. Only one animation may run at a time, which
 * running enforces. The finally block resets the frame time, the velocity and the flag, even on
 * cancellation or failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(animationParams: OrderParams2) {

    companion object {
        private val ZERO_VALUE = FloatVector(0f)
    }

    val scope = animationParams.vectorize(
        FloatConverter
    )
    private var lastFrameTime = Long.MIN_VALUE
    private var velocity: FloatVector = ZERO_VALUE
    var running = false
    var value = 0f

    suspend fun animateToZero(
        measure: MeasureLambda,
        onFinish: FinishCallback
    ) {
        check(!running) { "animateToZero called while previous animation is running" }
        val durationScale =
            coroutineContext[MapCopier.scaleKey] as DurationScale?
        val maxFps = durationScale?.factor() ?: 1f
        running = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale allows only one step.
            while (abs(value).compareTo(0.01f) >= 0) {
                FrameClocks.of(coroutineContext).awaitFrame(
                    DecayFrame(this, maxFps, measure)
                )
                onFinish.invoke()
                if (maxFps == 0f) break
            }
            // A remainder smaller than 0.01 in size, such as -0.005, gets one final SnapFrame
            // before the last onFinish.
            if (abs(value).compareTo(0f) > 0) {
                FrameClocks.of(coroutineContext).awaitFrame(
                    SnapFrame(
                        3,
                        this, measure
                    )
                )
                onFinish.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VALUE
            running = false
        }
    }
}
