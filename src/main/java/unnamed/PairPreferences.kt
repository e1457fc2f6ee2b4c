package unnamed

import arrow.core.Either

/** Where the trader keeps the selected trading pair; a null id clears the selection. */
interface PairPreferences {
    suspend fun selectedPair(): Either<Any?, PairId?>

    suspend fun setSelectedPair(id: String?): Either<Any?, Unit>
}
