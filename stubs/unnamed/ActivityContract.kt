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
 */
class ActivityContract(@JvmField val kind: Int) {
    init {
        require(kind == 4) { "ActivityContract kind $kind is built nowhere in the tree" }
    }

    fun createIntent(input: Any?): Intent {
        val mimeType = (input as? ActionRequest)?.mediaType?.mimeType ?: "image/*"
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeType)
        } else {
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
        }
    }

    fun parseResult(resultCode: Int, data: Intent?): Uri? {
        if (resultCode != Activity.RESULT_OK || data == null) return null
        return data.data ?: data.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri
    }
}
