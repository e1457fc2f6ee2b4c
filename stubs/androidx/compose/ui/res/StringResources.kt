// Stand-in for Compose's stringResource (Kotlin callers; Java callers use unnamed.Ug3), written from its callers.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The string of [id] from the composition's context resources. */
@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

/** The string of [id], formatted with [formatArgs]. */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
