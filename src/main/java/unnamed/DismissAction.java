/*
 * Carries no data; INSTANCE is the shared value callers use.
 */
package unnamed;

/** Dismisses the current sheet. */
public final class DismissAction implements CurrencySelectionState {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
    }
}
