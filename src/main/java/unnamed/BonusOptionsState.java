package unnamed;

/** A bonus options panel's state (DispatchLambda4 4). Nothing builds one: the name only. */
public final class BonusOptionsState {
}
