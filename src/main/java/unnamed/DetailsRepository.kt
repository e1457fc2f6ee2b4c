package unnamed

import kotlinx.coroutines.flow.Flow

/** The details with the given id as they change (DetailsViewModel.detailsRepository). */
interface DetailsRepository {
    fun observe(id: String): Flow<Any?>
}
