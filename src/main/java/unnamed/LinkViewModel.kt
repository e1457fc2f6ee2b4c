package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The link screen's view model as RouteFactory 5 kind 15 builds it from the graph: IbLinkViewModel, whose referral link
 * is the program's as its dashboard gives it (the partner API the query holder holds, the room's call); the helper the
 * graph passes is kept as given (no member of the view model reads it).
 */
class LinkViewModel(
    eventSource: EventFlowHolder,
    uiState: StateHolderFlow,
    @JvmField val queryHolder: DataQueryHolder,
    clipboardManager: ClipboardManager?,
    link: String,
    @JvmField val support: ComposeSupport,
) : IbLinkViewModel(link, uiState, eventSource, clipboardManager) {
    init {
        viewModelScope.launch {
            val dashboard = runCatching { (queryHolder.first as PartnerApi).getDashboard(link) }.getOrNull()
            val status = (dashboard as? Either.Right)?.value?.programStatus
            referralLink = (status as? IbProgramActive)?.program?.referralLink
        }
    }
}
