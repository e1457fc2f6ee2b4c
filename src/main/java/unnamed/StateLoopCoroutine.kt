/*
 * Loads state for the account using the current state's params, which must be a ParamsState.
 */
package unnamed

internal suspend fun StateOwner.stateLoop(account: Account2) {
    loadState(account, (currentState() as ParamsState).params)
}
