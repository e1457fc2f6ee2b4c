package unnamed

/** What the details screen is opened with (OpenDetails, DetailsDestination): the id of the details shown. */
class DetailsArgs(@JvmField val id: String)
