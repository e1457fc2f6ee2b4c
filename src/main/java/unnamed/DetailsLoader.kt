package unnamed

/** Loads the details with the given id (DetailsViewModel.loader). */
interface DetailsLoader {
    suspend fun load(id: String): Any?
}
