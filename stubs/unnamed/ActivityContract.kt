// Stand-in for activity-result's ActivityResultContracts, merged under one name (kind picks the contract), written from its callers.
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

/**
 * Kind 4: the system's visual media picker (PickVisualMedia), launched with an [ActionRequest]; its result is
 * the picked item's Uri, or null when the user cancels. The profile route uses it for the profile picture.
 * Kinds 0, 1 and 7 are the deposit requisites route's three launchers (IndexedResultContract there):
 * 0 opens a document (OpenDocument: the input is the MIME types to offer), 1 picks content (GetContent: the
 * input is one MIME type), both answering with the Uri or null; 7 starts the Intent it is given
 * (StartActivityForResult) and answers with an [ActivityResult]. a guess: which contract each of 0 and 1 is.
 */
class ActivityContract(@JvmField val kind: Int) {
    init {
        require(kind == 0 || kind == 1 || kind == 4 || kind == 7) { "ActivityContract kind $kind is built nowhere in the tree" }
    }

    fun createIntent(input: Any?): Intent = when (kind) {
        0 -> {
            val mimeTypes = when (input) {
                is Array<*> -> input.filterIsInstance<String>().toTypedArray()
                is String -> arrayOf(input)
                else -> arrayOf("*/*")
            }
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*")
        }
        1 -> Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as? String ?: "*/*")
        7 -> input as Intent
        else -> {
            val mimeType = (input as? ActionRequest)?.mediaType?.mimeType ?: "image/*"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeType)
            } else {
                Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
            }
        }
    }

    fun parseResult(resultCode: Int, data: Intent?): Any? {
        if (kind == 7) return ActivityResult(resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return null
        return data.data ?: data.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri
    }
}

/** activity-result's ActivityResult: the result code and data an activity started for a result answered with. */
class ActivityResult(@JvmField val resultCode: Int, @JvmField val data: Intent?)

/** The deposit requisites route's name for the contracts. */
typealias IndexedResultContract = ActivityContract
