package unnamed

/** The cap of BackoffDelay's wait between retries. a guess (no file shows it): five minutes, ten waits of 30 seconds. */
object BackoffLimits {
    const val maxDelayMs: Long = 300_000L
}
