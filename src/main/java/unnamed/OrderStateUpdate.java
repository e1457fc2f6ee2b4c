package unnamed;

/**
 * An update of the CFD form's trigger state (OrderForm.withStateUpdate, TriggerState.copy). Nothing reads it through this type.
 */
public interface OrderStateUpdate {
}
