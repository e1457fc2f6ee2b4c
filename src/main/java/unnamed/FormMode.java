package unnamed;

/**
 * An order form's mode (OrderForm.withMode). Nothing reads it through this type.
 */
public interface FormMode {
}
