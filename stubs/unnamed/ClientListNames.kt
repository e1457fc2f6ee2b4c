// The IB client list route's names: its filter type and the default key.
package unnamed

import cafe.adriel.voyager.core.screen.uniqueScreenKey

/** The route's name for the client whose sub-clients the list shows. */
typealias ClientFilter = ClientListFilter

/** A fresh screen key (uniqueScreenKey). */
fun defaultQuery(): String = uniqueScreenKey
