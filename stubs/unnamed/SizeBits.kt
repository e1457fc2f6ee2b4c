// Stand-in for the minifier's outlined unpacking of Compose's packed Size (width in the high 32 bits, height in the
// low), written from its callers.
package unnamed

object SizeBits {
    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = Float.fromBits(packed.toInt())
}
