package unnamed;

/**
 * Both members need the current composer. The duration is in nanoseconds.
 */
public interface ValueProvider2 {
    p32 createState(A50 composer);

    long getDurationNanos(A50 composer);
}
