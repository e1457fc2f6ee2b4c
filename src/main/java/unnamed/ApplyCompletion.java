/*
 * Applies a one-argument function to the value of a source future state (secondary) and writes the
 * outcome into a dependent state (primary), then calls propagate on the dependent. complete reads
 * the source value and handles a wrapped failure first: a failure with an exception fails the
 * dependent without calling the function. Otherwise the function runs inline, or, when mode is not
 * positive, only after this task wins tryClaim. Every completing path clears all three references,
 * so any later complete call returns null at the first check.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ApplyCompletion extends AbstractExecutorTask {

    public Function function;

    public ApplyCompletion(
            Executor executor, FutureState primary, FutureState secondary, Function function) {
        super(executor, primary, secondary);
        this.function = function;
    }

    @Override
    public final FutureState complete(final int mode) {

        FutureState result = this.secondary;

        if (result != null) {

            Object object = result.value;

            if (object != null) {

                FutureState future = this.primary;

                if (future != null) {

                    Function function = this.function;

                    if (function != null) {

                        // A non-null value means the dependent is already completed, so the
                        // function is skipped and only the cleanup and propagate below run.
                        if (future.value == null) {

                            if (object instanceof FailureWrapper2) {

                                RuntimeException exception = ((FailureWrapper2) object).exception;

                                if (exception != null) {

                                    FailureCas.compareAndSwap(FutureState.UNSAFE, future, FutureState.VALUE_OFFSET,
                                            FutureState.encodeThrowable(exception, object));

                                    this.secondary = null;
                                    this.primary = null;
                                    this.function = null;

                                    return future.propagate(result, mode);
                                }

                                // A failure wrapper without an exception is treated as a plain
                                // null input, so the function is applied to null.
                                object = null;
                            }

                            try {

                                // Both null returns in this block leave secondary, primary and
                                // function set, unlike the completing paths, so the task keeps its
                                // inputs for a later call.
                                if (mode <= 0) {

                                    // Claim the task; hand it to the executor if there is one, else run it here.
                                    Executor executor = this.executor;
                                    boolean claimed = tryClaim();
                                    boolean runNow = false;

                                    if (claimed) {

                                        if (executor == null) {

                                            runNow = true;
                                        } else {

                                            this.executor = null;
                                            executor.execute(this);
                                        }
                                    }

                                    if (!runNow) {

                                        return null;
                                    }
                                }

                                object = function.apply(object);

                                // A null result is stored as NULL_VALUE because a null value slot
                                // is what marks the dependent as not yet completed.
                                ValueCas.compareAndSwap(FutureState.UNSAFE, future, FutureState.VALUE_OFFSET,
                                        object == null ? FutureState.NULL_VALUE : object);
                            } catch (final Throwable t) {

                                // Any throwable from the function, or from executor.execute during
                                // submission, becomes the dependent's failure through
                                // wrapThrowable.
                                FailureCas.compareAndSwap(FutureState.UNSAFE, future, FutureState.VALUE_OFFSET,
                                        FutureState.wrapThrowable(t));
                            }
                        }

                        this.secondary = null;
                        this.primary = null;
                        this.function = null;

                        return future.propagate(result, mode);
                    }
                }
            }
        }

        return null;
    }
}
