/*
 * Wraps a delegate AdapterCall and forwards to it in one of two modes, set by the constructor
 * used. Kind 0 keeps an Executor, supports both execute and enqueue, and wraps the enqueue handler
 * in an AccountFlowProvider. Kind 1 keeps a Type, rejects execute and wraps the handler in a
 * TypedHolder. request, cancel and isCanceled go straight to the delegate in both modes.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.Request;

public final class WrappedCall implements AdapterCall {
    public final AdapterCall delegate;
    public final int kind;
    /**
     * Holds the Executor for kind 0 or the Type for kind 1; cloning casts it back according to
     * kind.
     */
    public final Object extra;

    public WrappedCall(Executor executor, AdapterCall delegate) {
        this.kind = 0;
        this.extra = executor;
        this.delegate = delegate;
    }

    public WrappedCall(AdapterCall delegate, Type type) {
        this.kind = 1;
        this.delegate = delegate;
        this.extra = type;
    }

    @Override
    public final AdapterCall cloneCall() {
        switch (this.kind) {
            case 0:
                // A clone clones the delegate and keeps the same extra, so the mode survives
                // cloning.
                AdapterCall clonedCall = this.delegate.cloneCall();
                return new WrappedCall((Executor) this.extra, clonedCall);
            default:
                AdapterCall clonedCall2 = this.delegate.cloneCall();
                return new WrappedCall(clonedCall2, (Type) this.extra);
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0:
                return cloneCall();
            default:
                return cloneCall();
        }
    }

    @Override
    public final Request request() {
        switch (this.kind) {
            case 0:
                return this.delegate.request();
            default:
                return this.delegate.request();
        }
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            case 0:
                this.delegate.cancel();
                return;
            default:
                this.delegate.cancel();
                return;
        }
    }

    @Override
    public final boolean isCanceled() {
        switch (this.kind) {
            case 0:
                return this.delegate.isCanceled();
            default:
                return this.delegate.isCanceled();
        }
    }

    @Override
    public final HttpResult execute() throws IOException {
        switch (this.kind) {
            case 0:
                return this.delegate.execute();
            default:
                // Kind 1 supports only enqueue; synchronous execution throws.
                throw new UnsupportedOperationException("This adapter does not support sync execution");
        }
    }

    @Override
    public final void enqueue(final ResponseHandler handler) {
        switch (this.kind) {
            case 0:
                AdapterCall call = this.delegate;
                // Both callback wrappers receive this call as well as the caller's handler.
                AccountFlowProvider callback = new AccountFlowProvider(6, this, handler, false);
                call.enqueue(callback);
                return;
            default:
                AdapterCall call2 = this.delegate;
                TypedHolder typedHolder = new TypedHolder(7, handler, this);
                call2.enqueue(typedHolder);
                return;
        }
    }
}
