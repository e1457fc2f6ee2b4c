/*
 * Collects the repository's observed flow through a Digits collector built with the holder.
 */
package unnamed

internal suspend fun subscribeCoroutine(holder: SystemInfoApiHolder) {
    val flag = oY1()
    holder.repository.observe().collect(Digits(22, flag, holder))
}
