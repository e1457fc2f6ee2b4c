/*
 * Holds one AccountsRepositoryHolder reference, fixed at construction.
 */
package unnamed;

public final class PainterHolder {
    public final AccountsRepositoryHolder value;

    public PainterHolder(AccountsRepositoryHolder value) {
        this.value = value;
    }
}
