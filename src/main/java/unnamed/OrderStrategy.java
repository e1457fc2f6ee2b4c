package unnamed;

/**
 * An order form's strategy (OrderForm.withStrategy). Nothing reads it through this type.
 */
public interface OrderStrategy {
}
