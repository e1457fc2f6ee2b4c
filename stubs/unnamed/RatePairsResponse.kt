// The app's RatesResponse under the name RatesPairsApi's Kotlin callers give it, written from its callers.
package unnamed

typealias RatePairsResponse = RatesResponse
