package unnamed

import android.os.Build
import android.view.View

// Compose's interaction counter that the minifier merged into FlowHandler as kind 20 (each press or hover start
// adds one to a MutableIntState, each release, cancel or hover end takes one off; w51 Interaction, lI1 the int
// state): no app code builds FlowHandler with kind 20. Moved here verbatim and left out of the build like the other
// library copies (README); the Compose stand-ins hold interactions. Kinds 1 and 23 likewise: Compose material3's
// bottom-sheet internals (1 the sheet window's update on API 34, 23 the predictive-back progress on a
// MutableFloatState), which no app code builds either.
class FlowHandlerLibraryCopy(@JvmField val target: Any, @JvmField val kind: Int) {

    suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val host = target as ScreenHost
                // Below API 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.update(host.requireOwner(), host.content as View)
                }
            }
            20 -> {
                val interaction = value as w51
                val counter = target as lI1
                // fP1 and HJ0 add one through j(g() + 1), while gP1, IJ0 and eP1 subtract one; any
                // other value leaves the counter unchanged.
                if (interaction is fP1 || interaction is HJ0) {
                    counter.j(counter.g() + 1)
                } else if (interaction is gP1 || interaction is IJ0 || interaction is eP1) {
                    counter.j(counter.g() - 1)
                }
            }
            23 -> {
                val progress = (value as Number).toFloat()
                (target as ProgressHolder).progress.j(progress)
            }
        }
    }
}
