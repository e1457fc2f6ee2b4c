package unnamed

/** One page of the IB program's clients: the clients and whether more follow ([isNext]; CacheFetcher). */
data class IbClientsPage(val items: List<*>, val isNext: Boolean)
