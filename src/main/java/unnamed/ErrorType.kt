package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The IB widget with the program's clients: the loaded clients and whether more can join (ibWidget hands both to
 * ibClientsList; CacheFetcher makes it from a page that is not empty, with the page's isNext).
 */
data class ErrorType(@JvmField val options: ImmutableList<*>, @JvmField val enabled: Boolean) : WidgetState
