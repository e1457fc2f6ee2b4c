// Stand-in for androidx.core.splashscreen's SplashScreen.Impl / Impl31 (what installSplashScreen() builds), written
// from its callers: install() and the keep-on-screen condition, which holds the first draw of the content view
// while the condition (the tree's ReadyCheck) is ready.
package androidx.core.splashscreen

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import unnamed.ReadyCheck

class SplashScreen private constructor() {
    open class Impl(val activity: Activity) {
        var installed: Boolean = false
            private set
        var condition: ReadyCheck? = null
            private set

        open fun install() {
            installed = true
        }

        open fun setCondition(keepOnScreen: ReadyCheck) {
            condition = keepOnScreen
            val content = activity.findViewById<View>(android.R.id.content) ?: return
            val observer = content.viewTreeObserver
            observer.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (keepOnScreen.isReady()) return false
                    content.viewTreeObserver.removeOnPreDrawListener(this)
                    return true
                }
            })
        }
    }

    class Impl31(activity: Activity) : Impl(activity)
}
