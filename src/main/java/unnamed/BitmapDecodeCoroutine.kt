/*
 * Decodes an ImageDecoder source to a bitmap while holding the lock, and closes the given resource
 * whether or not decoding succeeds.
 */
package unnamed

import android.graphics.ImageDecoder

class BitmapDecodeCoroutine(
    val source: ImageDecoder.Source, 
    val closeable: AutoCloseable, 
    val holder: wE1, 
    val lock: pc2
) : Zk0 {
    override suspend fun a(): Vk0 {
        // Hold the lock for the whole decode; released even when decoding fails.
        lock.a()
        try {
            return closeable.use {
                val sampled = mY1()
                val decodeListener = qo2(this, sampled)
                val decodedBitmap = ImageDecoder.decodeBitmap(source, decodeListener)
                // sampled is read only after decodeBitmap returns, so it reflects any change made
                // through the decode listener during decoding.
                Vk0(RM(decodedBitmap), sampled.a)
            }
        } finally {
            lock.c()
        }
    }
}
