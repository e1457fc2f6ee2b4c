package unnamed;

/**
 * The actions a list screen hands its content with the list (ComposeLambdaWrapper3 6, the client list, and 8, the
 * price alert chips). No caller reads a member of it or builds one, so it is the name only.
 */
public interface ListActions {
}
