package unnamed;

/** The state ComposableLambda 4's exchange content is drawn from. ActionDispatcher2.java:67 and :116 read it through
 * getState(); nothing reads a member of it. */
public final class ExchangeState {
}
