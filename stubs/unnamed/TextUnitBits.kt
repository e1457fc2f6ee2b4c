// Stand-in for the minifier's outlined unpacking of Compose's packed TextUnit (type in bits 32..39, value in the low
// 32 bits), written from its callers.
package unnamed

object TextUnitBits {
    /** The unit type: 0 unspecified, 0x100000000 sp, 0x200000000 em. */
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun rawValue(packed: Long): Float = Float.fromBits(packed.toInt())
}
