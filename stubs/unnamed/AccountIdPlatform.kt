package unnamed

/**
 * The accounts refresh (RefreshCoroutine2) reads the trader platform accounts route's argument as `arguments.platform`:
 * the id that AccountId carries is that platform's.
 */
val AccountId.platform: String
    get() = id
