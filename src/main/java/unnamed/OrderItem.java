package unnamed;

/**
 * An order of a loaded orders list, by its id (StateListFunction kind 4 collects the ids; FlowHandler kind 3 asks for
 * that kind on a view model no file holds). a guess: the orders tab's item (B2TraderOrdersTabItem, orderId) under
 * another name; kept apart, since joining them edits a first-commit class line and nothing builds either here.
 */
public class OrderItem {
    public final String id;

    public OrderItem(String id) {
        this.id = id;
    }
}
