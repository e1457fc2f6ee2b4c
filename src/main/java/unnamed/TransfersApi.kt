package unnamed

/**
 * The transfers backend interface that the transfers gateway is built over (AppComponent.createTransfersGateway,
 * secondary registry): the transfer to another client, [RequestTransport]'s POST transfer/internal, which no other
 * interface the graph makes carries (the transfer between own accounts is TransferApi's, made apart).
 */
interface TransfersApi : RequestTransport
