// Stand-in for the future that Retrofit's CompletableFuture call adapter completes with a call's body or failure
// (java.util.concurrent.CompletableFuture), under the minifier's name, written from its callers.
package unnamed

typealias ResponseFuture = java.util.concurrent.CompletableFuture<Any?>
