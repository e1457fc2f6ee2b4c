// AccountGateway.cancelStopOrder's name for the error-body mapper it is built with (ItemDecoder: mapError = transform).
// Listed with ItemDecoder, which needs the start set.
package unnamed

typealias NetworkErrorMapper = ItemDecoder
