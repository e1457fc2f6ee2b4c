// Stand-in for Compose's LocalFocusManager under the name its Kotlin callers use, written from its callers: W50.g itself.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalFocusHandler: ProvidableCompositionLocal<WJ0> = W50.g as ProvidableCompositionLocal<WJ0>
