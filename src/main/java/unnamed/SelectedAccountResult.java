package unnamed;

/**
 * The exchange account choice's answer as the exchange screen observes it (ExchangeRoute): the chosen account's id,
 * for the source (FirstChoiceResult) or the target (SecondChoiceResult).
 */
public interface SelectedAccountResult extends ScreenResult {
}
