package unnamed;

/**
 * A paged list's state (PageContentBuilder draws its placeholder by it: ErrorState, LoadingState, ReadyState or
 * EmptyState). RouteFactory3 0 also copies one with Kotlin's defaults mask.
 */
public interface PageState {

    /**
     * RouteFactory3 0's copy (mask 1, the two flags false). Every page state in the tree (ErrorState, LoadingState,
     * CompleteState, EmptyLoadState) holds no field, so the copy is the state itself.
     */
    static PageState copy$default(PageState state, Object first, boolean second, boolean third, int mask) {
        return state;
    }
}
