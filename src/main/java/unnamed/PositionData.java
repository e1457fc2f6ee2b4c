package unnamed;

/**
 * The position an order form reads margin and fee from (OrderForm.withPosition); PositionDataImpl is the one with data.
 */
public interface PositionData {
}
