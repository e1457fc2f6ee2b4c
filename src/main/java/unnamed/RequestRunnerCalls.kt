package unnamed

/**
 * The run that requestCoroutine (RequestRunnerCoroutine.kt) suspends on. RequestRunner is a class the minifier merged;
 * kind 15 (the secondary settings and a dispatcher, FeatureProvider 12) reads the settings' server config on that
 * dispatcher. The vault kinds (16) are run by no caller.
 */
suspend fun RequestRunner.execute(): Any? = when (kind) {
    15 -> kotlinx.coroutines.withContext(second as kotlin.coroutines.CoroutineContext) { (first as SettingsStore).serverConfig() }
    else -> throw IllegalStateException("RequestRunner.execute: no such kind $kind")
}
