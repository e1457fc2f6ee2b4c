package unnamed

import kotlinx.coroutines.Job

/**
 * Runs one job at a time (DelegatingSink keeps it as its handler; the price-alert content is composed per current job,
 * PriceAlertComposables.PriceAlertContent; WorkerCoroutine's worker runs it): the job now running, if any, and the run
 * itself, whose failure reaches the caller.
 */
interface JobRunner {
    fun currentJob(): Job?

    suspend fun execute()
}
