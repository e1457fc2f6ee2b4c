package unnamed;

/**
 * ActionInvoker 13's whitelist switch on a whitelist that is on: it asks first (reducer 10), as
 * EventViewModel.onWithdrawalWhitelistSwitch does for WhitelistAddressState, which implements it.
 * A guess: StageCompleted = WhitelistAddressState.
 */
public interface StageCompleted extends Stage {
}
