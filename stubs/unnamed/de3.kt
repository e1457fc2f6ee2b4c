// Stand-in for hilt-navigation-compose's Context.findActivity under the minifier's name; written from its callers.
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity

object de3 {
    @JvmStatic
    fun f(context: Context): ComponentActivity = context.findActivity()
}
