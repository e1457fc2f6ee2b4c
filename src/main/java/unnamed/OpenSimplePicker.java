/*
 * Carries no data; INSTANCE is shared, though the public constructor allows more instances.
 */
package unnamed;

/** Opens the simple picker. */
public final class OpenSimplePicker implements CurrencySelectionState {
    public static final OpenSimplePicker INSTANCE = new OpenSimplePicker();

    public OpenSimplePicker() {
    }
}
