package unnamed;

/**
 * An action an order form takes (OrderForm.withAction). Nothing reads it through this type.
 */
public interface OrderAction {
}
