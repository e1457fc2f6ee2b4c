package unnamed

/** The cap of BackoffDelay's wait between retries. a guess: five minutes, ten waits of 30 seconds. */
object BackoffLimits {
    const val maxDelayMs: Long = 300_000L
}
