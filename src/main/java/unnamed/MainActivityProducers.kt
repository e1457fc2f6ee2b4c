package unnamed

import androidx.activity.ComponentActivity

/**
 * The producers MainActivity's view-model lazies take (`by viewModels()`): kinds 0 and 3 give the default
 * factory, 1 and 4 the view-model store, 2 and 5 the default creation extras.
 */
class MainActivityProducers<T>(private val activity: ComponentActivity, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0, 3 -> activity.defaultViewModelProviderFactory
        1, 4 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    } as T
}
