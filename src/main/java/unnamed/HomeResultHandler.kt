package unnamed

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The dashboard route's result listeners, by kind: 0 a DashboardResult and 2 a DashboardActionResult go on to the
 * view model's events; 1 a DashboardUpdateResult reloads the dashboard.
 */
class HomeResultHandler(private val viewModel: HomeViewModel, private val kind: Int) : (Any) -> Unit {
    override fun invoke(result: Any) {
        when (kind) {
            1 -> viewModel.viewModelScope.launch { viewModel.load(CachePolicy.REFRESH) }
            else -> viewModel.bind(viewModel, result as CurrencySelectionState)
        }
    }
}
