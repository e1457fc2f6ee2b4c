package unnamed

suspend fun ServiceHolder.lookup(lang: String): Result<TranslationEntry, AppError> {

    return when (val o = (accountGateway as FigureKind).fetchTranslations(lang)) {
        is Result.Success -> {
            // Only the first translation is used; an empty list becomes a missing-data error.
            val entry = o.value.firstOrNull()
            if (entry != null) Result.Success(entry) else Result.Error(Errors.missingData())
        }
        is Result.Error -> o
    }

}
