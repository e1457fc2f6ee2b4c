// Stand-in for Ackpine's session Failure marker interface, written from its callers.
package unnamed

interface FailureBase
