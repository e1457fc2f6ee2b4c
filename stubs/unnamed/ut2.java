// Stand-in for the minifier's ut2 (what DepositFormComponents' abstract loadPaymentMethod answers), written from its
// callers: no caller builds one or reads a member of it.
package unnamed;

public interface ut2 {
}
