// Stand-in for the minifier's outlines that the terminal's price-alert route calls (Voyager's host navigator and
// its results, Hilt's view-model factory and its entry point's keys and component builder), under the names the
// route uses, written from its callers; each hands on to the navigator, NavigationResults or ScopedFactory.
package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import cafe.adriel.voyager.navigator.Navigator

/** The navigator that hosts [navigator]'s screens and carries their results: the root of its chain. */
fun resolveHost(navigator: Navigator): Navigator = navigator.rootNavigator()

/** The results posted through this navigator (NavigationResults). */
val Navigator.results: NavigationResultStore get() = navigationResults(this)

/** Hilt's view-model factory (the activity's keys, the delegate factory, the view-model component builder). */
typealias EntryPointViewModelFactory = ScopedFactory

/** The view-model keys of the entry point that getEntryPoint returned. */
fun Any.viewModelKeys(): Set<String> = (this as ViewModelFactoriesEntryPoint).getHiltViewModelKeys()

/** The view-model component builder of the entry point that getEntryPoint returned. */
fun Any.viewModelComponentBuilder(): TradingDataRepository = (this as ViewModelFactoriesEntryPoint).getViewModelComponentBuilder()

/** The composition's lifecycle owner, under the holder the price-alert route reads it by. */
val LocalOwner.current: LifecycleOwner
    @Composable get() = LocalLifecycleOwner.current
