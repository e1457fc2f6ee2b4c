package unnamed;

/** A settings row's state (SwitchInvoker 16). Nothing builds one: the name only. */
public final class SettingsRowState {
}
