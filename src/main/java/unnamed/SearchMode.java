package unnamed;

/** Whether a list screen's top bar shows its search field (SearchModeActive) or the plain bar with a search button (SearchModeInactive). */
public interface SearchMode {
}
