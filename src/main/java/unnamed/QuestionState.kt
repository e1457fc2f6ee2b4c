package unnamed

/** The question screen's state whose runner scheduleCoroutine starts. */
interface QuestionState {
    val requestRunner: QuestionRequestRunner
}

/** The request a question state runs (scheduleCoroutine). */
fun interface QuestionRequestRunner {
    suspend fun execute()
}
