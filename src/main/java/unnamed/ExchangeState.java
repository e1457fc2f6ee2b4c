package unnamed;

/** The state ComposableLambda 4's exchange content is drawn from. Nothing builds one: the name only. */
public final class ExchangeState {
}
