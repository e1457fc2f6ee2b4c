// Stand-in: the minifier's name of protobuf's ByteString factory, as TypedHolder calls it (offset and size
// before the bytes); it makes the served jar's ByteString.
package unnamed

import com.google.protobuf.ByteString

object ByteStrings {
    /**
     * Copies size bytes of bytes from offset, so later changes to the array don't reach the result.
     */
    @JvmStatic
    fun copyFrom(offset: Int, size: Int, bytes: ByteArray): ByteString = ByteString.copyFrom(bytes, offset, size)
}
