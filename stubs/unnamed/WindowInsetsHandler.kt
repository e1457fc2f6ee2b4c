// Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed), written from its implementer.
package unnamed

import android.view.View

interface WindowInsetsHandler {
    /** The insets that [view] leaves for its children, after applying what it needs. */
    fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat
}
