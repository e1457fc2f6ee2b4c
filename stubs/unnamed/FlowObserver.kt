// Stand-in for the decompiler's second name of the session worker, written from its callers.
package unnamed

/** SessionWorker under the name FlowCollectLambda takes it by (SessionWorker builds it with itself). */
typealias FlowObserver = SessionWorker
