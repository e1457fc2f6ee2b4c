// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, written from its callers.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** The CompositionLocal itself; null where no owner was provided. */
    @JvmField
    val local: CompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    /**
     * Null where no owner is provided; the library falls back to the view tree's owner.
     */
    val current: ViewModelStoreOwner?
        @Composable
        get() = (local as androidx.compose.runtime.ProvidableCompositionLocal<ViewModelStoreOwner?>).current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        (local as androidx.compose.runtime.ProvidableCompositionLocal<ViewModelStoreOwner?>).provides(viewModelStoreOwner)
}
