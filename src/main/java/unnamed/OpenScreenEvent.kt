package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * An event whose handling is opening one screen on the navigator that a route hands over as its handler (the
 * platforms list's [OpenPlatformAccounts]): [Navigator.dispatch] pushes [screen].
 */
interface OpenScreenEvent : CurrencySelectionState {
    fun screen(): Position
}
