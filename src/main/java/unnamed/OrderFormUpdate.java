package unnamed;

/**
 * The ticket's calculated figures as the form takes them (RouteFunction 0: OrderForm.update). The only builder of that
 * kind (DelayedCollectCoroutine, on an invalid form) passes none, and no file shows what a calculation carries: the
 * name only.
 */
public interface OrderFormUpdate {
}
