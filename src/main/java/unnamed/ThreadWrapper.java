/*
 * Holds the Thread given at construction and returns it from F.
 */
package unnamed;

public final class ThreadWrapper extends rB0 {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread F() {
        return this.thread;
    }
}
