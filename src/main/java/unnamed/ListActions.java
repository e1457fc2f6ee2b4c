package unnamed;

/**
 * The actions a list screen hands its content with the list (ComposeLambdaWrapper3 6, the client list, and 8, the
 * price alert chips): ComposeLambdaWrapper3.java:104 takes it as a parameter and :632/:812 cast it; nothing calls a member.
 */
public interface ListActions {
}
