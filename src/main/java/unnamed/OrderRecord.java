package unnamed;

/**
 * An order in a list of operations, known by its id: the order list drops a cancelled order by
 * it, and the operation rows tell an order from a position or a deal by this type.
 */
public class OrderRecord {
    public final String id;

    public OrderRecord(String id) {
        this.id = id;
    }
}
