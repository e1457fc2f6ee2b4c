// Stand-in for CameraX's VideoEncoderSession (renamed), written from its callers: it configures an encoder and
// releases it when configuration fails. A plain device stand-in.
package unnamed

open class EncoderSession {
    @JvmField
    var encoder: ReleasableEncoder? = null

    @JvmField
    var released: Boolean = false

    fun release() {
        encoder?.release()
        encoder = null
        released = true
    }
}
