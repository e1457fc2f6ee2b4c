/*
 * Declares two operations that take a Composer: one creating a p32 state and one returning a long
 * named as a duration in nanoseconds.
 */
package unnamed;

public interface ValueProvider2 {
    p32 createState(Composer composer);

    long getDurationNanos(Composer composer);
}
