package unnamed;

/**
 * The side of an order form (OrderFormViewModel.side), handed with its FormKind to the view model's
 * validate in LambdaDispatcher2's reducers. Nothing reads it through this type.
 */
public interface FormSide {
}
