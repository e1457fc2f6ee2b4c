// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, read through the Java composer,
// under the minifier's name; written from its callers.
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

object yl1 {
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = StoreOwnerLocal.current(composer)
}
