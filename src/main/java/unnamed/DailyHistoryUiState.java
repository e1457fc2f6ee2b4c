package unnamed;

/**
 * The daily history page's state that the CFD trading screen hands its tab pager (TraderPlatformCfdContent). Only
 * TraderPlatformCfdContent.java:21 names it, as a parameter type; nothing calls a member.
 */
public final class DailyHistoryUiState {
}
