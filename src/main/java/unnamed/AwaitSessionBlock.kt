package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [session] to its outcome inside PackageInstaller2's scope. */
class AwaitSessionBlock(val owner: PackageInstaller2, val session: InstallSession, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = session.await()
}
