package unnamed;

/** A settings row's state (SwitchInvoker.java:127 hands it to settingsRow). Nothing builds
 * one; nothing calls a member. */
public final class SettingsRowState {
}
