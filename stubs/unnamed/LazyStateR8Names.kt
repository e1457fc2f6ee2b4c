// Stand-in for the minifier's names of Kotlin's Lazy (Ue1: the lazy serializers, AccountGateway's lazy float)
// and Compose's State (vq0: derived states; AccountGateway's enabled flag), written from their callers.
package unnamed

typealias Ue1 = Lazy<*>
typealias vq0 = androidx.compose.runtime.State<*>
