package unnamed

/** A page of offers and the count of all offers. */
data class OfferPage(val total: Int, val offers: List<Offer>)
