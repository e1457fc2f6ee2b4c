package unnamed

/**
 * What a screen opened over the wallets hands back when the account list changed (WalletsRoute listens for it under
 * its key and loads the wallets again): the add-wallet screen's close posts one (NavigationEventHandler kind 3).
 */
class AccountResult
