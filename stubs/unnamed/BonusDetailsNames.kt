// The available-bonus details route's names for what ActionFactory and ActionHandler2 build and cast:
// ActionHandler2 kind 29 (the creation callback) builds the Presenter from the BonusScope, kind 27 hands the picked
// account (NameEvent) to it, kind 28 turns a NavigationTrigger into NavigationEvent.
package unnamed

typealias RouteCallbacks = ActionHandler2

typealias BonusDetailsViewModel = Presenter

typealias NavigationResult = NavigationTrigger
