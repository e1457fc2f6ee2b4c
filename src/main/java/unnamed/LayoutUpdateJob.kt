/*
 * Disables the target view, settles it with its height and both paddings, then reapplies the
 * offset the view reports afterward.
 */
package unnamed

import unnamed.LayoutTarget as BiometricRequest
import unnamed.LayoutSettler as ScheduledSession

private class LayoutUpdateJob(
    private val view: BiometricRequest,
    private val widthPx: Long,
    private val heightPx: Long,
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val items: List<Any?>,
    private val measure: MeasureResult,
) : SuspendLambda2() {

    override suspend fun invokeSuspend() {
        view.enabled = false
        ScheduledSession.settle(view, heightPx, paddingStart, paddingEnd)
        // The offset is read only after settling, so it reflects whatever settle changed.
        view.applyOffset(view.currentOffset())
    }
}
