package unnamed

// ModeDispatcher's targets for kinds that no file builds: the names ModeDispatcher calls them by, with only the
// members it calls. No view model in the tree takes these roles, so each target is an interface.

/**
 * Kind 18's target: a code entry; the typed code goes to FieldUpdater 28 and a six-character code is submitted. The
 * Google 2FA enabling screen's view model takes this role (its route binds onCodeFromAppChanged as kind 18).
 */
interface PinViewModel : ActionTarget {
    fun submitCode()
}
