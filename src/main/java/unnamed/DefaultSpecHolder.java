package unnamed;

/**
 * Exposes the shared TimberLogger.INSTANCE as an interface constant, which is implicitly static and
 * final.
 */
public interface DefaultSpecHolder {
    TimberLogger defaultSpec = TimberLogger.INSTANCE;

    /** The same logger under the name the Kotlin callers read it by. */
    TimberLogger logger = defaultSpec;
}
