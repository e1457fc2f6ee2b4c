package unnamed

/** What the edit-account dialog hands back to the screen that opened it: the account's new name, as the entered text (RouteEventHandler kind 15). */
typealias EditAccountResult = TextEnteredResult
