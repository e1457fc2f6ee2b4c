/*
 * Reads one string setting by key from the repository's settings store and returns it as the
 * coroutine's result. State 0 issues the read, and state 1 resumes and returns the value the read
 * resumed with.
 */
package unnamed

/**
 * Suspends to fetch a string setting from a repository.
 *
 * @param repository The owner of the settings source.
 * @param settingKey The key of the setting to retrieve.
 */
class SettingFetcher(
    val repository: SettingsOwner,
    val settingKey: String,
    completion: ContinuationHandle
) : SuspendLambdaBase(2, completion), Callable2 {
    var state: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        // The launch value is ignored; only the repository and key carry over.
        return SettingFetcher(repository, settingKey, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ScopeHandle, completion as ContinuationHandle) as SettingFetcher)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        val userInfo = repository.settingsSource
        state = 1
        val strategy = userInfo.store
        // The store is cast to KeyValueStore; a read that completes without suspending is returned
        // directly.
        val fetched = (strategy as KeyValueStore).read(settingKey, this)
        if (fetched === suspended) {
            return suspended
        }
        return fetched
    }
}
