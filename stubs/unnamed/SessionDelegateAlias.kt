// Second names of app classes (typealiases) under the names their callers use, written from those callers.
package unnamed

/** The currency selection session's store (RouteFunction 20 builds ForwardingSession over a StateStore). */
typealias SessionDelegate = StateStore
