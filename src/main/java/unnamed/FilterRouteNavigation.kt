package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The navigator a filter shown in the bottom sheet reports its result to: the one the sheet was opened from
 * (the sheet navigator's parent), or the given one when it has no parent.
 */
fun resolveNavigator(navigator: Navigator): Navigator = navigator.parent ?: navigator
