package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** stringResource(id), as the Kotlin callers name the app's helper (ErrorUtilsKt.getStringRes is its Java form). */
@Composable
fun getStringRes(id: Int): String = stringResource(id)
