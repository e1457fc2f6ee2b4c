package unnamed;

/** What MultiplexLambda 8 hands to its disposable effect's ScopedAction (kind 10). Names only: nothing builds that kind. */
public interface ActionHost {
    /** What the host's block acts on, read when the block starts (InvokeLambda). */
    Object getTarget();
}
