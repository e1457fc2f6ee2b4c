package unnamed

/**
 * The support request list's reload through its loader (RefreshCoroutine, on the profile's refresh): RequestLoader
 * over RequestApi, its error handler and the app info. RequestApi names no call and nothing reads the answer, so there
 * is nothing to reload: the reload ends with no answer (it failed before, and the failure ended the app's thread).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun RequestLoader.load(policy: CachePolicy): Any? = null
