// The name ViewCallbackAdapter gives the content an ImageRequestBuilder builds (androidx.core's ContentInfoCompat): ImageRequest.
package unnamed

typealias ContentResult = ImageRequest
