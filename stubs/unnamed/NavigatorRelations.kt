// Stand-in for the navigation helpers the routes import (Voyager's Navigator.parent and the root lookup), written
// from their callers.
package unnamed

import cafe.adriel.voyager.navigator.Navigator

/** The navigator that holds this one; the routes that ask for it (results for the parent's entry) always sit in one. */
fun parentNavigator(navigator: Navigator): Navigator =
    checkNotNull(navigator.parent) { "Navigator has no parent" }

/** The outermost navigator (the routes import it by this name; Navigator's own member does the walk). */
fun Navigator.rootNavigator(): Navigator = this.rootNavigator()

/** The navigator whose top entry the home route's results arrive on: the root of the chain, as hostNavigatorOf. */
fun hostOf(navigator: Navigator): Navigator = hostNavigatorOf(navigator)
