// Stand-in: the minifier's names of library types (Kotlin's function types, Voyager's Navigator, lifecycle's
// owners and ViewModelProvider, Hilt's entry point, component and factory) as the whitelist routes name them,
// written from those callers; each is the type the other routes name in full.
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import cafe.adriel.voyager.navigator.Navigator

typealias mN0 = Function0<Any?>
typealias pN0 = Function1<Any?, Any?>
typealias ux1 = Navigator
typealias Mi1 = LifecycleOwner
typealias OU0 = HasDefaultViewModelProviderFactory
typealias BS2 = ViewModelFactoriesEntryPoint

/** ViewModelProvider(store, factory, extras) under the minifier's name (a function: the class's public constructors
 * are not reachable through a typealias). */
fun gd2(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras): ViewModelProvider =
    ViewModelProvider(store, factory, extras)
