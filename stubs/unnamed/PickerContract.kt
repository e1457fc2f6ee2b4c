// Stand-in for activity-result's GetContent / GetMultipleContents contracts under the name the sign-up form's route uses, written from its callers.
package unnamed

import android.content.Intent
import android.net.Uri

/**
 * The system's document picker: [mode] 1 lets the user pick several files (the result is a list of
 * their Uris, empty when cancelled), any other mode one file (its Uri, or null when cancelled).
 * The input of a launch is the MIME type to offer (any type when none is given).
 */
class PickerContract(@JvmField val mode: Int) : LaunchContract {
    val multiple: Boolean get() = mode == 1

    override fun createIntent(input: Any?): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input as? String ?: "*/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple)

    override fun parseResult(resultCode: Int, data: Intent?): Any? {
        val picked = if (resultCode == android.app.Activity.RESULT_OK && data != null) uris(data) else emptyList()
        return if (multiple) picked else picked.firstOrNull()
    }

    private fun uris(data: Intent): List<Uri> {
        val clip = data.clipData ?: return listOfNotNull(data.data)
        return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
    }
}
