// Stand-in for arrow-core-retrofit's CallError (the error side of a Retrofit call), written from its callers.
package unnamed

abstract class ApiError
