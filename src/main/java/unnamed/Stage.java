package unnamed;

/**
 * ActionInvoker 9/13's name for the account security screen's withdrawal whitelist state (its `stage`, kept in
 * EventViewModel.state as confirmDisableWhitelist keeps whitelistState): WhitelistState extends it.
 */
public interface Stage {
}
