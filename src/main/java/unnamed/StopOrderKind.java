package unnamed;

/**
 * The kind of a stop order (OrderForm.withStopOrderKind). Nothing reads it through this type.
 */
public interface StopOrderKind {
}
