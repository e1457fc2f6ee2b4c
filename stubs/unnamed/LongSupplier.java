// Stand-in for a long supplier as DelayedTimeProvider implements it (get, not java.util.function's getAsLong),
// written from its implementer.
package unnamed;

public interface LongSupplier {
    long get();
}
