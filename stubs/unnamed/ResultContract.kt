// Stand-in for activity-result's ActivityResultContracts under the name LayoutUtils's web dialog uses (kind picks the contract), written from its callers.
package unnamed

import android.content.Intent

/**
 * The web dialog's two contracts, kinds 4 and 5, as activity-result's StartActivityForResult: the intent handed in
 * is started, and its answer is the returned data's address when it finished OK, else null.
 */
class ResultContract(@JvmField val kind: Int) : LaunchContract {
    override fun createIntent(input: Any?): Intent = input as Intent

    override fun parseResult(resultCode: Int, data: Intent?): Any? =
        if (resultCode == android.app.Activity.RESULT_OK) data?.data else null
}
