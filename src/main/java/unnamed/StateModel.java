package unnamed;

/**
 * A screen's state object (OrderForm is one). Nothing reads it through this type.
 */
public interface StateModel {
}
