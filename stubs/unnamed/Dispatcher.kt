// Stand-in for the minifier's name of kotlinx.coroutines' CoroutineDispatcher (the context a repository's calls run
// on), written from its callers: withContext and flowOn take it, Dispatchers' values are one.
package unnamed

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
