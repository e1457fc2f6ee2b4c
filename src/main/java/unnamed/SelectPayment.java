/*
 * Currency-selection state naming one payment by id, with value semantics: two instances are equal
 * exactly when their paymentId matches, hashCode derives from that id alone, and toString renders,
 * for example, SelectPayment(paymentId=7).
 */
package unnamed;

public final class SelectPayment implements CurrencySelectionState {
	public final int paymentId;

    public SelectPayment(int paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (other instanceof SelectPayment) {
            SelectPayment con = (SelectPayment) other;
            return this.paymentId == con.paymentId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(paymentId);
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder("SelectPayment(paymentId=");
        ret.append(paymentId);
        ret.append(')');
        return ret.toString();
    }
}
