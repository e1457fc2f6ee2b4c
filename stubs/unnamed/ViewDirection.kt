// Stand-in for Material's ViewUtils.isLayoutRtl (renamed), written from its caller.
package unnamed

import android.view.View

object ViewDirection {
    @JvmStatic
    fun isLayoutRtl(view: View): Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
