package unnamed;

/**
 * What MainActivity provides under SharedConfigHolder2's composition local (LifecycleAction 1 builds one for the
 * activity's provided set). The tree shows no more: nothing reads that local or calls a member of it.
 */
public final class LoggingCallback {
}
