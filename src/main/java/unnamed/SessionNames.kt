package unnamed

/*
 * The names that the first commit's Session* files (SessionProviderFactory, SessionStartJob, SessionStateCoroutine,
 * SessionTokenLoader) use and that no file holds, written from them.
 */

/** The session's token, one of the seven parts SessionProviderFactory builds a SessionProvider from. No file shows its members. */
interface Token

/** The session's client, another of SessionProviderFactory's parts. No file shows its members. */
interface Client

/**
 * The session a token loads (SessionTokenLoader: `repository.value.loadToken(token)`, handed back as it comes): the
 * holder's platform session store keeps the session its token belongs to.
 */
suspend fun AccountsRepositoryHolder.loadToken(token: String): Any? = sessions?.getSession()

/**
 * The service StateResolver's secondary binder holds (ServiceCallAction): the collaborator the graph built its
 * DataAdapter with, as for the primary binder's source (DataBinder.source).
 */
val DataBinder.service: ServiceCall
    get() = (this as DataAdapter).first as ServiceCall

/** A service call with no arguments (ServiceCallAction: the secondary binder's). */
fun interface ServiceCall {
    suspend fun call(): Any
}
