package unnamed;

/**
 * Exposes the shared TimberLogger.INSTANCE as an interface constant, which is implicitly static and
 * final.
 */
public interface DefaultSpecHolder {
    TimberLogger defaultSpec = TimberLogger.INSTANCE;
}
