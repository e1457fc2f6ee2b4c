package unnamed

/**
 * What the account name editor hands back to the account settings screen: the name it saved. The editor is the
 * edit-account dialog, whose result is the entered text (EditAccountResult, RouteEventHandler kind 15).
 */
typealias EditNameResult = TextEnteredResult
