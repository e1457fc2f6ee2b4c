package unnamed;

/** A launcher item (SwitchInvoker 23). Nothing builds one: the name only. */
public final class LauncherItem {
}
