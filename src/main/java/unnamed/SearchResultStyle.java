package unnamed;

/** How the search screen draws its results (ScreenRenderer 1; ScreenRenderer.java:443 casts to it).
 * Nothing builds that kind; nothing calls a member. */
public final class SearchResultStyle {
}
