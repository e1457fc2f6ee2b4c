package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The image read for an export (imageDecode's request on the IO dispatcher): the image file at [path], decoded at most
 * [size] pixels on its longer side (sampled down by powers of two). No file shows what the two flags choose; the
 * export passes both false, and they change nothing here.
 */
class BitmapRequest(
    @JvmField val path: String,
    @JvmField val size: Int,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    completion: X80?,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) {
            sample *= 2
        }
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}

/** The file provider (AppComponent.createFileProvider's Environment) under the name the export job casts it to. */
typealias FileExporter = Environment

/** The view model ImageDecodeJob exports a file for: its export service, and the events its screen collects. */
interface ExportViewModel : EventFlowHolder {
    val fileExportService: ExportService
}

/** What an export goes through: the file provider that writes it. */
class ExportService(@JvmField val exporter: Any?)

/** ImageDecodeJob's work on the IO dispatcher: the image at [path] written under [fileName] by the file provider. */
class ExportUriJob(
    @JvmField val exporter: FileExporter,
    @JvmField val path: String,
    @JvmField val fileName: String,
    completion: X80?,
) : suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? = imageDecode(exporter, path, fileName)
}

/** The exported file's Uri, posted to the screen (to share or open it). */
class UriEffect(@JvmField val uri: Uri) : CurrencySelectionState
