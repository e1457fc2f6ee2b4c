// Stand-in for CameraX's video Recorder (renamed), written from its callers: a plain device stand-in holding the
// encoder it uses, the session that configures it and the future that releases it. Nothing is recorded.
package unnamed

import java.util.concurrent.Future

open class VideoRecorder {
    /** Completes once the current video encoder may be released; null when no release is pending. */
    @JvmField
    var releaseFuture: Future<*>? = null

    @JvmField
    var videoEncoder: ReleasableEncoder? = null

    @JvmField
    var encoderSession: EncoderSession? = null

    /** The encoder state last set (null: none configured). */
    @JvmField
    var encoderState: Any? = null

    /** How many times the recorder was reset. */
    @JvmField
    var resetCount: Int = 0

    fun updateEncoderState(state: Any?) {
        encoderState = state
    }

    /** Drops the current encoder and session; [releaseEncoderFirst] releases the encoder before it is dropped. */
    fun reset(releaseEncoderFirst: Boolean) {
        if (releaseEncoderFirst) {
            videoEncoder?.let { releaseEncoder(it) }
        }
        videoEncoder = null
        releaseFuture = null
        resetCount++
    }

    companion object {
        @JvmStatic
        fun releaseEncoder(encoder: ReleasableEncoder) {
            encoder.release()
        }
    }
}
