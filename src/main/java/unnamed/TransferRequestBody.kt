package unnamed

import kotlinx.serialization.Serializable

/**
 * The transfer request, one class under the one name its callers use: the wallet actions open the transfer screen
 * with it, keyed by the route that asked (ActionFactory: new TransferRequest(key)), and the favourites are matched
 * by it (ActionDispatcher5 case 9, request.id); RequestTransport takes it as its body, whose other fields no file
 * shows. TransferApi's body is another class, TransferBody.
 */
@Serializable
class TransferRequest(@JvmField val id: String)
