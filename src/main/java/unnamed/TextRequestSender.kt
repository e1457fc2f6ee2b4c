/*
 * Sends text through the account gateway with a context read from saved preferences. When no
 * context is stored, the default one is used.
 */
package unnamed

class TextRequestSender(
    private val service: LocaleSource,
    private val savedArgs: TypedHolder,
    private val defaultContext: ErrorInfo
) {
    suspend operator fun invoke(text: String): Any? {
        val stored = this.savedArgs.readPreference() as ErrorInfo?
        val context = stored ?: this.defaultContext
        return (service.gateway as AccountGateway).sendText(text, context)
    }
}
