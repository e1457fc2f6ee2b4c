package unnamed;

/** A launcher item: SwitchInvoker.java:155 (kind 23) casts its bound value to it for CoroutineLauncher.launcherContent; nothing builds one. */
public final class LauncherItem {
}
