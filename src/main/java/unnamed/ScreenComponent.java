package unnamed;

/** What TransactionDetailsScreens declares itself to be; no file calls a member on it. */
public interface ScreenComponent {
}
