/*
 * Coroutine body that runs an ExportUriJob for the path and file name on Dispatchers.IO. When that
 * job yields a Uri, it posts a UriEffect through the view model. A resume at label 1 takes the Uri
 * from the resumed result rather than starting the export again.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers

class ImageDecodeJob(
    val viewModel: ExportViewModel,
    val path: String,
    val fileName: String,
    completion: X80,
) : pr2(2, completion), AN0 {
    var label = 0

    override fun create(value: Any?, completion: X80): X80 =
        ImageDecodeJob(viewModel, path, fileName, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ta0, p2 as X80) as ImageDecodeJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                Ia3.d(outcome)
                val service = viewModel.fileExportService
                // label is set before the call, so a suspended export resumes in case 1 with the
                // Uri as its result.
                label = 1
                val exporter = service.exporter as FileExporter
                // ExportUriJob does the export; this job waits for its Uri through m73.i on Dispatchers.IO.
                val export = ExportUriJob(exporter, path, fileName, null)
                outcome = m73.i(Dispatchers.IO, export, this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> Ia3.d(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null Uri posts nothing, and the job still finishes normally.
        val uri = outcome as Uri?
        if (uri != null) {
            viewModel.postEffect(viewModel, UriEffect(uri))
        }
        return FJ2.a
    }
}
