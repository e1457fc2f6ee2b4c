/*
 * Runs onUserInput with the event time inside a scroll on the session at user-input priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class UserInputSendCoroutine(
    val sessionHolder: SessionHolder,
    val eventTime: Long,
) {
    suspend fun run() {
        sessionHolder.session.scroll(MutatePriority.UserInput) { onUserInput(eventTime) }
    }
}
