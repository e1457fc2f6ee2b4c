package unnamed;

/** The orders list's sort, as SwitchFunction 28 sets it on OrderListState; no file names a kind of it. */
public interface SortOption {
}
