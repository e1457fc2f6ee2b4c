// Stand-in for the state of Material's bottom sheet insets listener (renamed), written from its caller: the sheet's
// behaviour and whether gesture insets are handled.
package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetInsetsHandler(@JvmField val behavior: BottomSheetBehavior<*>, @JvmField val handleGestureInsets: Boolean)
