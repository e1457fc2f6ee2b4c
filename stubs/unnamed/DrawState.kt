// Stand-in for Compose's DrawContext (renamed), written from its callers: the drawing area's packed size and the
// transform that the draw scope's helpers move, rotate, scale and clip.
package unnamed

interface DrawState {
    /** The drawing area as a packed Size (see SizeBits). */
    fun size(): Long

    fun setSize(size: Long)

    fun transform(): DrawTransform
}
