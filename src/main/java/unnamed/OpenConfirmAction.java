/*
 * A data-free event offered as the shared INSTANCE; the public constructor also permits new ones.
 */
package unnamed;

/** Opens the confirmation screen. */
public final class OpenConfirmAction implements CurrencySelectionState {
    public static final OpenConfirmAction INSTANCE = new OpenConfirmAction();

    public OpenConfirmAction() {
    }
}
