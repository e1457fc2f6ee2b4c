// Stand-in for hilt-navigation-compose's hiltViewModel, written from its callers: the composition's Hilt view model,
// optionally built by its assisted factory; hands on to the screen lookup of the Voyager-hilt stand-in.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.hilt.screenViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = screenViewModel(VM::class, null, null)

@Composable
// The callback's result is not typed as VM: the image cropper route passes its factory callback as the Java function
// class that builds it (RouteFactory5), whose result Kotlin sees as Any?.
inline fun <reified VM : ViewModel, VMF> hiltViewModel(noinline creationCallback: (VMF) -> Any?): VM =
    screenViewModel(VM::class, null, creationCallback)
