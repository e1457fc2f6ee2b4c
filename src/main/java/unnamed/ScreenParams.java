package unnamed;

/**
 * The parameters a dialog's body is built from (ComposeContentLambda4 3 hands them to ScreenContent2 kind 3). Nothing
 * in the tree builds that kind or reads a member, so only the name is written.
 */
public interface ScreenParams {
}
