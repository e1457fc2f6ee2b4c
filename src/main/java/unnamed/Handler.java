package unnamed;

/** What DelegatingHandler is to its readers: a handler over a DelegateType it was given (its readers call no member). */
public interface Handler {
}
