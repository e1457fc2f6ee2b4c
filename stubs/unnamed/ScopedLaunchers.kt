// Stand-in for lifecycle-viewmodel's viewModelScope launch under the minifier's name (launchIn: a suspend block started
// in the view model's scope), written from its callers (OrderFormViewModel's auto-submit); hands on to CoroutineBuilders.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

object ScopedLaunchers {
    @JvmStatic
    fun launchIn(viewModel: ViewModel, block: Any?): Job =
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, 0, block, 3)
}
