package unnamed;

/**
 * The trades page's state that the CFD trading screen hands its tab pager (TraderPlatformCfdContent). Only
 * TraderPlatformCfdContent.java:21 names it, as a parameter type; nothing draws that screen or builds this state.
 */
public final class TradesUiState {
}
