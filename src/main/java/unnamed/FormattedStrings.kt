package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The string resource [id] formatted with [args], for Kotlin composables (ErrorUtilsKt.getFormattedString's form). */
@Suppress("UNCHECKED_CAST")
@Composable
fun getFormattedString(id: Int, args: Array<*>): String = stringResource(id, *(args as Array<out Any>))
