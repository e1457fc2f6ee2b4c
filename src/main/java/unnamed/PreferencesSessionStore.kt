package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The session manager (AppComponent.createSessionManager and createAppState, the session the sign-in and its second
 * factor end with): the session's tokens, kept in the app's preferences file for secrets ("encrypted-prefs", whose
 * cipher wrapper is a library copy outside the build, so the values are kept as they are). Whoever holds tokens is
 * the signed-in user.
 */
class PreferencesSessionStore(private val store: DataStore<dw1>) : SessionStore {

    /** The signed-in user, known here by the session's access token (the session keeps no other id of the user). */
    override suspend fun authorizedUser(): Either<Any?, Any?> {
        val tokens = tokens() ?: return Either.Left(null)
        return Either.Right(AuthorizedUser(tokens.accessToken))
    }

    override suspend fun saveTokens(tokens: SignInTokensDto) {
        store.updateData { current ->
            current.copy().also {
                it.put(ACCESS_TOKEN, tokens.accessToken)
                it.put(REFRESH_TOKEN, tokens.refreshToken)
            }
        }
    }

    /** The session ends (the profile deleted, the log-out): its tokens leave the preferences file, so nobody is signed in. */
    override suspend fun clear() {
        store.updateData { current ->
            current.copy().also {
                it.put(ACCESS_TOKEN, null)
                it.put(REFRESH_TOKEN, null)
            }
        }
    }

    /** Whether someone is signed in, as the tokens come and go (the root leaves for the start screen when it ends). */
    val signedIn: Flow<Boolean> get() = store.data.map { it[ACCESS_TOKEN] != null }.distinctUntilChanged()

    override suspend fun tokens(): SignInTokensDto? {
        val preferences = store.data.first()
        val access = preferences[ACCESS_TOKEN] as String? ?: return null
        val refresh = preferences[REFRESH_TOKEN] as String? ?: return null
        return SignInTokensDto(access, refresh)
    }

    companion object {
        private val ACCESS_TOKEN = PreferenceKey("ACCESS_TOKEN")
        private val REFRESH_TOKEN = PreferenceKey("REFRESH_TOKEN")

        /** The preferences file the tokens are kept in (DispatchCallableLibraryCopy kind 19 names it). */
        const val FILE_NAME = "encrypted-prefs"

        @JvmStatic
        fun create(context: Context): PreferencesSessionStore =
            PreferencesSessionStore(PreferencesFileSource.storeFor(context, FILE_NAME))
    }
}
