package unnamed;

/**
 * An order form's display mode (OrderForm.withDisplayMode). Nothing reads it through this type.
 */
public interface DisplayMode {
}
