/*
 * Wraps one AccountsRepositoryHolder in a final field set once by the constructor.
 */
package unnamed;

public final class ValueWrapper2 {
    public final AccountsRepositoryHolder value;

    public ValueWrapper2(AccountsRepositoryHolder accountsRepositoryHolder) {
        this.value = accountsRepositoryHolder;
    }
}
