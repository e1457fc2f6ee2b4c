/*
 * Passes both points to the drawer as packed values, along with the scales, transform and items.
 */
package unnamed

internal suspend fun LayoutDrawContinuation(
    drawer: Config3,
    startPoint: Offset,
    endPoint: Offset,
    scaleX: Float,
    scaleY: Float,
    transform: LayerTransform,
    items: List<*>
) {
    drawer.draw(startPoint.packedValue, endPoint.packedValue, scaleX, scaleY, transform, items)
}
