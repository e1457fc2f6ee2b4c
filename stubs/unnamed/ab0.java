// Stand-in for lifecycle's SavedStateHandle under the minifier's name (DelegatingStateModel keeps one): no caller
// reads a member of it.
package unnamed;

public final class ab0 {
}
