package unnamed

/**
 * The names ServiceHolder.lookup (LookupCoroutine) reaches its translations by. No file calls lookup or shows the
 * translation source, so they are named only.
 */
interface FigureKind {
    suspend fun fetchTranslations(lang: String): ApiResult<List<TranslationEntry>>
}

/** One translation as the lookup hands it back (its first); no file reads its fields. */
interface TranslationEntry

/** The lookup's errors: [missingData] is a lookup that came back empty. */
object Errors {
    @JvmStatic
    fun missingData(): Any = MissingDataError
}

/** A lookup that found nothing (Errors.missingData). */
object MissingDataError

/** A rate pair that came without a rate (BatchRequestMapper drops it): the lookup's empty answer, MissingDataError. */
object FailureFactory {
    @JvmStatic
    fun missingValue(): Any = MissingDataError
}
