/*
 * Immutable value holder for a continuation's result, cancel handler, cancellation callback,
 * idempotent-resume token and cancellation cause, with data-class style equality, hashing, copying
 * and printing. The masked constructor and copy$default let callers supply only some fields and
 * have the rest default to null or carry over from a source.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function3;

public final class CompletedContinuation {
    public final Object result;
    public final oV cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    // Bits of mask mark arguments that fall back to their defaults.
    public CompletedContinuation(Object result, oV cancelHandler, Function3 onCancellation, CancellationException cancelCause, int mask) {
        // Only bits 2, 4 and 16 are read, and idempotentResume is always null on this path; for
        // example, mask 6 nulls the handler and callback but keeps the cause.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (Object) null, (mask & 16) != 0 ? null : cancelCause);
    }

    public CompletedContinuation(Object result, oV cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Takes result, onCancellation and idempotentResume from source unchanged. Mask bit 2 keeps
     * the source's handler instead of the argument, and bit 16 keeps the source's cause. So mask
     * 18 yields a field-for-field copy, while mask 0 replaces both fields with the arguments.
     */
    public static CompletedContinuation copy$default(CompletedContinuation source, oV cancelHandler, CancellationException cancelCause, int mask) {
        Object result = source.result;
        if ((mask & 2) != 0) {
            cancelHandler = source.cancelHandler;
        }
        oV handler = cancelHandler;
        Function3 onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable cause = cancelCause;
        if ((mask & 16) != 0) {
            cause = source.cancelCause;
        }
        source.getClass();
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    /**
     * Compares the five fields in declaration order through ua3.b and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation h = (CompletedContinuation) other;
        if (!ua3.b(this.result, h.result)) {
            return false;
        }
        if (!ua3.b(this.cancelHandler, h.cancelHandler)) {
            return false;
        }
        if (!ua3.b(this.onCancellation, h.onCancellation)) {
            return false;
        }
        if (ua3.b(this.idempotentResume, h.idempotentResume)) {
            return ua3.b(this.cancelCause, h.cancelCause);
        }
        return false;
    }

    /**
     * Folds the five fields with multiplier 31, counting a null field as 0; for example, with only
     * result set and hashing to 1, the value is 31^4 = 923521.
     */
    @Override
    public final int hashCode() {
        Object result = this.result;
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        oV handler = this.cancelHandler;
        int hashCode2 = (hashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        Function3 onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hashCode4 = (hashCode3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        int i = 0;
        if (cause != null) {
            i = cause.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
