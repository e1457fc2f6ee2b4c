/*
 * Casts the provider's service to ApiService and returns its load result.
 */
package unnamed

class ResumeLoader(private val source: AccountFlowProvider) {
    suspend fun resume(): Any {
        return (source.service as ApiService).load()
    }
}
