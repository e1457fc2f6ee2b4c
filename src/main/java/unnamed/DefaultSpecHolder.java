package unnamed;

/**
 * Exposes the shared DefaultSpec.DEFAULT as an interface constant, which is implicitly static and
 * final.
 */
public interface DefaultSpecHolder {
    DefaultSpec defaultSpec = DefaultSpec.DEFAULT;
}
