/*
 * Wraps a transform so each result it returns is marked active.
 */
package unnamed

fun resultTransform(
    block: suspend (TransformResult) -> TransformResult
): suspend (TransformResult) -> TransformResult = { state ->
    val transform = block(state)
    transform.isActive.set(true)
    transform
}
