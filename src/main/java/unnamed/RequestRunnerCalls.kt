package unnamed

/**
 * The run that requestCoroutine (RequestCoroutine.2.kt) suspends on. RequestRunner is a class the minifier merged
 * (kind 15 over the secondary settings and a dispatcher, FeatureProvider 12); no file shows what its run does, so it
 * fails naming itself.
 */
suspend fun RequestRunner.execute(): Any? =
    throw IllegalStateException("RequestRunner.execute (kind $kind): its body is in no file")
