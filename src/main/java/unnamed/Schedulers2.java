/*
 * A static holder whose class initializer checks the single, computation, io and new-thread
 * scheduler instances for null, in that order, and keeps the io one in scheduler. Any failure,
 * including the NullPointerException from requireNonNull, is rethrown as whatever
 * ExceptionUtils.wrap returns. That makes class initialization fail, and a failure at an earlier
 * check stops initialization before the later instances are read.
 */
package unnamed;

import java.util.Objects;

public abstract class Schedulers2 {
    public static final Scheduler scheduler;

    static {
        try {
            Objects.requireNonNull(SingleHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionUtils.wrap(th);
        }
        try {
            Objects.requireNonNull(ComputationHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionUtils.wrap(th);
        }
        Scheduler io;
        try {
            io = IoHolder.instance;
            Objects.requireNonNull(io, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionUtils.wrap(th);
        }
        scheduler = io;
        int value = Constants.value;
        try {
            Objects.requireNonNull(NewThreadHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionUtils.wrap(th);
        }
    }
}
