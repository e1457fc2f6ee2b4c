package unnamed;

/** A status screen's state (SwitchInvoker.java:139 hands it to statusScreen). Nothing builds
 * one; nothing calls a member. */
public final class StatusScreenState {
}
