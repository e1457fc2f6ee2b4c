package unnamed

interface QuoteApi {

  /**
   * Both currencies are integers that fill the path placeholders with matching names.
   */
  @CO0("quote/{baseCurrency}/{quoteCurrency}")
  suspend fun fetchQuote(
    @WI1("baseCurrency")
    baseCurrency: Int,

    @WI1("quoteCurrency")
    quoteCurrency: Int,

    @mV1("spread")
    spread: Int,
  ): ApiResult<ApiError, QuoteWrapper<QuoteDto>>
}
