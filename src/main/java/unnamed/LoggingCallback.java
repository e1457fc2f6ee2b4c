package unnamed;

/**
 * What MainActivity provides under SharedConfigHolder2's composition local (LifecycleAction 1 builds one for the
 * activity's provided set, LifecycleAction.java:53): nothing reads that local or calls a member of it.
 */
public final class LoggingCallback {
}
