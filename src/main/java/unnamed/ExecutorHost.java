package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/** Closeable holder of an {@link Executor}. */
public abstract class ExecutorHost extends ExecutorHostBase implements Closeable, AutoCloseable {
    /**
     * Subclasses supply the held executor and define what closing does.
     */
    public abstract Executor getExecutor();
}
