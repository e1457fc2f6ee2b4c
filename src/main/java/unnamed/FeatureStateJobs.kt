package unnamed

/*
 * The three requests ParallelResultJob runs at once over the service it is given (an ApiService2, one of the classes
 * R8 merged under one name). No file shows which of the service's calls answers them, so each says so.
 */

/** The primary feature's state. */
internal class PrimaryFeatureStateJob(private val service: ApiService2) : SuspendLambda2() {
    override suspend fun invokeSuspend(): FeatureState =
        throw IllegalStateException("PrimaryFeatureStateJob: no file shows the call of ApiService2 kind ${service.kind}")
}

/** The secondary feature's state. */
internal class SecondaryFeatureStateJob(private val service: ApiService2) : SuspendLambda2() {
    override suspend fun invokeSuspend(): FeatureState =
        throw IllegalStateException("SecondaryFeatureStateJob: no file shows the call of ApiService2 kind ${service.kind}")
}

/** The value stored under key for locale. */
internal class FeatureValueJob(private val service: ApiService2, private val key: String, private val locale: String) :
    SuspendLambda2() {
    override suspend fun invokeSuspend(): Any? =
        throw IllegalStateException("FeatureValueJob: no file shows the call of ApiService2 kind ${service.kind} for $key, $locale")
}
