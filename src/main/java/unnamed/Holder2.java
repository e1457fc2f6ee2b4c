/*
 * Holds one AccountGateway, set at construction in a public final field.
 */
package unnamed;

final public class Holder2 {
    public final AccountGateway wrapped;

    public Holder2(AccountGateway wrapped) {
        this.wrapped = wrapped;
    }
}
