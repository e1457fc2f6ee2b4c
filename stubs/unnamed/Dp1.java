// Stand-in for the minifier's Dp1 (the view DepositFormComponents' abstract bindState takes), written from its callers:
// no caller builds one or reads a member of it.
package unnamed;

public interface Dp1 {
}
