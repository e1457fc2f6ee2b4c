/*
 * Sends the back gesture's progress through BackEasing.transform and passes the result to the
 * ProgressTarget.
 */
package unnamed

import android.window.BackEvent

public class BackProgressCollector(private val collector: ProgressTarget, private val backEvent: BackEvent) {
    public suspend fun invoke() {
        // Forwards the eased back-gesture progress.
        collector.update(
            BackEasing.transform(
                backEvent.progress
            )
        )
    }
}
