/*
 * Runs a BitmapRequest for path on Schedulers.io, then saves the resulting bitmap as fileName and
 * returns it as a Uri.
 */
package unnamed

import android.net.Uri

suspend fun imageDecode(processor: Environment, path: String, fileName: String): Uri {
    val bitmap = CoroutineLauncher.run(Schedulers.io, BitmapRequest(path, 256, false, false, null))
    return processor.save(bitmap, fileName) as Uri
}
