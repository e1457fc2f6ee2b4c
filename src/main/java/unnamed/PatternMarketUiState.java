package unnamed;

/**
 * The pattern market page's state that the CFD trading screen hands its tab pager (TraderPlatformCfdContent). Nothing
 * draws that screen (TraderPlatformCfdContent.java:21 takes it as a parameter); nothing builds this state.
 */
public final class PatternMarketUiState {
}
