package unnamed;

/**
 * Parameters of an order to place.
 */
public interface OrderParams {
}
