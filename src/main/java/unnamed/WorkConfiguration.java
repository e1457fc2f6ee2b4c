package unnamed;

/**
 * WorkManager's configuration as the processor and the scheduler factory hand it on; no file reads
 * a setting of it.
 */
public final class WorkConfiguration {
}
