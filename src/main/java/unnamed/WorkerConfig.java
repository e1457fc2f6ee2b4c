package unnamed;

/**
 * The default RouteLambda 17 (which nothing builds) reads beside the IO dispatcher and then leaves unused. No file
 * shows what it configures: its name only.
 */
public final class WorkerConfig {
    public static final WorkerConfig DEFAULT = new WorkerConfig();

    private WorkerConfig() {
    }
}
