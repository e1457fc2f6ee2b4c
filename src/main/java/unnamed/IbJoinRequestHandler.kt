/*
 * Submits a join request for an IB program and reports the outcome to the host as a message event.
 * The host's joinInProgress flag is set before the repository's join task runs on the repository
 * dispatcher. A success is tracked, turned into a status-dependent message and followed by a
 * reload. An error only posts its message.
 */
package unnamed

import unnamed.TaskContext as WorkDispatcher

import com.metagold.tradingroom.R
import java.util.Collections

class IbJoinRequestHandler(
    private val host: JoinHost,
    private val request: JoinRequest
) {
    suspend operator fun invoke() {
        host.joinInProgress = true
        val programId = request.programId
        val repository = this.host.repository
        val result = CoroutineLauncher.runWith(
            repository.dispatcher as WorkDispatcher,
            JoinProgramTask(repository, programId, null)
        )
        if (result is SuccessResult) {
            val response = result.value
            this.host.analytics.tracker.track(LogEntry("Application for admission to IB"))
            // Status index 0 gives the pending text with the response's pendingInfo as its one
            // argument, and 1 gives the sent text. Any other index throws IllegalResponse before a
            // message or reload happens.
            val msg = when (EnumIndex.of(response.status)) {
                0 -> {
                    TextResource(
                        R.string.ib_program_join_to_program_request_pending,
                        Collections.singletonList(response.pendingInfo)
                    )
                }

                1 -> {
                    OrderInfoPanel.createFailure(R.string.ib_program_join_to_program_request_sent)
                }

                else -> throw IllegalResponse(0)
            }
            this.host.bindEvents(this.host, MessageEvent(14, msg))
            // The reload comes after the message is posted and runs only on success.
            host.reload()
        }

        if (result is ErrorResult) {
            val error = result.error as ErrorInfo3
            this.host.bindEvents(this.host, MessageEvent(14, error.message))
        }
    }
}
