package unnamed;

/**
 * The backend's calculation of an order (OrderForm.withCalculation); SpotOrderCalculation is the spot one.
 */
public interface OrderCalculation {
}
