package unnamed;

/**
 * Load state of the next page of a paged list.
 */
public interface PagerLoadingState {
}
