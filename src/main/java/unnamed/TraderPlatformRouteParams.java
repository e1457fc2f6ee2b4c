package unnamed;

/**
 * What RouteFactoryLambda 9 (which nothing builds) offsets a list item by: a guess: the reorder list's drag state,
 * whose offset moves the dragged item down (the only drag offset in the tree).
 */
public final class TraderPlatformRouteParams {
    public final DragState value;

    public TraderPlatformRouteParams(DragState value) {
        this.value = value;
    }
}
