package unnamed

/*
 * The three results AccountSecurityRoute listens for, under the route's names. Their listeners are the
 * security view model's handlers, whose bodies stand in ActionHandler kinds 0/1/2 (in the route's order):
 * the anti-phishing result (Event), the two-factor result (Payload) and the withdrawal-whitelist result
 * (ScreenAction).
 */
typealias PasswordChangeResult = Event
typealias PinCodeResult = Payload
typealias SecurityDataResult = ScreenAction
