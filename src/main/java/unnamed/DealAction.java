package unnamed;

/**
 * What the user does with an account in the transfer screen's account list.
 */
public interface DealAction {
}
