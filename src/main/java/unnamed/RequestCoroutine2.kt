/*
 * Sends the value through the client's gateway with the stored preference, or with defaultValue
 * when nothing is stored.
 */
package unnamed

internal class RequestCoroutine2(private val client:LocaleSource,private val settings:TypedHolder,private val defaultValue:ErrorInfo){suspend fun invoke(value:String):Any?{
        val stored=settings.readPreference() as ErrorInfo?
        val effective=stored ?: defaultValue
        return((client.gateway as  AccountGateway).send(value,effective))
    }}
