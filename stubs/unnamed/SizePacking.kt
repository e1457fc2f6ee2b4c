// Stand-in for the minifier's outlined packing of Compose's Size (two floats in a Long), written from its callers.
package unnamed

object SizePacking {
    @JvmStatic
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
