package unnamed;

/**
 * A withdrawal-whitelist result for the account security screen (ActionHandler kind 2):
 * SubmitAction carries how the change ended, ResetAction asks for the saved state back.
 */
public interface ScreenAction {
}
