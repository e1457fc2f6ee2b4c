package unnamed;

/** What the app shows at its root: the start, the password workflow, a reset or the fallback error (ActionFactory kind 28). */
public interface AppState extends CurrencySelectionState {
}
