// Stand-in for the minifier's outlined unpacking of Compose's packed Offset (x in the high 32 bits, y in the low),
// written from its callers.
package unnamed

object OffsetBits {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}
