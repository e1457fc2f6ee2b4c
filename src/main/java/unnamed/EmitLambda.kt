/*
 * Hands the target to the source's emitTo and suspends until that call returns.
 */
package unnamed

internal class EmitLambda(
    private val source: EmitSource
) {
    suspend fun invoke(target: EmissionTarget) {
        source.emitTo(target)
    }
}
