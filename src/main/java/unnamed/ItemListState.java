package unnamed;

/**
 * The paged list state ScreenContentLambda2's case 1 reads (whether a pull-to-refresh runs). Nothing builds that case,
 * so no file shows more of it.
 */
public class ItemListState {
    public final boolean isRefreshing;

    public ItemListState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
