package unnamed;

/**
 * A paged list's state (PageContentBuilder draws its placeholder by it: ErrorState, LoadingState, ReadyState or
 * EmptyState). RouteFactory3 0 also copies one with Kotlin's defaults mask, a form whose fields no file shows.
 */
public interface PageState {

    /** RouteFactory3 0's copy (mask 1). Nothing builds that kind and no file shows the fields: the name only. */
    static PageState copy$default(PageState state, Object first, boolean second, boolean third, int mask) {
        throw new UnsupportedOperationException("PageState.copy$default: no file shows the page state's fields");
    }
}
