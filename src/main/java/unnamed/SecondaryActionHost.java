package unnamed;

/** What MultiplexLambda 9 hands to its disposable effect's ScopedAction (kind 12). Names only: nothing builds that kind. */
public interface SecondaryActionHost {
}
