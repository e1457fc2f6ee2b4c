/*
 * Declares one suspending call, emitTo, which takes an EmissionTarget and returns nothing.
 */
package unnamed

interface EmitSource {
    suspend fun emitTo(target: EmissionTarget)
}
