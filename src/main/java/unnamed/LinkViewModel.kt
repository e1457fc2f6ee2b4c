package unnamed

import android.content.ClipboardManager

/**
 * The link screen's view model as RouteFactory 5 kind 15 builds it from the graph: IbLinkViewModel, with the partner
 * query holder and the helper the graph passes kept as given (no member of the view model reads them).
 */
class LinkViewModel(
    eventSource: EventFlowHolder,
    uiState: StateHolderFlow,
    @JvmField val queryHolder: DataQueryHolder,
    clipboardManager: ClipboardManager?,
    link: String,
    @JvmField val support: ComposeSupport,
) : IbLinkViewModel(link, uiState, eventSource, clipboardManager)
