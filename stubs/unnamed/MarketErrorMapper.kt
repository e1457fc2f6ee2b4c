// TradingDataRepository.fetchHistory's name for the ErrorMapper that turns the market API's ApiError into the
// domain error (it calls map(ApiError) on it).
package unnamed

typealias MarketErrorMapper = ErrorMapper
