package unnamed;

/**
 * A result event handed to a view model's handler. The account security screen's anti-phishing
 * result is one of the two singletons FirstEvent and SecondEvent (ActionHandler kind 0).
 */
public interface Event {
}
