package unnamed

import arrow.core.Either

/** The holder FindMatchingLambda reads its accounts' gateway from. */
class ItemFilter2(@JvmField val gateway: Any?)

/**
 * An account of the list FindMatchingLambda searches by its details' id (AccountItem there: another class under that
 * name, which the b2trader account list shows).
 */
interface MatchingAccount {
    val details: AccountDetailsRef
}

/** What an account's details are matched by. */
interface AccountDetailsRef {
    val id: String
}

/** The error factory under the name FindMatchingLambda raises its not-found error by. */
typealias QrAddressStatus = ErrorFactory

/**
 * The accounts FindMatchingLambda searches for a request: the gateway's list load under [policy] (a guess: no file
 * shows a load that narrows the list by the request, so the caller's match picks the account).
 */
suspend fun AccountGateway.loadAccounts(request: AccountRequest, policy: CachePolicy): Either<*, *> = fetch(policy)
