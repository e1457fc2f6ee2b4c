// Stand-in for the minifier's tp1 (the state DepositFormComponents' abstract bindState takes), written from its
// callers: no caller builds one or reads a member of it.
package unnamed;

public interface tp1 {
}
