package unnamed;

/** The sign-in screen's navigation events (NavigationActionHandler variant 11). */
public interface SignInEvent extends CurrencySelectionState {
}
