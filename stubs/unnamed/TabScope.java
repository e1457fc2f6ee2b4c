// Stand-in for Compose's AnimatedVisibilityScope under the name ScreenContent3 casts its content's scope to (the
// price alert's save row, shown through AnimatedVisibility), written from its callers: the content reads nothing from it.
package unnamed;

public interface TabScope {
}
