package unnamed

import kotlinx.serialization.Serializable

/** A page of offers as the backend sends it, with the count of all offers. */
@Serializable
data class OfferPageDto(val total: Int, val items: List<OfferDto>)
