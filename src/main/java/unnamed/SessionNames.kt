package unnamed

/*
 * The names that the first commit's Session* files (SessionProviderFactory, SessionStartJob, SessionStateCoroutine,
 * SessionTokenLoader) use and that no file holds, written from them.
 */

/** The session's token, one of the seven parts SessionProviderFactory builds a SessionProvider from. No file shows its members. */
interface Token

/** The session's client, another of SessionProviderFactory's parts. No file shows its members. */
interface Client
