// Stand-in for Compose's LocalLifecycleOwner under the minifier's name; written from its callers.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

object ol1 {
    @JvmField
    val a: ProvidableCompositionLocal<LifecycleOwner> = androidx.compose.ui.platform.LocalLifecycleOwner
}
