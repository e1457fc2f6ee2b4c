/*
 * Returns the first translation fetched for the language, a missing-data error if none came back,
 * or the fetch error as is.
 */
package unnamed

suspend fun ServiceHolder.lookup(lang: String): ApiResult<TranslationEntry> {

    return when (val o = (accountGateway as FigureKind).fetchTranslations(lang)) {
        is SuccessResult -> {
            val entry = o.value.firstOrNull()
            if (entry != null) SuccessResult(entry) else ErrorResult(Errors.missingData())
        }
        is ErrorResult -> o
    }

}
