// The market quote DTO under the package-less name the quote API and the quotes answer use.
package unnamed

typealias QuoteDto = com.selvilin.b2core.network.b2trader.rest.markets.v4.model.QuoteDto
