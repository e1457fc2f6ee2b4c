// The app's MaybeResponse (com.selvilin.b2core.network.MaybeResponse in its serializer's name): the body of a call that
// may answer without one. Written from its callers: the Retrofit adapter gives EmptyMaybeResponse for a null body.
package unnamed

abstract class MaybeResponse<out T>
