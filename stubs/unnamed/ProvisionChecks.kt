// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name the messaging service calls, written from
// its callers: it hands on to Checks.requireProvided.
package unnamed

object ProvisionChecks {
    @JvmStatic
    fun <T> checkProvided(value: T): T = Checks.requireProvided(value)
}
