// Stand-in for Flexbox's FlexItem interface (the flex attributes of an item view's layout params), written from its callers.
package unnamed;

public interface FlexItemParams {
}
