package unnamed;

/**
 * A parameter of ComposeHelpers.Content (the trader screen's scaffold, which nothing composes) handed on to its body;
 * no file reads a member of it, so it is the type only.
 */
public final class MarginState {
}
