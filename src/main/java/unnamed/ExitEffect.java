/*
 * A stateless singleton event for leaving the screen; its string form is the fixed name
 * "ExitEffect".
 */
package unnamed;

/** The screen is left. */
public final class ExitEffect implements CurrencySelectionState {
    public static final ExitEffect INSTANCE = new ExitEffect();

    private ExitEffect() {
    }

    @Override
    public String toString() {
        return "ExitEffect";
    }
}
