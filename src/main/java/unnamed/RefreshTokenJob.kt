/*
 * Calls RetryPolicy2.select with the pager's last index, for example 4 when there are five items.
 */
package unnamed

class RefreshTokenJob(private val owner: RetryPolicy2) {
    suspend fun run() {
        val expiresIn = owner.state.pager.itemCount() - 1
        RetryPolicy2.select(owner, expiresIn)
    }
}
