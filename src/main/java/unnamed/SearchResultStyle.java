package unnamed;

/** How the search screen draws its results (ScreenRenderer 1). Nothing builds that kind: the name only. */
public final class SearchResultStyle {
}
