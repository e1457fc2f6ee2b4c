// Stand-in for the design system's search-bar settings under the name ComposeContentLambda gives them, written from its callers: TopBarComposables.SearchBar reads nothing of them; eK0 is the same settings under the minifier's name.
package unnamed;

public class SearchCallback {
}
