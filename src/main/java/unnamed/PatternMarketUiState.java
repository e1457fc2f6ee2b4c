package unnamed;

/**
 * The pattern market page's state that the CFD trading screen hands its tab pager (TraderPlatformCfdContent). Nothing
 * draws that screen and no file builds this state: the name only.
 */
public final class PatternMarketUiState {
}
