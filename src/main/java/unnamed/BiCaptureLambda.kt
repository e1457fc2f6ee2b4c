package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute

/**
 * A route's event-handler factory capturing two values (the minifier's merged lambda; kind tells which).
 * Kind 7: the verification upgrade route's handler, from the route and its navigator. Kind 7 is the only kind any
 * file builds (VerificationUpgradeRoute.kt:68), built or not.
 */
class BiCaptureLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> VerificationUpgradeEventHandler(second as Navigator, (first as VerificationUpgradeRoute).upgradeArgs.key)
        else -> throw IllegalStateException("BiCaptureLambda kind $kind: no such kind")
    }
}
