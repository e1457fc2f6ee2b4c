/*
 * An event wrapping a DetailsArgs for the details screen, kept as given.
 */
package unnamed;

/** Opens the details screen. */
public final class OpenDetails implements CurrencySelectionState {
    public final DetailsArgs args;

    public OpenDetails(DetailsArgs args) {
        this.args = args;
    }
}
