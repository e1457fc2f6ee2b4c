// Stand-in for Compose's ColumnScope as a composable content's receiver, under the name ScreenContentLambda3 casts it to, written from its callers.
package unnamed;

public interface ColumnItemScope {
}
