package unnamed;

/**
 * An order form's error (OrderForm.withError). Nothing reads it through this type.
 */
public interface FormError {
}
