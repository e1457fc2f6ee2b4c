// Stand-in for voyager-hilt's Screen.getViewModel, written from its callers: the screen's view model from the
// lifecycle owner's store, through Hilt's factory (with the assisted factory's creation callback when given).
@file:JvmName("ScreenViewModelsKt")

package cafe.adriel.voyager.hilt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.Position
import unnamed.findActivity
import kotlin.reflect.KClass

@Composable
inline fun <reified T : ViewModel> Position.getViewModel(viewModelProviderFactory: ViewModelProvider.Factory? = null): T =
    screenViewModel(T::class, viewModelProviderFactory, null)

@Composable
inline fun <reified VM : ViewModel, F> Position.getViewModel(noinline viewModelFactory: (F) -> VM): VM =
    screenViewModel(VM::class, null, viewModelFactory)

@Composable
fun <T : ViewModel> screenViewModel(
    modelClass: KClass<T>,
    viewModelProviderFactory: ViewModelProvider.Factory?,
    creationCallback: ((Nothing) -> Any?)?,
): T {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // A view model built from its screen's arguments (an assisted one) belongs to that screen, as Voyager's screen
    // keeps its own view models: it is kept under the screen's key too, so a second screen of the route gets its own.
    // Another belongs to the root's screen it shows under, so the main screen a result opens anew builds its own.
    val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
    val screenKey = (if (creationCallback != null) navigator else navigator?.rootNavigator())?.lastItemOrNull?.key
    return remember(modelClass, screenKey) {
        val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
            "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
        }
        val store = requireNotNull(lifecycleOwner as? ViewModelStoreOwner) {
            "$lifecycleOwner is not a androidx.lifecycle.ViewModelStoreOwner"
        }.viewModelStore
        val factory = HiltViewModelFactory.createInternal(
            context.findActivity(),
            viewModelProviderFactory ?: factoryOwner.defaultViewModelProviderFactory,
        )
        val defaults: CreationExtras = factoryOwner.defaultViewModelCreationExtras
        val extras = if (creationCallback != null) defaults.withCreationCallback(creationCallback) else defaults
        val provider = ViewModelProvider.create(store, factory, extras)
        if (screenKey == null) provider.get(modelClass)
        else provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:${modelClass.qualifiedName}:$screenKey", modelClass)
    }
}
