package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.work.WorkManager
import arrow.core.Either
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The platform session kept in the platform preferences, where PlatformAuthSaver writes a platform's tokens
 * ("PLATFORM_AUTH_<platform id>", JSON) and the current platform's id ("CURRENT_PLATFORM_ID"), and PipelineStage
 * reads them back. The session is the current platform's; saving one makes its platform the current one and, in the
 * app's store ([context] given), queues the push token's registration with that platform (RegisterForPushesWorker
 * sends nothing without a platform session, which only the terminal's sign-in to the platform makes).
 */
class PreferencesPlatformSessionStore(
    private val store: DataStore<dw1>,
    private val json: Json,
    private val context: Context? = null,
) : PlatformSessionStore {

    override suspend fun getSession(): Either<Any?, B2TraderPlatform?> = Either.catch {
        val preferences = store.data.first()
        val platformId = preferences[CURRENT_PLATFORM_ID] as Int? ?: return@catch null
        val stored = preferences[authKey(platformId)] as String? ?: return@catch null
        val tokens = json.decodeFromString(CredentialsDto.serializer(), stored)
        B2TraderPlatform(tokens.accessToken, tokens.expiresAt, tokens.refreshToken, tokens.host, tokens.platformId)
    }

    override suspend fun save(session: B2TraderPlatform) {
        val tokens = CredentialsDto(session.accessToken, session.expiresAt, session.refreshToken, session.host, session.platformId)
        val encoded = json.encodeToString(CredentialsDto.serializer(), tokens)
        store.updateData { current ->
            current.copy().also {
                it.put(authKey(session.platformId), encoded)
                it.put(CURRENT_PLATFORM_ID, session.platformId)
            }
        }
        context?.let { PushTokenScheduler(WorkManager.getInstance(it)).schedule() }
    }

    /** The terminal account the user works in (the terminal's account selector), whose markets the terminal lists. */
    suspend fun selectedAccountId(): String? = store.data.first()[CURRENT_ACCOUNT_ID] as String?

    /** The selected terminal account's id as it changes (null while none is selected). */
    fun selectedAccountIds(): kotlinx.coroutines.flow.Flow<String?> =
        store.data.map { it[CURRENT_ACCOUNT_ID] as String? }.distinctUntilChanged()

    suspend fun saveSelectedAccountId(accountId: String) {
        store.updateData { current -> current.copy().also { it.put(CURRENT_ACCOUNT_ID, accountId) } }
    }

    companion object {
        private val CURRENT_PLATFORM_ID = PreferenceKey("CURRENT_PLATFORM_ID")

        private val CURRENT_ACCOUNT_ID = PreferenceKey("CURRENT_ACCOUNT_ID")

        private fun authKey(platformId: Int) = PreferenceKey("PLATFORM_AUTH_$platformId")

        /** The platform preferences file's name (a guess: no file gives it). */
        const val FILE_NAME = "platform_auth"

        /**
         * The store over the app's platform preferences file; a DataStore allows one instance per file, so it is
         * the one PreferencesFileSource hands every reader of the file (binding 15's readers too).
         */
        @JvmStatic
        fun create(context: Context, json: Json): PreferencesPlatformSessionStore =
            PreferencesPlatformSessionStore(PreferencesFileSource.storeFor(context, FILE_NAME), json, context)
    }
}
