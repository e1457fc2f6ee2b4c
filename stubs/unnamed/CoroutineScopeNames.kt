// Stand-in for kotlinx.coroutines' CoroutineScope under the minifier's name CoroutineScope4, written from its callers.
package unnamed

typealias CoroutineScope4 = kotlinx.coroutines.CoroutineScope
