package unnamed;

/**
 * A selection in an order form (OrderForm.select/deselect). Nothing reads it through this type.
 */
public interface FormSelection {
}
