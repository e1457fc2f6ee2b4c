package unnamed;

/** A status screen's state (SwitchInvoker 19). Nothing builds one: the name only. */
public final class StatusScreenState {
}
