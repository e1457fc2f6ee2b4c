package unnamed

/** Looks an e-mail up through its [api] (fetchEmail hands the value on unchanged). */
class EmailLookup(val api: EmailLookupApi)

/** The call fetchEmail makes with the value to look up. */
fun interface EmailLookupApi {
    suspend fun fetch(value: String): Any?
}
