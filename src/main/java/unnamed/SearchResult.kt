package unnamed

/** One page of the IB clients search (ClientsRepository.search): the clients found. */
data class SearchResult(@JvmField val items: List<IbClientInfo>)
