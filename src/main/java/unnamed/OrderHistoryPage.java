package unnamed;

/** A loaded page of the order history (MultiLambda 8): its orders. Nothing builds that kind. */
public final class OrderHistoryPage {
    public final OrderHistoryList orders;

    public OrderHistoryPage(OrderHistoryList orders) {
        this.orders = orders;
    }
}
