// Stand-in for activity-result's ActivityResultContracts under the name LayoutUtils's web dialog uses (kind picks the contract), written from its callers.
package unnamed

import android.content.Intent

/**
 * The web dialog's two contracts, kinds 4 and 5. Its callers show neither contract's input nor its result (the chrome
 * client that launches them has no body shown), so each kind falls to "no such kind" when launched.
 */
class ResultContract(@JvmField val kind: Int) : LaunchContract {
    override fun createIntent(input: Any?): Intent = throw IllegalStateException("ResultContract: no such kind $kind")

    override fun parseResult(resultCode: Int, data: Intent?): Any? = throw IllegalStateException("ResultContract: no such kind $kind")
}
