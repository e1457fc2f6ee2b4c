package unnamed;

/**
 * The ticket's calculated figures as the form takes them (RouteFunction 0: OrderForm.update): DelayedCollectCoroutine
 * passes none on an invalid form, the calculation's answer (FlowHandler 16) one of these (SpotOrderCalculation).
 */
public interface OrderFormUpdate {
    /** The form with these figures on it. */
    OrderForm applyTo(OrderForm form);
}
