/*
 * Fetches an index for the view model's current status request on the repository's dispatcher. An
 * error applies StatusReducer(3); a success passes the index into IndexReducer.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun StatusViewModel.fetchStatus() {
    val request = statusRequest
    val response = withContext(statusRepository.dispatcher) {
        statusRepository.fetchIndex(request.type, request.id)
    }
    when (response) {
        is ErrorResult -> {
            updateWith(StatusReducer(3))
        }
        is SuccessResult -> {
            val index: Int = response.value
            updateWith(IndexReducer(index, 2))
        }
    }
}
