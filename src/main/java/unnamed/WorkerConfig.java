package unnamed;

/**
 * The default RouteLambda 17 (which nothing builds) reads beside the IO dispatcher and then leaves unused
 * (RouteLambda.java:155): it holds no setting.
 */
public final class WorkerConfig {
    public static final WorkerConfig DEFAULT = new WorkerConfig();

    private WorkerConfig() {
    }
}
