package unnamed

/**
 * The names ServiceHolder.lookup (LookupCoroutine) reaches its translations by. Nothing calls lookup, so nothing
 * implements them.
 */
interface FigureKind {
    suspend fun fetchTranslations(lang: String): ApiResult<List<TranslationEntry>>

    /** The sections graph's snapshot through [gateway] (buildGraph, SectionGraphNames.kt). */
    suspend fun loadSnapshot(gateway: AccountGateway): GraphSnapshot

    /** The files of [fileIds] with their sections of [sectionIds], and the hints that came with them (buildGraph). */
    suspend fun resolveFiles(fileIds: List<String>, sectionIds: List<String>): Pair<List<SourceFile>, Any?>

    /** The graph helpers buildGraph calls on the type (SectionGraphNames.kt). */
    companion object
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
