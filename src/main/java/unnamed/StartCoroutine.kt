/*
 * Runs RetryPolicy2.retry on the held policy, passing the constant 2.
 */
package unnamed

class StartCoroutine(private val policy: RetryPolicy2) {
    suspend fun start() {
        RetryPolicy2.retry(policy, 2)
    }
}
