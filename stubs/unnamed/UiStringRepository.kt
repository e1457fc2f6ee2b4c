// Stand-in for the delete-profile route's composition local under the name the decompiler gave it, written from its
// caller: the value it reads and hands to its event handler is the screen's Voyager navigator.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.Navigator

typealias UiStringRepository = Navigator

val LocalUiStringRepository: ProvidableCompositionLocal<Navigator?> get() = cafe.adriel.voyager.navigator.LocalNavigator
