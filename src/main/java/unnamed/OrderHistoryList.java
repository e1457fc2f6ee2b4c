package unnamed;

/** A loaded page's orders as the order history's pager state takes them (MultiLambda 8). Nothing builds that kind. */
public interface OrderHistoryList extends PagerLoadingState {
}
