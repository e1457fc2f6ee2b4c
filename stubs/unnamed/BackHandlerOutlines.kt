// Stand-in for the minifier's outlines of activity-compose's BackHandler under the names the routes call, written
// from its callers; each hands on to androidx.activity.compose.BackHandler.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun BackPressHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

@Composable
fun HandleBack(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)
