package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The trading platforms screen: the platforms as loaded, whether a load runs, and the error of the last one. */
data class PlatformsUiState(
    val platforms: List<PlatformDto> = emptyList(),
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val error: ApiError? = null,
)

/** A platform was chosen: its accounts open (the screen registered for [AccountsDestination], the platform's id and kind). */
data class OpenPlatformAccounts(val platform: PlatformDto) : OpenScreenEvent {
    override fun screen(): Position {
        val id = AccountId(platform.id.toString())
        id.platform = InstallErrorMapper.parseTraderType(platform.type ?: "")
        return RouteScope.toScreen(AccountsDestination(id))
    }
}

/**
 * The trading platforms list (PlatformApi GET platforms): loaded when the screen opens, again on
 * reload (after an error) and on pull-to-refresh; choosing a platform sends [OpenPlatformAccounts].
 */
class PlatformsViewModel(
    private val api: PlatformApi,
    val uiState: StateHolderFlow = StateHolderFlow(PlatformsUiState()),
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), ActionTarget by uiState, EventFlowHolder by eventSource {

    private var loadJob: Job? = null

    init {
        load(refreshing = false)
    }

    private val current: PlatformsUiState get() = uiState.getValue() as PlatformsUiState

    private fun load(refreshing: Boolean) {
        loadJob?.cancel()
        setListener(this) { (it as PlatformsUiState).copy(loading = !refreshing, refreshing = refreshing, error = null) }
        loadJob = viewModelScope.launch {
            when (val result = api.fetchPlatforms()) {
                is Either.Right -> setListener(this@PlatformsViewModel) {
                    (it as PlatformsUiState).copy(platforms = result.value, loading = false, refreshing = false)
                }
                is Either.Left -> setListener(this@PlatformsViewModel) {
                    (it as PlatformsUiState).copy(loading = false, refreshing = false, error = result.value)
                }
            }
        }
    }

    /**
     * A platform chosen: a B2Trader brokerage platform's accounts open as the terminal's accounts screen, titled with
     * the platform's caption (AccountSelectEvent: NavigationActionHandler 1 opens PlatformAccountAction); another
     * platform's as its accounts list (OpenPlatformAccounts).
     */
    fun onPlatformClick(platform: PlatformDto) {
        val account = AccountId(platform.id.toString())
        account.platform = InstallErrorMapper.parseTraderType(platform.type ?: "")
        bindEvents(this, if (account.platform == PlatformInfo.B2TraderBrokeragePlatform)
            AccountSelectEvent(account, platform.caption ?: "") else OpenPlatformAccounts(platform))
    }

    fun onReloadClick() = load(refreshing = false)

    fun onRefresh() {
        if (!current.refreshing) load(refreshing = true)
    }
}
