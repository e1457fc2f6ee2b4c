package unnamed

/**
 * The support request list's reload through its loader (RefreshCoroutine, on the profile's refresh): RequestLoader
 * over RequestApi, its error handler and the app info. RequestApi shows no call and nothing reads the answer, so the
 * name only, and it fails when called.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun RequestLoader.load(policy: CachePolicy): Any? = throw IllegalStateException("RequestLoader.load: body not shown")
