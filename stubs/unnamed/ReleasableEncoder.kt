// Stand-in for CameraX's video encoder as the recorder releases it (renamed), written from its callers.
package unnamed

interface ReleasableEncoder {
    fun release()
}
