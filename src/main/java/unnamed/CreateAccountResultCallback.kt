package unnamed

/**
 * What the trader platform create-account view model does with a CreateAccountResult a screen opened from it
 * delivers (TraderPlatformCreateAccountRoute, kind 0): an account was made, so the accounts list loads again and the
 * screen closes (AccountsRefreshEvent, as its own add does).
 */
class CreateAccountResultCallback(val viewModel: CreateAccountViewState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        viewModel.sendEvent(viewModel, AccountsRefreshEvent.INSTANCE)
    }
}
