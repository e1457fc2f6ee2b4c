// Stand-in for Ackpine's Failure.Exceptional (a failure caused by an exception), written from its callers.
package unnamed

interface Exceptional {
    val exception: Exception
}
