package unnamed

import kotlinx.coroutines.flow.Flow

/** What FetchListCoroutine answers: the stored PIN and scanner settings and the loaded contacts. */
data class ContactsPayload(val pinSettings: Any?, val scannerSettings: Any?, val contacts: List<*>)

/**
 * The PIN and scanner settings FetchListCoroutine reads from its repository's source (AccountSource and
 * MarketChartSettings there: other classes under those names, which the list's readers take as settings); when the
 * source has none stored, both are unset.
 */
data class SecuritySettings(val pinSettings: Any? = null, val scannerSettings: Any? = null)

/** The source of the stored [SecuritySettings]. */
interface SecuritySettingsSource {
    fun load(): Flow<SecuritySettings>
}

/** The contacts' source FetchListCoroutine's repository holds as its collaborator (its first). */
interface ContactsLoader {
    suspend fun loadContacts(): Any?
}

/** The repository's settings source, its second collaborator (a guess: the class keeps its collaborators in order). */
val AccountRepository.source: Any? get() = second

/** FetchListCoroutine's contacts request: the list its repository's loader answers, as a result the caller parses. */
class AccountListRequest(private val repository: AccountRepository) {
    suspend fun run(): Any? = (repository.first as ContactsLoader).loadContacts()
}
