package unnamed;

/**
 * The kind of an order form (OrderForm.withKind, OrderFormViewModel.kind). Nothing reads it through this type.
 */
public interface FormKind {
}
