package unnamed

import kotlinx.serialization.Serializable

/** The quote API's answer: the quote under data. */
@Serializable
class QuoteWrapper<T>(val data: T)
