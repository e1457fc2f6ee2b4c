/*
 * Builds a contacts payload in order: it loads the account list, parses it through the connection,
 * then takes the first settings the source emits. The pin and scanner settings come from those
 * settings, and the contacts are the parsed list.
 */
package unnamed

import unnamed.SecuritySettingsSource as AccountSource
import unnamed.SecuritySettings as MarketChartSettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull

class FetchListCoroutine(
    private val connection: ConnectionHolder,
    private val accountRepository: AccountRepository
) {
    suspend fun CoroutineScope.run(): ContactsPayload {

        // It is awaited at once, so parsing never starts before the request finishes.
        val data = async { AccountListRequest(accountRepository).run() }.await()

        // The cast throws if parse returns anything other than a List.
        val items = connection.parse(data) as List<*>

        val flow = (accountRepository.source as AccountSource).load()
        // firstOrNull stops collecting after one value; a flow that completes empty falls back to
        // fresh default settings.
        val defaultSettings = flow.firstOrNull() ?: MarketChartSettings()

        return ContactsPayload(
            pinSettings = defaultSettings.pinSettings,
            scannerSettings = defaultSettings.scannerSettings,
            contacts = items
        )
    }
}
