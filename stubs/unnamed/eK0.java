// Stand-in for the design system's search-bar settings under the minifier's name (eK0), written from its callers:
// the screens hand it through ScreenRenderer's search slots to TopBarComposables.SearchBar, which reads nothing of it.
package unnamed;

public final class eK0 extends SearchCallback {
}
