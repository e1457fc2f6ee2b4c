package unnamed;

/**
 * Settings given to an order form (OrderForm.applySettings). Nothing reads it through this type.
 */
public interface FormSettings {
}
