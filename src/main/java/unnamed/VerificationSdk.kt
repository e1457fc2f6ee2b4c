package unnamed

import android.app.Activity
import com.ixrevan.sns.core.SNSMobileSDK

/**
 * What starts the identity verification SDK: the activity it is shown over (null while none is shown), and what
 * runs once the SDK's flow ends (the verification route's refresh; nothing by default).
 */
class VerificationSdkHost @JvmOverloads constructor(
    @JvmField val activity: Activity?,
    @JvmField val onComplete: () -> Unit = {},
)

/** The SDK's end-of-flow handler for [host]. */
class VerificationCompleteHandler(@JvmField val host: VerificationSdkHost) : SNSMobileSDK.CompleteHandler {
    override fun onComplete() = host.onComplete()
}

/** The SDK's token handler. */
class AccessTokenRefresher : SNSMobileSDK.TokenHandler
