/*
 * CancellationException tied to an optional Job2, with value equality over message, job and cause.
 * A null job is replaced by FallbackJob.INSTANCE in equals, hashCode and toString. Stack trace
 * capture is replaced by an empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so it is left out of Java serialization; a deserialized instance has a null job
     * and then acts as the fallback job.
     */
    public final transient Job2 job;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            if (!Objects2.equals(other.getMessage(), getMessage())) {
                return false;
            }
            // A missing job compares as the fallback job
            Object otherJob = other.job == null ? FallbackJob.INSTANCE : other.job;
            Object thisJob = this.job == null ? FallbackJob.INSTANCE : this.job;
            return otherJob.equals(thisJob) && Objects2.equals(other.getCause(), getCause());
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets an empty trace instead of walking the stack, so getStackTrace returns an empty
        // array.
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[0];
        setStackTrace(stackTraceElementArr);
        return this;
    }

    @Override
    public final int hashCode() {
        Object job = this.job == null ? FallbackJob.INSTANCE : this.job;
        // Needs a non-null message, since its hashCode is called directly. Message, then job or
        // FallbackJob.INSTANCE, then cause (or 0) are each folded in by multiplying by 31.
        int result = (getMessage().hashCode() * 31) + job.hashCode();
        Throwable cause = getCause();
        return (result * 31) + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? FallbackJob.INSTANCE : this.job);
    }

    public JobCancellationException(String message, Throwable cause, Job2 job21) {
        super(message);
        this.job = job21;
        // Skipping initCause for a null cause leaves the cause unset rather than fixing it to
        // null.
        if (cause != null) {
            initCause(cause);
        }
    }
}
