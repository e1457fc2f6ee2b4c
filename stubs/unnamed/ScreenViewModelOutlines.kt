// Stand-in for the minifier's outlines of Voyager-hilt's getViewModel under the names the routes call, written from
// its callers; each hands on to cafe.adriel.voyager.hilt.screenViewModel.
package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.hilt.screenViewModel

@Composable
inline fun <reified T : ViewModel> getViewModel(): T = screenViewModel(T::class, null, null)

@Composable
inline fun <reified T : ViewModel, F> getViewModel(noinline creationCallback: (F) -> T): T =
    screenViewModel(T::class, null, creationCallback)

@Composable
inline fun <reified T : ViewModel, F> rememberViewModel(noinline creationCallback: (F) -> T): T =
    screenViewModel(T::class, null, creationCallback)
