// Stand-in for Zendesk's core SDK (zendesk.core: Zendesk, Identity, JwtIdentity), written from its callers.
package zendesk.core

/** The SDK: keeps the identity its help desk screens act for. */
enum class Zendesk { INSTANCE; var identity: Identity? = null }

interface Identity

/** The user as the app's backend vouches for them: the JWT the help desk checks. */
class JwtIdentity(val jwtUserIdentifier: String) : Identity
