// Stand-in for Compose UI's LocalFocusManager, written from its callers: a composition gets a RecordingFocusManager.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.RecordingFocusManager

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { RecordingFocusManager() }
